/*
 * Implements DAO for any entity type over one EntityManager supplied by the caller, taking its
 * transaction once in the constructor and reusing it for every write. Create, update and remove
 * each begin and commit that transaction, roll it back if still active on failure, and rethrow as
 * TemplatePersistenceException. Find and query run without beginning a transaction. DAOs built on
 * the same manager share its transaction, so a write begun while another is active fails at
 * begin().
 */
package com.ibm.pmc.templates.database.jpa.dao;

import com.ibm.pmc.templates.common.framework.exception.TemplatePersistenceException;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.EntityTransaction;
import javax.persistence.Query;

public class TemplateDAO<Entity> implements DAO<Entity> {
	
	private EntityManagerFactory entityManagerFactory = null; 
	private EntityManager entityManager = null;	
	private EntityTransaction transaction = null;

	/**
	 * Creates a DAO working on the given entity manager
	 * */
	public TemplateDAO(EntityManager entityManager) {	
		this.entityManager = entityManager;		
		// Taken once here; every write method begins and ends this same object.
		transaction = entityManager.getTransaction();	
		
	}

	@Override
	public void removeEntity(Class<Entity> persitanceClass, String id)throws TemplatePersistenceException {
		try {				
			transaction.begin();
			// The lookup runs inside the remove transaction; when no entity has that id, remove
			// receives null, throws, and the failure is rolled back and wrapped.
			Entity entity = findEntity(persitanceClass, id); 
			entityManager.remove(entity);
			transaction.commit();
			return;
		} catch (Exception e){
			e.printStackTrace();
			if (transaction.isActive()) transaction.rollback();
			throw new TemplatePersistenceException("Error in removing entity " + id,e);
		}		
	}
	
	

	@Override
	public Entity createEntity(Entity entity) throws TemplatePersistenceException {
		try {				
			transaction.begin();
			entityManager.persist(entity);
			transaction.commit();
			return entity;
		} catch (Exception e) {
			e.printStackTrace();
			System.out.println("I'm here **");
			if (transaction.isActive()) transaction.rollback();
			throw new TemplatePersistenceException("Error in creating entity",e);
		}		
	}

	@SuppressWarnings("unchecked")
	@Override	
	public Entity findEntity(Class<Entity> persitanceClass,String id) throws TemplatePersistenceException {
		Entity entity=null;		
		try{
			// Looks up by primary key and returns null when no row has that id, without throwing.
			entity = entityManager.find(persitanceClass,id );
			return entity;
		}catch(Exception ex){
			throw new TemplatePersistenceException("Error in finding  entity ",ex);
		}		
	}

	@Override
	public List<?> executeQueryForResultList(String query)throws TemplatePersistenceException {	
		List<?> resultList= null;
		try{
			// createQuery takes a JPQL string, not native SQL.
			Query  japquery = entityManager.createQuery(query);
			resultList = japquery.getResultList();
			return resultList;
		}catch(Exception ex){
			throw new TemplatePersistenceException("Error in Executing Query ",ex);
		}
	}

	@Override
	public Entity updateEntity(Entity entity) throws TemplatePersistenceException {		
		try{
			transaction.begin();
			// Returns the argument it was given, not the managed copy that merge produces.
			entityManager.merge(entity);
			transaction.commit();
			return entity; 
		}catch(Exception e){
			if (transaction.isActive()) transaction.rollback();
			throw new TemplatePersistenceException("Error in updating entity " + entity,e); 
		}		
	}
	
	/**
	 * Closes the shared manager, which also ends use of every other DAO built on it.
	 */
	public void close(){
		entityManager.close();
		if (entityManagerFactory != null) {
			entityManagerFactory.close();
		}
	}
}

/*
 * Declares the persistence operations that TemplateDAO implements for one entity type: remove and
 * find by class and string id, create, update, and a query string returning an untyped list, each
 * able to throw TemplatePersistenceException.
 */
package com.ibm.pmc.templates.database.jpa.dao;

import com.ibm.pmc.templates.common.framework.exception.TemplatePersistenceException;

import java.util.List;

public  interface DAO<Entity> {
	public void removeEntity(Class<Entity> persitanceClass,String id) throws TemplatePersistenceException;
	public Entity createEntity(Entity entity)throws TemplatePersistenceException;
	public Entity findEntity(Class<Entity> persistanceClass,String id)throws TemplatePersistenceException;;
	public Entity updateEntity(Entity entity) throws TemplatePersistenceException;
	public List<?> executeQueryForResultList(String query)throws TemplatePersistenceException;		
}

/*
 * Hands out TemplateDAO instances for five template entity types, all built on one EntityManager
 * that a static initializer creates from the "SolidDBTest" persistence unit when the class first
 * loads. Each getter returns a new DAO, but all of them share that manager and its single
 * transaction, so their writes must run one at a time.
 */
package com.ibm.pmc.templates.database.jpa.dao;

import com.ibm.pmc.templates.database.jpa.entity.Checkpoint;
import com.ibm.pmc.templates.database.jpa.entity.Deploy;
import com.ibm.pmc.templates.database.jpa.entity.Target;
import com.ibm.pmc.templates.database.jpa.entity.Template;
import com.ibm.pmc.templates.database.jpa.entity.TemplateType;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

public class TemplateDAOFactory {
			
		private static EntityManagerFactory entityManagerFactory = null;  
		private static EntityManager entitymgr = null;
		
		static{
			// Runs once per class load; a failure to create the factory makes the class unusable.
			entityManagerFactory = Persistence.createEntityManagerFactory("SolidDBTest");		
			entitymgr = entityManagerFactory.createEntityManager();		
		}
		
		public static TemplateDAO<TemplateType> getTemplateTypeDAO() {
			return new TemplateDAO<TemplateType>(entitymgr);
		}
		
		public static TemplateDAO<Template> getTemplateDAO() {
			return new TemplateDAO<Template>(entitymgr);
		}
		
		public static TemplateDAO<Deploy> getDeployDAO() { 
			return new TemplateDAO<Deploy>(entitymgr);
		}
		
		public static TemplateDAO<Target> getTargetDAO() {
			return new TemplateDAO<Target>(entitymgr);
		}
		
		public static TemplateDAO<Checkpoint> getCheckpointDAO() {
			return new TemplateDAO<Checkpoint>(entitymgr);
		}
		
		/**
		 * Closes the manager and factory that every DAO from this class shares; nothing here
		 * recreates them, so DAOs obtained afterwards are built on a closed manager.
		 */
		public static void close() {
			entitymgr.close();
			entityManagerFactory.close();
		}
		
}

package com.ibm.pmc.templates.database.jpa.dao;

import com.ibm.pmc.templates.database.jpa.entity.Checkpoint;
import com.ibm.pmc.templates.database.jpa.entity.Deploy;
import com.ibm.pmc.templates.database.jpa.entity.Target;
import com.ibm.pmc.templates.database.jpa.entity.Template;
import com.ibm.pmc.templates.database.jpa.entity.TemplateType;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

/**
 * All DAOs from this factory share one static EntityManager and therefore one transaction.
 */
public class TemplateDAOFactory {
			
		private static EntityManagerFactory entityManagerFactory = null;  
		private static EntityManager entitymgr = null;
		
		static{
			entityManagerFactory = Persistence.createEntityManagerFactory("SolidDBTest");		
			entitymgr = entityManagerFactory.createEntityManager();		
		}
		
		/**
		 * A new wrapper every call, but still around the shared manager.
		 */
		public static TemplateDAO<TemplateType> getTemplateTypeDAO() {
			TemplateDAO<TemplateType> newInstance = new TemplateDAO<TemplateType>(entitymgr);
			return newInstance;			
		}
		
		public static TemplateDAO<Template> getTemplateDAO() {
			TemplateDAO<Template> newInstance = new TemplateDAO<Template>(entitymgr);
			return newInstance;			
		}
		
		public static TemplateDAO<Deploy> getDeployDAO() { 
			TemplateDAO<Deploy> newInstance = new TemplateDAO<Deploy>(entitymgr);
			return newInstance;			
		}
		
		public static TemplateDAO<Target> getTargetDAO() {
			TemplateDAO<Target> newInstance = new TemplateDAO<Target>(entitymgr);
			return newInstance;			
		}
		
		public static TemplateDAO<Checkpoint> getCheckpointDAO() {
			TemplateDAO<Checkpoint> newInstance = new TemplateDAO<Checkpoint>(entitymgr);
			return newInstance;			
		}
		
		/**
		 * Closes the shared manager for every DAO handed out; there is no way to reopen it
		 * afterwards.
		 */
		public static void close() {
			entitymgr.close();
			entityManagerFactory.close();
		}
		
}

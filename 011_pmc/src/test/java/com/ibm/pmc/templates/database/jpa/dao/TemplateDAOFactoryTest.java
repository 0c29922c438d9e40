/*
 * Exercises the DAO factory against a database. One test stores a template type, a template, a
 * deploy and two checkpoints, then reads them back. The other test shows that a checkpoint without
 * a deploy is refused with TemplatePersistenceException and leaves no row behind.
 */
package com.ibm.pmc.templates.database.jpa.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.ibm.pmc.templates.common.framework.exception.TemplatePersistenceException;
import com.ibm.pmc.templates.database.jpa.entity.Checkpoint;
import com.ibm.pmc.templates.database.jpa.entity.Deploy;
import com.ibm.pmc.templates.database.jpa.entity.Template;
import com.ibm.pmc.templates.database.jpa.entity.TemplateType;

import java.util.Date;
import java.util.List;

import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.junit.Test;

/**
 * Stores a template, a deploy of it and its checkpoints through the DAOs of TemplateDAOFactory (unit
 * SolidDBTest on the solidDB URL, served by stubs/jdbc-solid) and reads them back through a second
 * entity manager factory of the same unit.
 */
public class TemplateDAOFactoryTest {

	private static final String XML = "<SystemTemplate schemaVersion=\"V1_0\"><systemTemplateName>small-system</systemTemplateName></SystemTemplate>";

	@Test
	public void storesAndReadsATemplateAndItsCheckpoints() throws Exception {
		TemplateType type = new TemplateType();
		type.setId("type-1");
		type.setName("SystemTemplate");
		// Entities are stored in reference order (type, template, deploy, then checkpoints), since
		// each one points at the one stored before it.
		TemplateDAOFactory.getTemplateTypeDAO().createEntity(type);
		Template template = new Template();
		template.setUuid("template-1");
		template.setTemplateType(type);
		template.setName("small-system");
		template.setDataXML(XML);
		TemplateDAOFactory.getTemplateDAO().createEntity(template);
		Deploy deploy = new Deploy();
		deploy.setId("deploy-1");
		deploy.setTemplate(template);
		deploy.setState("RUNNING");
		deploy.setStartTS(new Date());
		TemplateDAOFactory.getDeployDAO().createEntity(deploy);
		for (String code : new String[] { "SETTINGS", "VIOS" }) {
			Checkpoint checkpoint = new Checkpoint();
			checkpoint.setId("deploy-1-" + code);
			checkpoint.setDeployID(deploy);
			checkpoint.setCheckpointCode(code);
			checkpoint.setProgressCode("DONE");
			checkpoint.setDataXML("<" + code + "/>");
			TemplateDAOFactory.getCheckpointDAO().createEntity(checkpoint);
		}

		// A separate factory has its own persistence context, so what is read here comes from the
		// database and not from objects the factory's DAOs still hold.
		EntityManagerFactory emf = Persistence.createEntityManagerFactory("SolidDBTest");
		try {
			TemplateDAO<Template> dao = new TemplateDAO<Template>(emf.createEntityManager());
			Template back = dao.findEntity(Template.class, "template-1");
			assertEquals("small-system", back.getName());
			assertEquals("SystemTemplate", back.getTemplateType().getName());
			assertEquals(XML, back.getDataXML());
			// The JPQL walks the checkpoint's "deploy" relation, whose accessors are getDeployID
			// and setDeployID, to the template's uuid. Ordering by checkpointCode puts SETTINGS
			// before VIOS, so index 0 is SETTINGS.
			List<?> checkpoints = dao.executeQueryForResultList(
					"SELECT c FROM Checkpoint c WHERE c.deploy.template.uuid = 'template-1' ORDER BY c.checkpointCode");
			assertEquals(2, checkpoints.size());
			Checkpoint first = (Checkpoint) checkpoints.get(0);
			assertEquals("SETTINGS", first.getCheckpointCode());
			assertEquals("<SETTINGS/>", first.getDataXML());
			// The deploy is reached through the checkpoint, which checks that the relation was
			// stored together with the deploy's state.
			assertEquals("deploy-1", first.getDeployID().getId());
			assertEquals("RUNNING", first.getDeployID().getState());
			// The entity manager is closed before its factory, and the finally block closes the
			// factory even when an assertion fails.
			dao.close();
		} finally {
			emf.close();
		}
	}

	@Test
	public void aCheckpointWithoutItsDeployIsRefusedAndRolledBack() throws Exception {
		// No deploy is set on this checkpoint, and that is the case the store must reject.
		Checkpoint checkpoint = new Checkpoint();
		checkpoint.setId("orphan");
		checkpoint.setCheckpointCode("SETTINGS");
		checkpoint.setProgressCode("DONE");
		checkpoint.setDataXML("<SETTINGS/>");
		try {
			TemplateDAOFactory.getCheckpointDAO().createEntity(checkpoint);
			fail("a checkpoint without its deploy was stored");
		} catch (TemplatePersistenceException expected) {
			// Deploy is not optional
		}
		// A null lookup shows that the failed create was rolled back rather than left partly
		// stored.
		assertNull(TemplateDAOFactory.getCheckpointDAO().findEntity(Checkpoint.class, "orphan"));
	}
}

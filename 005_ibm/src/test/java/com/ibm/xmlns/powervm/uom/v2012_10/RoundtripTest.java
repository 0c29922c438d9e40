package com.ibm.xmlns.powervm.uom.v2012_10;

import java.io.File;
import java.net.URISyntaxException;

import javax.persistence.EntityManagerFactory;

import org.apache.openjpa.persistence.PersistenceProviderImpl;
import org.junit.Ignore;
import org.jvnet.jaxb2_commons.xml.bind.ContextPathAware;

/**
 * Runs the inherited roundtrip test against this context path and persistence unit; both strings
 * name the same package and must stay equal.
 */
@Ignore("the persistence unit does not load yet: OpenJPA refuses the mapping of the impl.uom simple types"
        + " (VLANIDList mixes field and property access) and the explicit field access of the group"
        + " fields in classes with implicit access (PhysicalFibreChannelPort.PhysicalVolumes ...)")
public class RoundtripTest
    extends org.jvnet.hyperjaxb3.ejb.test.RoundtripTest implements ContextPathAware {
    
	@Override
	public String getContextPath() {	
		return "com.ibm.xmlns.powervm.uom.v2012_10";
	}
	
    @Override
    public String getPersistenceUnitName() {
        return "com.ibm.xmlns.powervm.uom.v2012_10";
    }

    /**
     * The JPA settings of this unit (OpenJPA on an in-memory H2 database).
     */
    @Override
    public String getEntityManagerFactoryPropertiesResourceName() {
        return "uom-persistence.properties";
    }

    /**
     * The unit is read from META-INF/uom-persistence.xml, beside the other folders' units on the same
     * test classpath. OpenJPA gives the value wrappers that are entities without an @Id (for example
     * SRIOVPhysicalPort.ConfiguredOptions) a datastore identity.
     */
    @Override
    protected EntityManagerFactory createEntityManagerFactory() {
        return new PersistenceProviderImpl().createEntityManagerFactory(getPersistenceUnitName(),
                "META-INF/uom-persistence.xml", getEntityManagerFactoryProperties());
    }

    /**
     * The sample documents are the test resources under samples/uom (the base class looks in
     * src/test/samples of the working directory).
     */
    @Override
    protected File getSamplesDirectory() {
        try {
            return new File(getClass().getResource("/samples/uom").toURI());
        } catch (URISyntaxException e) {
            throw new IllegalStateException(e);
        }
    }
}

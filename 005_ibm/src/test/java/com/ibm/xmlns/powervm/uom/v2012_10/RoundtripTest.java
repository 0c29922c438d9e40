package com.ibm.xmlns.powervm.uom.v2012_10;

import java.io.File;
import java.net.URISyntaxException;

import org.jvnet.jaxb2_commons.xml.bind.ContextPathAware;

/**
 * Runs the inherited roundtrip test against this context path and persistence unit; both strings
 * name the same package and must stay equal.
 */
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
     * The JPA settings, which also name this unit's own persistence.xml (EclipseLink on an
     * in-memory H2 database).
     */
    @Override
    public String getEntityManagerFactoryPropertiesResourceName() {
        return "uom-persistence.properties";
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

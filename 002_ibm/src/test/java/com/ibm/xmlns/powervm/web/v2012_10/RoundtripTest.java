package com.ibm.xmlns.powervm.web.v2012_10;

import java.io.File;
import java.net.URISyntaxException;

import org.jvnet.jaxb2_commons.xml.bind.ContextPathAware;

/**
 * Binds the inherited round-trip test to this package, using the same name for both the JAXB
 * context path and the persistence unit.
 */
public class RoundtripTest extends org.jvnet.hyperjaxb3.ejb.test.RoundtripTest implements ContextPathAware {
    @Override
    public String getContextPath() {
        return "com.ibm.xmlns.powervm.web.v2012_10";
    }
    @Override
    public String getPersistenceUnitName() {
        return "com.ibm.xmlns.powervm.web.v2012_10";
    }
    /**
     * The JPA settings, which also name this unit's own persistence.xml.
     */
    @Override
    public String getEntityManagerFactoryPropertiesResourceName() {
        return "web-persistence.properties";
    }
    /**
     * The sample documents are the test resources under samples/web (the base class looks in
     * src/test/samples of the working directory).
     */
    @Override
    protected File getSamplesDirectory() {
        try {
            return new File(getClass().getResource("/samples/web").toURI());
        } catch (URISyntaxException e) {
            throw new IllegalStateException(e);
        }
    }
}

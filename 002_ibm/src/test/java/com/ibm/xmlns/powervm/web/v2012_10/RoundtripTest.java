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
}

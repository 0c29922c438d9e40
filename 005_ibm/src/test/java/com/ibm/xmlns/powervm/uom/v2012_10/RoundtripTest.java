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
}

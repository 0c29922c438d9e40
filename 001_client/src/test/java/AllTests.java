/*
 * A JUnit 4 suite that runs AllPackageTests from a single entry point.
 */
import com.ibm.pmc.rest.client.test.AllPackageTests;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@Suite.SuiteClasses({
	AllPackageTests.class
})
public class AllTests {}

package com.ibm.pmc.tools.rest.annotations;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GeneratedJAXBBeanTest {

	@GeneratedJAXBBean
	static class Bean {
	}

	/** The JAXB reflector finds generated beans by this annotation at run time. */
	@Test
	public void annotationIsSeenAtRunTime() {
		// This passes only while the annotation keeps runtime retention.
		assertTrue(Bean.class.isAnnotationPresent(GeneratedJAXBBean.class));
	}
}

/*
 * Turns a LogMessageBean into a log4j StructuredDataMessage. The message's SD-ID is named after
 * the bean's marker, its text and type are the bean's message and message key, and its data is the
 * bean's map.
 */
package com.ibm.pmc.logging.log4j;

import com.ibm.pmc.logging.api.IMarker;
import com.ibm.pmc.logging.api.LogMessageBean;

import org.apache.logging.log4j.message.StructuredDataId;
import org.apache.logging.log4j.message.StructuredDataMessage;

public class StructuredDataMessageFactory {

	/**
	 * Enterprise number that StructuredDataId joins with the marker name to form the SD-ID.
	 */
	private static final int IBM_ENTERPRISE_NUMBER = 2;

	private StructuredDataMessageFactory() {
		super();
	}

	/**
	 * Builds an SD-ID named after the marker, with no required or optional keys.
	 */
	static StructuredDataId createStructuredDataId(final IMarker marker) {
		assert marker != null;

		final String[] required = {};
		final String[] optional = {};
		return new StructuredDataId(marker.getName(), IBM_ENTERPRISE_NUMBER, required, optional);
	}

	static StructuredDataId createStructuredDataId(final LogMessageBean builder) {
		assert builder != null;
		assert builder.validate();

		return createStructuredDataId(builder.getMarker());
	}

	public static StructuredDataMessage
	createStructuredDataMessage(final LogMessageBean builder) {
		// The validate check runs only with assertions enabled; otherwise a bean that would fail
		// it is still turned into a message.
		assert builder != null;
		assert builder.validate();

		final StructuredDataId id = createStructuredDataId(builder);

		return new StructuredDataMessage(id, builder.getMessage(),
		                              builder.getMessageKey(), builder.getMap());
	}
}

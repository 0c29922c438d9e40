/*
 * Picks a feed handle loader for a schema type by switching on the type's schema group. The
 * context and type go to the UOM, WEB or TEMPLATES factory, and any other group raises
 * UnsupportedOperationException.
 */
package com.ibm.pmc.jaxb.api.server2.internal.get;

import com.ibm.pmc.jaxb.api.server2.feeds.IFeedHandleLoader;
import com.ibm.pmc.jaxb.framework.EXmlSchemaGroup;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.rest.servlet.spi.server.IBaseReceiverContext;

public class FeedHandleLoaderFactory {
	FeedHandleLoaderFactory() {
	}
	
	public static IFeedHandleLoader createFeedHandleLoader(IBaseReceiverContext context, ISchemaType schemaType) {
		// The asserts only run with assertions enabled; otherwise a null type fails with
		// NullPointerException when its group is read.
		assert schemaType != null;
		assert !schemaType.isUnknown();
		EXmlSchemaGroup schemaGroup = schemaType.getSchemaGroupEnumType();
		IFeedHandleLoader result = null;
		switch (schemaGroup) {
		case UOM:
			result = UOMFeedHandleLoaderFactory.createFeedHandleLoader(context, schemaType);
			break;
		case WEB:
			result = WEBFeedHandleLoaderFactory.createFeedHandleLoader(context, schemaType);
			break;
		case TEMPLATES:
			result = TEMPLATEFeedHandleLoaderFactory.createFeedHandleLoader(context, schemaType);
			break;
		default:
			throw new UnsupportedOperationException();
		}
		return result;
	}
}

/*
 * Resolves the implementation class for a known schema type by switching on its schema group and
 * delegating to the UOM, WEB or TEMPLATES class factory; other groups raise
 * UnsupportedOperationException. The caller's assignment fixes T, and nothing here checks it
 * against the returned class.
 */
package com.ibm.pmc.jaxb.api.server2.internal.get;

import com.ibm.pmc.jaxb.framework.EXmlSchemaGroup;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.ISchemaType;

public class JaxbImplClassFactory {
	JaxbImplClassFactory() {
	}
	
	public static <T extends IPmcReflectedJaxbElement> Class<T> createClassForType(ISchemaType schemaType) {
		assert schemaType != null;
		assert !schemaType.isUnknown();
		EXmlSchemaGroup schemaGroup = schemaType.getSchemaGroupEnumType();
		Class<T> result = null;
		switch (schemaGroup) {
		case UOM:
			result = UOMJaxbImplClassFactory.createClassForType(schemaType);
			break;
		case WEB:
			result = WEBJaxbImplClassFactory.createClassForType(schemaType);
			break;
		case TEMPLATES:
			result = TEMPLATEJaxbImplClassFactory.createClassForType(schemaType);
			break;
		default:
			throw new UnsupportedOperationException();
		}
		return result;
	}
}

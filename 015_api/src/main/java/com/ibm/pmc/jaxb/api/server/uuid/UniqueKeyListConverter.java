/*
 * Looks up a cached element by uuid, resolves each quick path in the element's key against the
 * element's bean, and returns a map from path string to resolved value text. The other two methods
 * read entries from such a map. One joins machine type, model and serial into a single string, and
 * the other returns the partition id. The locked lookup is paired with an unlock in a finally
 * block.
 */
package com.ibm.pmc.jaxb.api.server.uuid;

import com.ibm.pmc.jaxb.api.server.KeyElementConstants;
import com.ibm.pmc.jaxb.api.server2.WebServicesServerRuntimeException;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementHandle2;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementKey2;
import com.ibm.pmc.jaxb.api.server2.feeds.KnownElementManager;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.IQuickPath;
import com.ibm.pmc.jaxb.framework.impl.QuickPath;
import com.ibm.pmc.jaxb.framework.impl.QuickPathList;

import java.util.HashMap;

public class UniqueKeyListConverter {
	public static HashMap<String,String> getUniqueKeys(String uuid) {
		HashMap<String, String> result = new HashMap<String, String>();
		// The key returned here is unlocked in the finally block below. A missing key throws
		// before the try is entered, so no unlock is attempted for it.
		ElementKey2 key = KnownElementManager.getKnownElementHandle2Cache().findWithUUIDWithLock(uuid);
		if (key==null) { throw new WebServicesServerRuntimeException("no ElementKey2 found for uuid="+uuid); }
		assert(key!=null);
		try { 
			@SuppressWarnings("unchecked")
			ElementHandle2<? extends IPmcReflectedJaxbElement> handle = (ElementHandle2<? extends IPmcReflectedJaxbElement>) KnownElementManager.getKnownElementHandle2Cache().getHandleIfPresent(key);
			if (handle==null) { throw new WebServicesServerRuntimeException("no ElementHandle2 found for uuid="+uuid+" and key="+key); }
			if (!(handle.isHandleComplete())) { throw new WebServicesServerRuntimeException("found incomplete ElementHandle2 for uuid="+uuid+" and key="+key); }
			IPmcReflectedJaxbElement uomObject = handle.getBean();
			QuickPathList quickList = (QuickPathList) key.getQuickPathList();
			// Each path string becomes the map key, so a repeated path keeps only its last value.
			// Each resolved value must be non-null, since toString is called on it.
			for (int i=0; i<quickList.size(); i++) {
				String val = ((IQuickPath) quickList.get(i)).getQuickPath();
				QuickPath<Object, IPmcReflectedJaxbElement> impl = new QuickPath<Object, IPmcReflectedJaxbElement>(val);	
				result.put(val, impl.getQuickPathValue(uomObject).toString());
			}
		}
		finally { 
			KnownElementManager.getKnownElementHandle2Cache().unlock(key);
		}
		return result;
	}
	public static String getCecMtms(HashMap<String, String> uniqueKeys) {
		String machineType = uniqueKeys.get(KeyElementConstants.MACHINETYPE);
		String model = uniqueKeys.get(KeyElementConstants.MODEL);
		String serial = uniqueKeys.get(KeyElementConstants.SERIALNUMBER);
		// For machine type A, model B and serial C the result is "A-B*C". All three entries must
		// be present in the map.
		return machineType.concat("-").concat(model).concat("*").concat(serial);
	}
	public static String getLparId(HashMap<String, String> uniqueKeys) {
		// Returns null when the map holds no partition id entry.
		return uniqueKeys.get(KeyElementConstants.PARTITIONID);
	}
}

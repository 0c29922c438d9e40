package com.ibm.pmc.jaxb.api.server.uuid;

import com.ibm.pmc.jaxb.api.server.KeyElementConstants;
import com.ibm.pmc.jaxb.api.server.context.IRESTUserContext;
import com.ibm.pmc.jaxb.api.server2.IManagementConsoleConfiguration;
import com.ibm.pmc.jaxb.api.server2.ManagementConsoleConfigurationFactory;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementHandle2;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementKey2;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.IQuickPath;
import com.ibm.pmc.jaxb.framework.IQuickPathList;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.jaxb.framework.impl.JaxbBeanReflectorUtils;

import java.net.MalformedURLException;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class UuidGenerator {
	public static final String SEPARATOR = "|";
	/**
	 * The same keys in the same order always give the same name-based (version 3) UUID, so a
	 * change in order changes the identity. The bytes use the platform default charset.
	 */
	public static String createUuidFromKeys(List<String> keys) {
		//INPUT VALIDATION
		assert(keys!=null);
		assert(keys.size()>0);
	
		//GENERATE UUID STRING
		//generate the string representation of the sequence of keys
		String concatenatedString = concatentateResolvedKeys(keys);
		
		
		//generate UUID
		final UUID uuid = UUID.nameUUIDFromBytes(concatenatedString.getBytes());
		return uuid.toString();
	}
	public static String createUuidFromKeys(List<String> childKeys, List<String> parentKeys) {
		//INPUT VALIDATION
		assert(childKeys!=null);
		assert(childKeys.size()>0);
		assert(parentKeys!=null);
		assert(parentKeys.size()>0);
		//GENERATE UUID STRING
		//generate the string representation of the sequence of keys
		String childConcatenatedString = concatentateResolvedKeys(childKeys);
		String parentConcatenatedString = concatentateResolvedKeys(parentKeys);
		// The parent keys come first and a separator sits between the two groups, so the child's
		// UUID depends on its parent.
		String concatenation = parentConcatenatedString+SEPARATOR+childConcatenatedString;
		
		//generate UUID
		final UUID uuid = UUID.nameUUIDFromBytes(concatenation.getBytes());
		return uuid.toString();
	}
	/**
	 * The result depends on the order of the handles. Key UUIDs are joined with no separator
	 * before hashing.
	 */
	public static String createUuid(List<ElementHandle2<? extends IPmcReflectedJaxbElement>> handles) {
		assert(handles!=null);
		assert(handles.size() > 0);
		String uuidstr = "";
		for (ElementHandle2<? extends IPmcReflectedJaxbElement> handle : handles) {
			final ElementKey2 key = handle.getKey();
			final String uuid = key.getUUID();
			uuidstr += uuid;
		}
		final UUID uuid = UUID.nameUUIDFromBytes(uuidstr.getBytes());
		return uuid.toString();
	}
	/** Creates a name-based UUID from the Management Console type/model, serial number and the path of uri.
	 */
	public static String createUuid(URI uri, IRESTUserContext context) throws MalformedURLException {
		final List<String> keyList = createUuidKeyList(uri, context);
		return createUuidFromKeys(keyList);
	}
	/** Returns the Management Console type/model, serial number and the path of uri, in that order.
	 */
	public static List<String> createUuidKeyList(URI uri, IRESTUserContext context) throws MalformedURLException {
		assert(uri!=null);
		String uuidstr = uri.getPath();
		assert(uuidstr!=null);
		ArrayList<String> keyList = new ArrayList<String>();
		IManagementConsoleConfiguration mcConfig = ManagementConsoleConfigurationFactory.getConfiguration(context);		
		final String serialNumber = mcConfig.getManagementConsoleSerialNumber();
		final String modelAndType = mcConfig.getManagementConsoleTypeAndModel();
		keyList.add(modelAndType);
		keyList.add(serialNumber);
		keyList.add(uuidstr);
		return keyList;
	}
	
	public static String createRandomUuid() throws MalformedURLException {
		final UUID uuid = UUID.randomUUID();
		return uuid.toString();
	}
	/** This method loops through all of the QuickPaths in the IQuickPathList
	 * and resolves each path agains element.  The values of the quickPaths are
	 * then used as the key values in the resulting list.  There should be exactly 1
	 * entry in the list for each entry in the quickPathList.
	 */
	public static final List<String> getResolvedKeys(IPmcReflectedJaxbElement element, IQuickPathList quickPathList) {
		assert(element!=null);
		assert(quickPathList!=null);
		assert(quickPathList.size()>0);
		final ArrayList<String> result = new ArrayList<String>();
		for (int i=0; i<quickPathList.size();i++) {
			StringBuilder b = new StringBuilder();
			final IQuickPath quickPath = quickPathList.get(i);
			// For such a path, only the text before the first '/' is used as the key. The real
			// value is not resolved.
			if (quickPath.getQuickPath().contains("AddElementName")) {
				int index = quickPath.getQuickPath().indexOf('/');
				assert(index>0);
				b.append(quickPath.getQuickPath().substring(0, index));
			}
			else if (quickPath.getQuickPath().contains(KeyElementConstants.LOGICALPARTITIONPROFILE+"/"+KeyElementConstants.ASSOCIATEDPARTITION)) {
				// For the associated-partition path, only the part after the last '/' of the
				// resolved value is kept, for example ".../LogicalPartition/ABC" gives "ABC".
				int index = quickPath.getQuickPathValue(element).toString().trim().lastIndexOf('/');
				assert(index>=0);
				b.append(quickPath.getQuickPathValue(element).toString().substring(index+1, quickPath.getQuickPathValue(element).toString().length()));
			} else {
				final Object value = quickPath.getQuickPathValue(element);
				assert(value!=null);
				b.append(value);
			}
			
			result.add(b.toString());
		}
		return result;
	}
	/** This method loops through all of the resolvedKeys and adds a |
	 * delimiter between each element and returns the result as a string.
	 * 
	 */
	public static final String concatentateResolvedKeys(List<String> keys) {
		assert(keys!=null);
		assert(keys.size()>0);
		StringBuilder result = new StringBuilder();
		final String SEPARATOR = "|";
		for (String key : keys) {
			result.append(key).append(SEPARATOR);
		}
		//remove trailing separator
		result.setLength(result.length()-1);
		return result.toString();
	}
	static List<String> getResolvedKeys(IPmcReflectedJaxbElement bean) {
		//get IQuickPathList for the base bean's schemaType
		final ISchemaType schemaType = JaxbBeanReflectorUtils.getSchemaType((bean.getClass()));
		final IQuickPathList quickPathList = UuidPropertyListFactory.createUuidPropertyList(schemaType);
		assert(quickPathList!=null);
		assert(quickPathList.size()>0);
		//get resolved keys for bean using the quickPathList for the bean's schemaType
		return getResolvedKeys(bean, quickPathList);
	}
	public static String computeUUID(IPmcReflectedJaxbElement bean) {
		//get resolved keys for bean
		final List<String> resolvedKeys = getResolvedKeys(bean);
		//create the uuid from the keyList
		return createUuidFromKeys(resolvedKeys);
	}
	/**
	 * The UUID is scoped to root, so equal child keys under different roots give different UUIDs.
	 */
	public static String computeUUID(IPmcReflectedJaxbElement bean, IPmcReflectedJaxbElement root) {
		//get resolved keys for base bean and its root
		final List<String> childKeys = getResolvedKeys(bean);
		final List<String> rootKeys = getResolvedKeys(root);
		//create the uuid for the bean from the childKey and the parent's keys
		return createUuidFromKeys(childKeys,rootKeys);
	}
}

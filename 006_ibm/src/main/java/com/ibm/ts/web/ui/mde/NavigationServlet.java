/*
 * Answers GET requests with a JSON tree of the master data types offered by the master data
 * manager web service, and rejects POST, PUT and DELETE with status 405. doGet obtains the service
 * port through MasterDataServletHelper, asks it for entity types and vocabularies, and hands the
 * list to convertMasterDataObjects. That method groups leaves built by createItemWithType under
 * group nodes built by createItem. The JSON key names and the two type strings are shared
 * constants that the client must match.
 */
package com.ibm.ts.web.ui.mde;

import com.ibm.json.java.JSONArray;
import com.ibm.json.java.JSONObject;
import com.ibm.rfidic.messages.RFIDICMessages;
import com.ibm.rfidic.utils.logger.Logger;
import com.ibm.ts.ui.common.utils.ServletUtils;
import com.ibm.xmlns.prod.ts.mdm.MasterDataManager;
import com.ibm.xmlns.prod.ts.mdm.MasterDataManagerFault;
import com.ibm.xmlns.prod.ts.mdm.MasterDataManagerService;
import com.ibm.xmlns.prod.ts.mdm.MasterDataObject;

import java.io.IOException;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.ws.WebServiceRef;

/**
 * These are the methods in this class:
 * <li>doGet: Retrieves information about the master data.</li>
 * <p>
 * The following methods are not supported by the NavigationServlet and 
 * respond with "method not allowed".
 * <li>doPut: Handles a HTTP "PUT" request</li>
 * <li>doPost: Handles a HTTP "POST" request</li>
 * <li>doDelete: Handles a HTTP "DELETE" request</li>
 */

public class NavigationServlet extends HttpServlet {
	private static final String JSON_PROPERTY_ID = "id";

	private static final String JSON_PROPERTY_NAME = "name";

	private static final String JSON_PROPERTY_CHILDREN = "children";

	private static final String JSON_PROPERTY_TYPE = "type";

	private static final String MASTER_DATA_TYPE_ENTITY = "Entity";

	private static final String MASTER_DATA_TYPE_VOCABULARY = "Vocabulary";

	private static final long serialVersionUID = 1L;

	private static Logger logger = Logger.getLogger(NavigationServlet.class);

	/**
	 * Injected by the container; every GET passes it to the helper, which reports a null reference
	 * instead of letting the call fail.
	 */
	@WebServiceRef
	MasterDataManagerService mdmService;

	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException{
		// A null result means the helper has already logged the problem and written it to the
		// response, so returning here avoids writing a second body.
		MasterDataManager mdm  = MasterDataServletHelper.getMasterDataManager(logger, mdmService, response);
		if (mdm == null) return;
		
		try {
			List<MasterDataObject> mdObjects = mdm.getEntityTypesAndVocabularies();
			
			JSONArray result = convertMasterDataObjects(mdObjects);
			ServletUtils.writeJSONDirectToResponse(result, response);
		}catch(MasterDataManagerFault e) {
			// Service faults are wrapped and reported the same way, so the client gets an error
			// response rather than a partial tree.
			ServletUtils.logAndReturnException(logger, new MasterDataEditorUIException(e), response);
		}
	}
	
	// Default POST action
	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED);
	}

	// Default PUT action
	protected void doPut(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED);
	}

	// Default DELETE action
	protected void doDelete(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED);
	}
	
	/**
	 * For input (Entity, A), (Vocabulary, B), (Other, C) it returns two group nodes, Entity with
	 * child A and Vocabulary with child B; C is dropped.
	 */
	private JSONArray convertMasterDataObjects(List<MasterDataObject> masterDataObjectList) {
		JSONArray items = new JSONArray();

		JSONArray entitiesArr = new JSONArray();
		JSONArray vocabulariesArr = new JSONArray();

		for (MasterDataObject mdo : masterDataObjectList) {
			String type = mdo.getMdObjectType();
			String name = mdo.getName();
			// Matching is exact and case-sensitive, and the type must not be null because equals
			// is called on it.
			if(type.equals(MASTER_DATA_TYPE_ENTITY)) {
				entitiesArr.add(createItemWithType(name, MASTER_DATA_TYPE_ENTITY));
			}else if(type.equals(MASTER_DATA_TYPE_VOCABULARY)) {
				vocabulariesArr.add(createItemWithType(name, MASTER_DATA_TYPE_VOCABULARY));
			}
		}

		// Empty groups are left out, so an empty input gives an empty array; entities always come
		// before vocabularies.
		if(entitiesArr.size() > 0){
			JSONObject entities = createItem(MASTER_DATA_TYPE_ENTITY, RFIDICMessages.getMessage(10560062).getMessage());
			entities.put(JSON_PROPERTY_CHILDREN, entitiesArr);
			items.add(entities);
		}
		if(vocabulariesArr.size() > 0){
			JSONObject vocabularies = createItem(MASTER_DATA_TYPE_VOCABULARY, RFIDICMessages.getMessage(10560063).getMessage());
			vocabularies.put(JSON_PROPERTY_CHILDREN, vocabulariesArr);
			items.add(vocabularies);
		}

		return items;

	}

	/**
	 * Leaves use the name as both id and label and carry a type, which group nodes lack.
	 */
	private JSONObject createItemWithType(String name, String type) {
		JSONObject item = new JSONObject();
		item.put(JSON_PROPERTY_ID, name);
		item.put(JSON_PROPERTY_NAME, name);
		item.put(JSON_PROPERTY_TYPE, type);
		return item;
	}

	private JSONObject createItem(String id, String name) {
		JSONObject item = new JSONObject();
		item.put(JSON_PROPERTY_ID, id);
		item.put(JSON_PROPERTY_NAME, name);
		return item;
	}
}

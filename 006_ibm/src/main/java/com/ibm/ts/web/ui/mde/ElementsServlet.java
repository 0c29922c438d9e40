/*
 * Lists the elements of one master data entity as JSON for a GET whose path info holds the object
 * type and entity name. The helper supplies the manager; the user's display-attribute preference
 * for the entity is passed to getElements with every other filter null, and the result is reduced
 * to id and name pairs. Every other HTTP method is refused with 405.
 */
package com.ibm.ts.web.ui.mde;

import com.ibm.json.java.JSONArray;
import com.ibm.json.java.JSONObject;
import com.ibm.rfidic.utils.logger.Logger;
import com.ibm.rfidic.utils.pref.Preferences;
import com.ibm.ts.ui.common.utils.ServletUtils;
import com.ibm.ts.utils.StringUtils;
import com.ibm.xmlns.prod.ts.mdm.MasterDataElement;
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

public class ElementsServlet extends HttpServlet {
  /**
   * The "identifier" property's value names which item field is unique, namely "id".
   */
  private static final String JSON_PROPERTY_IDENTIFIER = "identifier";
  private static final String JSON_PROPERTY_ITEMS = "items";
  private static final String JSON_PROPERTY_NUMROWS = "numRows";
  private static final String JSON_PROPERTY_ID = "id";
  private static final String JSON_PROPERTY_NAME = "name";
  private static final long serialVersionUID = 1L;
  private static Logger logger = Logger.getLogger(ElementsServlet.class);

  @WebServiceRef
  MasterDataManagerService mdmService;


  @Override
  protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

    // Parse out the path info
    // --------------------------------------------------------------
    String path = StringUtils.trim(request.getPathInfo(), "/");
    // The path must have at least two segments, type then entity name; with only one, reading
    // pathSegments[1] throws ArrayIndexOutOfBoundsException, which this method does not catch.
    String[] pathSegments = path.split("/");


    // Get MDM server instance
    // --------------------------------------------------------------
    MasterDataManager masterDataManager = MasterDataServletHelper.getMasterDataManager(logger, mdmService, response);


    // Stop if no MDM server instance is available
    // --------------------------------------------------------------
    if (masterDataManager == null) {
      // The helper was given the response, so nothing more is written here.
      return;
    }


    try {
      // Invoke Web Service Client
      // -------------------------------------------------------------------
      // get element ids and names of the object type and name (entity)
      MasterDataObject mdo = new MasterDataObject();
      mdo.setMdObjectType(pathSegments[0]);

      String entityName = pathSegments[1];
      mdo.setName(entityName);
      // The preference is keyed by both user and entity name and is passed as the second argument
      // to getElements.
      String displayAttribute = Preferences.getEntityDisplayAttribute(request.getRemoteUser(), entityName);
      List<MasterDataElement> mdElementList =
          masterDataManager.getElements(mdo, displayAttribute, null, null, null, null, null);


      // Convert to JSON
      // ---------------------------------------------------------------
      JSONObject result = convertMasterDataElements(mdElementList);


      // Return data as JSON in response
      // ----------------------------------------------------------------
      ServletUtils.writeJSONDirectToResponse(result, response);

    }
    catch (MasterDataManagerFault e) {
      // Wrapped without a message, so the text is the fault's toString(), with ": " and the fault
      // info appended when that info is non-empty.
      ServletUtils.logAndReturnException(logger, new MasterDataEditorUIException(e), response);
    }

  }


  @Override
  protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED);
  }


  @Override
  protected void doPut(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED);
  }


  @Override
  protected void doDelete(HttpServletRequest request, HttpServletResponse response) throws ServletException,
      IOException {
    response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED);
  }


  /**
   * For elements (1, "A") and (2, "B") this yields
   * {"identifier":"id","items":[{"id":1,"name":"A"},{"id":2,"name":"B"}],"numRows":2}; an empty
   * list gives empty items and numRows 0.
   */
  private JSONObject convertMasterDataElements(List<MasterDataElement> masterDataElementList) {
    JSONObject result = new JSONObject();
    JSONArray items = new JSONArray();
    for (MasterDataElement mdElement : masterDataElementList) {
      JSONObject mdElementJSON = new JSONObject();

      mdElementJSON.put(JSON_PROPERTY_ID, mdElement.getId());
      mdElementJSON.put(JSON_PROPERTY_NAME, mdElement.getName());
      items.add(mdElementJSON);
    }
    result.put(JSON_PROPERTY_IDENTIFIER, JSON_PROPERTY_ID);
    result.put(JSON_PROPERTY_ITEMS, items);
    result.put(JSON_PROPERTY_NUMROWS, items.size());
    return result;
  }
}

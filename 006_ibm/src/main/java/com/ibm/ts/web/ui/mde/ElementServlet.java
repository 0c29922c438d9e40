/*
 * Serves one master data element as JSON on GET. The path info gives the object type, entity name
 * and element id. The attributes come from the master data manager web service, and
 * MasterDataElementConverter turns them into JSON, formatting dates and times by the requesting
 * user's preferences. POST and PUT both go through createEditMasterDataElement, which reads the
 * request body as JSON and differs only in the flag that picks its error message. DELETE is
 * refused with 405, and service faults and converter errors are logged and returned through
 * ServletUtils.
 */
package com.ibm.ts.web.ui.mde;

import com.ibm.json.java.JSONObject;
import com.ibm.rfidic.messages.RFIDICMessages;
import com.ibm.rfidic.utils.logger.Logger;
import com.ibm.rfidic.utils.pref.Preferences;
import com.ibm.ts.ui.common.utils.ServletUtils;
import com.ibm.ts.utils.StringUtils;
import com.ibm.xmlns.prod.ts.mdm.AttributeType;
import com.ibm.xmlns.prod.ts.mdm.MasterDataAttr;
import com.ibm.xmlns.prod.ts.mdm.MasterDataManager;
import com.ibm.xmlns.prod.ts.mdm.MasterDataManagerFault;
import com.ibm.xmlns.prod.ts.mdm.MasterDataManagerService;
import com.ibm.xmlns.prod.ts.mdm.MasterDataObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.ws.WebServiceRef;

public class ElementServlet extends HttpServlet {
  private static final long serialVersionUID = 1L;
  private static Logger logger = Logger.getLogger(ElementServlet.class);

  public static final String PARAM_MASTER_DATA_ELEMENT_ID = "element_id";


  /**
   * Injected once by the container and shared by every request this servlet instance handles; each
   * GET hands it to MasterDataServletHelper to obtain the manager.
   */
  @WebServiceRef
  private MasterDataManagerService service;


  /**
   * @see HttpServlet#HttpServlet()
   */
  public ElementServlet() {
  }


  @Override
  protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    logger.debug("Retrieving master data element...");


    String argStr = StringUtils.trim(request.getPathInfo(), "/");
    String delimeter = "/";
    // Segments are read by position: a path reducing to "Partner/Acme/42" gives args [Partner,
    // Acme, 42], while "Partner" alone leaves entityName and elementId as empty strings.
    String[] args = argStr.split(delimeter);

    String entityType = args[0];
    String entityName = args.length > 1 ? args[1] : "";
    String elementId = args.length > 2 ? args[2] : "";

    // All three segments must be non-empty; otherwise the method returns without writing anything
    // to the response.
    if (!entityType.isEmpty() && !entityName.isEmpty() && !elementId.isEmpty()) {
      try {
        JSONObject mdElementJSON = new JSONObject();
        MasterDataManager mdm = MasterDataServletHelper.getMasterDataManager(logger, service, response);

        // The service locates an element by its id together with a MasterDataObject that carries
        // the object type and entity name taken from the path.
        MasterDataObject mdObject = new MasterDataObject();
        mdObject.setMdObjectType(entityType);
        mdObject.setName(entityName);

        // retrieve the element attributes
        List<MasterDataAttr> mdAttrList = mdm.getElementAttributes(elementId, mdObject);

        // A null list and an empty list are treated alike and answered with message 76001 instead
        // of an empty JSON object.
        if (mdAttrList != null && !mdAttrList.isEmpty()) {

          // Get user preferences related to date/time
          // ------------------------
          String dateFormat = Preferences.getSimpleDateFormat(request.getRemoteUser());
          String timeFormat = Preferences.getSimpleTimeFormatWithMilliseconds(request.getRemoteUser());

          // Convert the attributes to JSON and return them
          mdElementJSON = MasterDataElementConverter.createMasterDataElementJSON(mdAttrList, dateFormat, timeFormat);
          ServletUtils.writeJSONDirectToResponse(mdElementJSON, response);
        }
        else {
          // there is no properties for the element, return an error
          String msg = RFIDICMessages.getMessage(76001)
                                     .getIdAndMessage();
          ServletUtils.writeExceptionDirectToResponse(msg, response);
        }
      }
      catch (MasterDataManagerFault e) {
        // Message 76000 is filled with entity name, type and id; keeping the fault as cause lets
        // MasterDataEditorUIException append any non-empty fault info to the message.
        String msg =
            RFIDICMessages.getMessage(76000,
                                      new Object[] {entityName, entityType, elementId}).getIdAndMessage();
        ServletUtils.logAndReturnException(logger, new MasterDataEditorUIException(msg, e), response);
      }
      catch (MasterDataEditorUIException e) {
        // Converter errors already carry their own message, so they are logged and returned
        // unchanged.
        ServletUtils.logAndReturnException(logger, e, response);
      }
    }
  }


  @Override
  protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    logger.debug("Creating master data element...");

    // The flag only changes the error message on a failed parse: false reports 84006 here, true
    // reports 84012 for PUT.
    createEditMasterDataElement(request, response, false);
  }


  @Override
  protected void doPut(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    logger.debug("Updating master data element...");

    createEditMasterDataElement(request, response, true);
  }


  @Override
  protected void doDelete(HttpServletRequest request, HttpServletResponse response) throws ServletException,
      IOException {
    response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED);
  }


  private void createEditMasterDataElement(HttpServletRequest request, HttpServletResponse response, boolean edit)
      throws IOException {

    // Stays null when parsing fails; the error has then already been written to the response.
    JSONObject formValues = null;

    try {
      formValues = JSONObject.parse(request.getInputStream());
    }
    catch (IOException e) {
      // A failure reading the request stream reports 84001 regardless of create or edit; this
      // catch must precede the general Exception catch or Java rejects it as unreachable.
      String msg = RFIDICMessages.getMessage(84001).getIdAndMessage();
      ServletUtils.logAndReturnException(logger, new MasterDataEditorUIException(msg, e), response);
    }
    catch (Exception e) {
      // Any other parse failure, such as a body that is not valid JSON, gets an edit-specific or
      // create-specific message.
      int messageId;
      if (edit)
        messageId = 84012;
      else
        messageId = 84006;
      ServletUtils.logAndReturnException(logger,
                                         new MasterDataEditorUIException(RFIDICMessages.getMessage(messageId)
                                                                                       .getIdAndMessage(),
                                                                         e),
                                         response);
    }
  }


  /**
   * Returns a list of MasterDataAttr objects. In this case, the array is static.
   */
  List<MasterDataAttr> getAttributeProperties(String elementId, String elementType) throws MasterDataManagerFault {

    // An id of "555" or a type of "Error" raise a fault before any attributes are built.
    if (elementId.equals("555")) {
      throw new MasterDataManagerFault("The requested element does not exist.", null);
    }
    if (elementType.equals("Error")) {
      throw new MasterDataManagerFault("There is no master data entity of that type.", null);
    }

    List<MasterDataAttr> attrList = new ArrayList<MasterDataAttr>();

    MasterDataAttr idAttr = new MasterDataAttr();
    idAttr.setAttrName("Identifier");
    idAttr.setDataType(AttributeType.STRING);
    idAttr.setRequired(true);
    attrList.add(idAttr);

    MasterDataAttr booleanAttr = new MasterDataAttr();
    booleanAttr.setAttrName("enabled");
    booleanAttr.setDataType(AttributeType.BOOLEAN);
    booleanAttr.setRequired(true);
    attrList.add(booleanAttr);

    MasterDataAttr stringAttr = new MasterDataAttr();
    stringAttr.setAttrName("name");
    stringAttr.setDataType(AttributeType.STRING);
    stringAttr.setRequired(true);
    attrList.add(stringAttr);

    MasterDataAttr intAttr = new MasterDataAttr();
    intAttr.setAttrName("age");
    intAttr.setDataType(AttributeType.INT);
    intAttr.setRequired(false);
    attrList.add(intAttr);

    MasterDataAttr floatAttr = new MasterDataAttr();
    floatAttr.setAttrName("salary");
    floatAttr.setDataType(AttributeType.FLOAT);
    floatAttr.setRequired(false);
    attrList.add(floatAttr);

    MasterDataAttr doubleAttr = new MasterDataAttr();
    doubleAttr.setAttrName("pi");
    doubleAttr.setDataType(AttributeType.DOUBLE);
    doubleAttr.setRequired(false);
    attrList.add(doubleAttr);

    MasterDataAttr dateAttr = new MasterDataAttr();
    dateAttr.setAttrName("birthdate");
    dateAttr.setDataType(AttributeType.DATE);
    dateAttr.setRequired(false);
    attrList.add(dateAttr);

    MasterDataAttr dateTimeAttr = new MasterDataAttr();
    dateTimeAttr.setAttrName("startTime");
    dateTimeAttr.setDataType(AttributeType.DATETIME);
    dateTimeAttr.setRequired(false);
    attrList.add(dateTimeAttr);

    MasterDataAttr decimalAttr = new MasterDataAttr();
    decimalAttr.setAttrName("GPA");
    decimalAttr.setDataType(AttributeType.DECIMAL);
    decimalAttr.setRequired(false);
    attrList.add(decimalAttr);

    // Values are set only when an id is given; an empty id returns the nine attribute definitions
    // with no values.
    if (!elementId.isEmpty()) {
      idAttr.setAttrValue(elementId);
      booleanAttr.setAttrValue("true");
      stringAttr.setAttrValue("Shaggy Rogers");
      intAttr.setAttrValue("24");
      floatAttr.setAttrValue("12902.32");
      doubleAttr.setAttrValue("3.1415926535897");
      dateAttr.setAttrValue("1966-08-12");
      dateTimeAttr.setAttrValue("2009-05-15T20:33:31.116-06:00");
      decimalAttr.setAttrValue("2.7");
    }

    return attrList;
  }

}

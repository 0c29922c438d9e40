package com.ibm.ts.web.ui.mde;

import com.ibm.json.java.JSONArray;
import com.ibm.json.java.JSONObject;
import com.ibm.rfidic.common.exceptions.RFIDICException;
import com.ibm.rfidic.messages.RFIDICMessages;
import com.ibm.rfidic.utils.globalization.DateGlobalizationHelper;
import com.ibm.rfidic.utils.logger.Logger;
import com.ibm.xmlns.prod.ts.mdm.MasterDataAttr;

import java.util.List;

/**
 * A helper class to serialize the list of {@link com.ibm.xmlns.prod.ts.mdm.MasterDataAttr MasterDataAttr} of a
 * master data element to JSON.
 * 
 * The result holds the name/value pairs of the attributes as data, plus property info listing each attribute with
 * its data type and the editor arguments for each attribute.
 *
 */
public class MasterDataElementConverter {
  public static final String JSON_PROP_DATA = "data";
  public static final String JSON_PROP_PROPERTIES = "properties";
  public static final String JSON_PROP_PROPERTYINFO = "propertyInfo";
  public static final String JSON_PROP_FORMATTERARGS = "formatterArgs";
  public static final String JSON_PROP_EDITORARGS = "editorArgs";
  public static final String JSON_PROP_MAXLENGTH = "maxLength";
  public static final String JSON_PROP_REQUIRED = "required";
  public static final String JSON_PROP_DISABLED = "disabled";
  public static final String JSON_PROP_IDENTIFIER = "Identifier";
  public static final String JSON_PROP_DATE = "date";
  public static final String JSON_PROP_DATETIME = "datetime";
  

	private static Logger logger = Logger.getLogger(MasterDataElementConverter.class);

	/**
	 * Builds the "data" pairs, a comma-separated properties list and one editor-args entry per
	 * attribute, in list order.
	 */
	public static JSONObject createMasterDataElementJSON(List<MasterDataAttr> masterDataAttrList, String dateFormat, String timeFormat) throws MasterDataEditorUIException {
	  JSONObject mdElementJSON = new JSONObject(); 
		JSONObject dataJSON = new JSONObject();
		String propertiesList = "";
		JSONObject formatterArgsJSON = null;
		JSONArray editorArgsJSON = new JSONArray();

		for (MasterDataAttr mdAttr : masterDataAttrList) {
			// Null entries are skipped and add nothing to any of the three outputs.
			if (mdAttr != null) {
			  
			  // The type name is compared with "date" and "datetime", so reformatting depends on
			  // the enum's toString being lower case.
			  String dataType = mdAttr.getDataType().toString();
			  String dataValue = mdAttr.getAttrValue();
			  
			  // Format date and time fields according to user preferences
        // -----------------------------------------------------------
        try {
          if (dataType.equals(JSON_PROP_DATE) && (dataValue != null))
            dataValue = DateGlobalizationHelper.formatDateStringByUserPreferences(dataValue, dateFormat);
          else if (dataType.equals(JSON_PROP_DATETIME) && (dataValue != null))
            dataValue = DateGlobalizationHelper.formatDateTimeStringByUserPreferences(dataValue, dateFormat, timeFormat);
          }
          catch(RFIDICException e) {
            // A value that cannot be reformatted aborts the whole conversion, with the raw value
            // in the message.
            String msg = RFIDICMessages.getMessage(76003, dataValue)
                .getIdAndMessage();
            throw new MasterDataEditorUIException(msg, e);
          }
			  
				// setting up the data:
				// ------------------------------------------------------------------
				// This gets us name=value pairs
				dataJSON.put(mdAttr.getAttrName(), dataValue);
				
				// setting up the properties list:
				// -------------------------------------------------------------------
				// This gets us a list of attribute_name(data_type) for each element attribute
				propertiesList += mdAttr.getAttrName() + "(" + dataType + "),";
				
				// setting up the editor args
				// -------------------------------------------------------------------
				// This is what causes fields to be disabled, etc.
				JSONObject eArgsJSON = new JSONObject();
				eArgsJSON.put(JSON_PROP_REQUIRED, mdAttr.isRequired());
				// The identifier is disabled only when it has a value, so a new element can still
				// have its id entered.
				eArgsJSON.put(JSON_PROP_DISABLED, (JSON_PROP_IDENTIFIER.equals(mdAttr.getAttrName()) && dataValue != null));
				editorArgsJSON.add(eArgsJSON);
			}
		}
		// set up the overall output
		mdElementJSON.put(JSON_PROP_DATA, dataJSON);
		JSONObject propertyInfoJSON = new JSONObject();
		propertyInfoJSON.put(JSON_PROP_PROPERTIES, 
				             propertiesList.substring(0, Math.max(0, propertiesList.lastIndexOf(','))));
		// Formatter args are never filled, so this is always null.
		propertyInfoJSON.put(JSON_PROP_FORMATTERARGS, formatterArgsJSON);
		propertyInfoJSON.put(JSON_PROP_EDITORARGS, editorArgsJSON);
		mdElementJSON.put(JSON_PROP_PROPERTYINFO, propertyInfoJSON);	

		return mdElementJSON;
	}
}

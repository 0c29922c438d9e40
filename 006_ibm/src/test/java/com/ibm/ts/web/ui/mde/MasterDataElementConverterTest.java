/*
 * Unit tests of MasterDataElementConverter.createMasterDataElementJSON, using the date pattern
 * MM/dd/yyyy and the time pattern HH:mm:ss.SSS over attribute lists built by attr. A date that
 * does not fit the pattern aborts with a 76003 message. An Identifier without a value stays
 * editable and a null date stays null. A list holding only a null attribute gives an empty
 * properties string.
 */
package com.ibm.ts.web.ui.mde;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.json.java.JSONArray;
import com.ibm.json.java.JSONObject;
import com.ibm.xmlns.prod.ts.mdm.AttributeType;
import com.ibm.xmlns.prod.ts.mdm.MasterDataAttr;

import java.util.Arrays;

import org.junit.Test;

public class MasterDataElementConverterTest {

  /**
   * Builds one attribute from name, data type and raw string value, which may be null.
   */
  private static MasterDataAttr attr(String name, AttributeType type, String value) {
    MasterDataAttr a = new MasterDataAttr();
    a.setAttrName(name);
    a.setDataType(type);
    a.setAttrValue(value);
    return a;
  }

  @Test
  public void unreadableDateAbortsWithMessage() {
    try {
      // 12.08.1966 uses dots, not slashes, so it cannot parse as MM/dd/yyyy; fail() is reached
      // only if no exception is thrown.
      MasterDataElementConverter.createMasterDataElementJSON(
          Arrays.asList(attr("opened", AttributeType.DATE, "12.08.1966")), "MM/dd/yyyy", "HH:mm:ss.SSS");
      fail();
    }
    catch (MasterDataEditorUIException e) {
      assertTrue(e.getMessage(), e.getMessage().startsWith("76003: The date value '12.08.1966'"));
    }
  }

  @Test
  public void identifierWithoutValueStaysEditable() throws Exception {
    JSONObject json = MasterDataElementConverter.createMasterDataElementJSON(
        Arrays.asList(attr("Identifier", AttributeType.STRING, null), attr("opened", AttributeType.DATE, null)),
        "MM/dd/yyyy", "HH:mm:ss.SSS");
    JSONObject identifierArgs = (JSONObject) ((JSONArray) ((JSONObject) json.get("propertyInfo")).get("editorArgs")).get(0);
    assertEquals(Boolean.FALSE, identifierArgs.get("disabled"));
    assertEquals(null, ((JSONObject) json.get("data")).get("opened"));
  }

  @Test
  public void onlyNullAttributesGiveAnEmptyPropertiesList() throws Exception {
    JSONObject json = MasterDataElementConverter.createMasterDataElementJSON(
        Arrays.asList((MasterDataAttr) null), "MM/dd/yyyy", "HH:mm:ss.SSS");
    assertEquals("", ((JSONObject) json.get("propertyInfo")).get("properties"));
  }
}

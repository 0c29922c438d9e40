/*
 * Exercises the master data editor's HTTP interface end to end over the bundled data. One
 * MasterDataEditorServer on free ports serves the whole class; it is started before all tests and
 * stopped after them. The helpers open a connection for a method and path under the /mde base URL,
 * then read the reply as a JSON object or, for 200 replies, as a JSON array. The tests cover
 * element details with formatted dates, the error text for an unknown element, a refused DELETE,
 * element lists, the partner and location hierarchies, and the navigation tree.
 */
package com.ibm.ts.web.ui.mde;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.json.java.JSONArray;
import com.ibm.json.java.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The editor's servlets over HTTP, in Jetty, over the MasterDataManager stand-in and its bundled data. */
public class MasterDataEditorTest {
  private static MasterDataEditorServer server;

  @BeforeClass
  public static void start() throws Exception {
    // Ports 0 and 0 let both servers take free ports, so runs do not depend on 8080 or 8090 being
    // free.
    server = new MasterDataEditorServer(0, 0);
  }

  @AfterClass
  public static void stop() throws Exception {
    server.stop();
  }

  /**
   * Only prepares the request; it is sent when the caller first asks for the response code or
   * body.
   */
  private static HttpURLConnection request(String method, String path) throws IOException {
    HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
    c.setRequestMethod(method);
    return c;
  }

  private static JSONObject body(HttpURLConnection c) throws IOException {
    // HttpURLConnection throws from getInputStream for codes of 400 and above, so error replies
    // are read from the error stream. Both kinds of reply are parsed as JSON.
    try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
      return JSONObject.parse(in);
    }
  }

  /**
   * Asserts status 200 first, so a failing request stops the test here rather than in the parser.
   */
  private static JSONArray array(String path) throws IOException {
    HttpURLConnection c = request("GET", path);
    assertEquals(200, c.getResponseCode());
    try (InputStream in = c.getInputStream()) {
      return JSONArray.parse(in);
    }
  }

  @Test
  public void elementAttributesWithDatesByPreferences() throws Exception {
    HttpURLConnection c = request("GET", "/element/Entity/Location/LA-DC");
    assertEquals(200, c.getResponseCode());
    JSONObject element = body(c);
    JSONObject data = (JSONObject) element.get("data");
    assertEquals("Los Angeles DC", data.get("name"));
    // Dates come back as MM/dd/yyyy and datetimes as MM/dd/yyyy HH:mm:ss.SSS, for example
    // 04/01/1999 and 05/15/2009 20:33:31.116.
    assertEquals("04/01/1999", data.get("opened"));
    assertEquals("05/15/2009 20:33:31.116", data.get("lastAudit"));
    JSONObject info = (JSONObject) element.get("propertyInfo");
    // properties lists each attribute as name(type), in order, joined by commas.
    assertEquals("Identifier(string),name(string),opened(date),lastAudit(datetime),capacity(int)", info.get("properties"));
    JSONObject identifierArgs = (JSONObject) ((JSONArray) info.get("editorArgs")).get(0);
    // The first editorArgs entry belongs to Identifier, and it is disabled here because this
    // element has a value for it.
    assertEquals(Boolean.TRUE, identifierArgs.get("disabled"));
  }

  @Test
  public void unknownElementGivesErrorWithFaultInfo() throws Exception {
    HttpURLConnection c = request("GET", "/element/Entity/Location/NO-SUCH");
    // A service fault comes back as status 500 with a JSON error. The error joins the 76000
    // message and the fault info, separated by a colon.
    assertEquals(500, c.getResponseCode());
    String error = (String) body(c).get("error");
    assertTrue(error, error.startsWith("76000: The element 'NO-SUCH' of Entity 'Location'"));
    assertTrue(error, error.endsWith(": There is no element NO-SUCH of Location"));
  }

  @Test
  public void deleteElementIsNotAllowed() throws Exception {
    // 405 shows that the servlet refuses DELETE on elements.
    assertEquals(405, request("DELETE", "/element/Entity/Location/LA-DC").getResponseCode());
  }

  @Test
  public void elementsOfATypeByDisplayAttribute() throws Exception {
    HttpURLConnection c = request("GET", "/elements/Entity/Location");
    assertEquals(200, c.getResponseCode());
    JSONObject result = body(c);
    assertEquals("id", result.get("identifier"));
    // numRows is read through Number, so the check holds whatever numeric class the parser
    // returns.
    assertEquals(2L, ((Number) result.get("numRows")).longValue());
    JSONObject first = (JSONObject) ((JSONArray) result.get("items")).get(0);
    assertEquals("LA-DC", first.get("id"));
    assertEquals("Los Angeles DC", first.get("name"));
  }

  @Test
  public void hierarchies() throws Exception {
    JSONArray partners = array("/hierarchy/Partner");
    JSONObject customers = (JSONObject) partners.get(0);
    assertEquals(Boolean.TRUE, customers.get("topLevel"));
    // The third child of the first top-level partner is given by $ref only, with no id, so its own
    // children are fetched by name below.
    JSONObject smith = (JSONObject) ((JSONArray) customers.get("children")).get(2);
    assertEquals("Smith Drug Co.", smith.get("$ref"));
    assertTrue(!smith.containsKey("id"));

    // URLEncoder turns spaces into +, which a URL path does not read as a space, so + is replaced
    // by %20. Smith Drug Co. becomes Smith%20Drug%20Co..
    HttpURLConnection c = request("GET", "/hierarchy/Partner/" + URLEncoder.encode("Smith Drug Co.", "UTF-8").replace("+", "%20"));
    assertEquals(3, ((JSONArray) body(c).get("children")).size());

    JSONArray locations = array("/hierarchy/Location");
    // The same partner is also the first node of the Location hierarchy.
    assertEquals("Smith Drug Co.", ((JSONObject) locations.get(0)).get("id"));
  }

  @Test
  public void navigationTreeOfEntitiesAndVocabularies() throws Exception {
    JSONArray tree = array("/navigation");
    // Two root nodes: Entity first, then a group whose first child is the BusinessStep vocabulary.
    assertEquals(2, tree.size());
    JSONObject entities = (JSONObject) tree.get(0);
    assertEquals("Entity", entities.get("id"));
    assertEquals("Entities", entities.get("name"));
    assertEquals(2, ((JSONArray) entities.get("children")).size());
    JSONObject vocabulary = (JSONObject) ((JSONArray) ((JSONObject) tree.get(1)).get("children")).get(0);
    assertEquals("BusinessStep", vocabulary.get("id"));
    assertEquals("Vocabulary", vocabulary.get("type"));
  }
}

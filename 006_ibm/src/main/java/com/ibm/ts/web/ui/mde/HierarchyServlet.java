package com.ibm.ts.web.ui.mde;

import com.ibm.json.java.JSONArray;
import com.ibm.json.java.JSONArtifact;
import com.ibm.json.java.JSONObject;
import com.ibm.rfidic.utils.logger.Logger;
import com.ibm.ts.ui.common.utils.ServletUtils;
import com.ibm.ts.utils.StringUtils;
import com.ibm.ts.web.ui.mde.model.HierarchyNode;
import com.ibm.ts.web.ui.mde.model.MasterDataElement;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Servlet providing a RESTful interface for retrieving information about hierarchies.
 *
 */
public class HierarchyServlet extends HttpServlet {
  private static final String JSON_PROPERTY_ID = "id";
  private static final String JSON_PROPERTY_NAME = "name";
  private static final String JSON_PROPERTY_CHILDREN = "children";
  private static final String JSON_PROPERTY_REF = "$ref";
  private static final String JSON_PROPERTY_ENTITY_NAME = "entityName";
  private static final String JSON_PROPERTY_CHILD_ENTITY_NAME = "childEntityName";

  private static final long serialVersionUID = 1L;
  private static Logger logger = Logger.getLogger(HierarchyServlet.class);


  /**
   * Serves hierarchy nodes as JSON, with the path info selecting fixed data for a few known paths.
   */
  protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

    // Parse out the path info
    // --------------------------------------------------------------
    String entityName = StringUtils.trim(request.getPathInfo(), "/");
    logger.debug("Get hierarchy for entity name: " + entityName);

    JSONArtifact result = null;

    // Matching is on the whole trimmed path, so "Partner/Smith Drug Co." is one key, not two
    // segments.
    if (entityName.equals("Partner")) {
      // return the top level hierarchy nodes
      result = convertHierarchyNodes(getHierarchies(entityName), entityName);
    }
    else if (entityName.equals("Partner/Smith Drug Co.")) {
      // return the children of "Smith Drug Co." partner
      result = getSmithDrugHierarchies();
    }
    else if (entityName.equals("Partner/Smith Drug Co./Los Angeles DC")) {
      // return the children of "Los Angeles DC" location
      result = getLosAngelesDCChildren();
    }
    else if (entityName.equals("Location")) {
      // return the entire location hierarchy from a json resource for testing
      InputStream is = HierarchyServlet.class.getClassLoader().getResourceAsStream("com/ibm/ts/web/ui/mde/LocationMasterData.json");
      // The resource stream is not closed here; a missing resource gives a null stream to the
      // parser.
      result = JSONArray.parse(is);
    }
    else {
      // return anything for now for a non-null dummy position
      result = new JSONObject();
      ((JSONObject) result).put("id", "test");
      ((JSONObject) result).put("name", "test");
    }


    // Return data as JSON in response
    // ----------------------------------------------------------------
    ServletUtils.writeJSONDirectToResponse(result, response);
  }


  protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED);
  }


  protected void doPut(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED);
  }


  protected void doDelete(HttpServletRequest request, HttpServletResponse response) throws ServletException,
      IOException {
    response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED);
  }


  /**
   * Each top-level node is sent with its direct children; grandchildren are left for later
   * requests by reference.
   */
  private JSONArray convertHierarchyNodes(List<HierarchyNode> hierarchyNodeList, String entityName) {
    JSONArray items = new JSONArray();
    for (HierarchyNode hn : hierarchyNodeList) {
      // We bring back the top level hierarchy nodes plus their children, if any.

      // Set up the top level node
      JSONObject topLevelNode = convertHierarchyNode(hn, false);
      // The flag lets the client tell root nodes from children in the same array.
      topLevelNode.put("topLevel", true);

      // Now get its children; they are loaded lazily by reference.
      JSONArray childItems = new JSONArray();
      List<HierarchyNode> children = getChildren(hn, entityName);
      for (HierarchyNode child : children) {
        childItems.add(convertHierarchyNode(child, true));
      }
      // An empty children array is omitted so leaf top-level nodes carry no children property.
      if (childItems.size() > 0) {
        topLevelNode.put(JSON_PROPERTY_CHILDREN, childItems);
      }

      // Add the top level node to the result
      items.add(topLevelNode);
    }


    return items;
  }


  /**
   * When lazyLoad is set and the node has children, "$ref" replaces "id", so the client fetches
   * the node later by that value.
   */
  private JSONObject convertHierarchyNode(HierarchyNode hn, boolean lazyLoad) {
    JSONObject nodeJSON = new JSONObject();

    nodeJSON.put(JSON_PROPERTY_ID, hn.getMdElement().getId());
    nodeJSON.put(JSON_PROPERTY_NAME, hn.getMdElement().getElementName());
    nodeJSON.put(JSON_PROPERTY_ENTITY_NAME, hn.getEntityName());

    if (hn.isHasChildren()) {
      // Here "children" holds the boolean true, not an array, marking the node as expandable.
      nodeJSON.put(JSON_PROPERTY_CHILDREN, hn.isHasChildren());
      if (lazyLoad) {
        // lazily loaded nodes are referenced instead of identified
        nodeJSON.put(JSON_PROPERTY_REF, hn.getMdElement().getId());
        nodeJSON.remove(JSON_PROPERTY_ID);
      }
    }

    return nodeJSON;
  }


  private List<HierarchyNode> getHierarchies(String entityName) {
    // The top level nodes are statically coded for now.
    List<HierarchyNode> result = new ArrayList<HierarchyNode>();
    HierarchyNode hn1 = createHierarchyNode(entityName, "Customers", true);
    result.add(hn1);
    HierarchyNode hn2 = createHierarchyNode(entityName, "Suppliers", true);
    result.add(hn2);
    return result;
  }


  private List<HierarchyNode> getChildren(HierarchyNode hierarchyNode, String entityName) {
    // The children of the top level nodes are statically coded for now.
    List<HierarchyNode> result = new ArrayList<HierarchyNode>();

    if (hierarchyNode.getMdElement().getId().equals("Customers")) {
      // the node's name value doubles as its id; the entityName is the same for each hierarchy node
      result.add(createHierarchyNode(entityName, "Generic Pharma Co.", true));
      result.add(createHierarchyNode(entityName, "Prescription Health Co.", true));
      result.add(createHierarchyNode(entityName, "Smith Drug Co.", true));
    }
    else if (hierarchyNode.getMdElement().getId().equals("Suppliers")) {
      result.add(createHierarchyNode(entityName, "NorCal Packaging Ltd.", false));
      result.add(createHierarchyNode(entityName, "SJ Logistics", false));
    }
    return result;
  }


  private JSONArtifact getSmithDrugHierarchies() {
    // This returns the locations of the Smith Drug Co. partner;
    // only the Los Angeles DC location has children.
    JSONObject result = new JSONObject();

    result.put(JSON_PROPERTY_ID, "Smith Drug Co.");
    result.put(JSON_PROPERTY_NAME, "Smith Drug Co.");
    result.put(JSON_PROPERTY_ENTITY_NAME, "Partner");

    JSONArray children = new JSONArray();
    result.put(JSON_PROPERTY_CHILDREN, children);

    JSONObject loc1 = new JSONObject();
    // This child has "$ref" and no "id", so the client loads it lazily; its value matches the path
    // suffix handled in doGet.
    loc1.put(JSON_PROPERTY_REF, "Smith Drug Co./Los Angeles DC");
    loc1.put(JSON_PROPERTY_ENTITY_NAME, "Locations");
    loc1.put(JSON_PROPERTY_NAME, "Los Angeles DC");
    loc1.put(JSON_PROPERTY_CHILDREN, true);
    children.add(loc1);

    JSONObject loc2 = new JSONObject();
    loc2.put(JSON_PROPERTY_ENTITY_NAME, "Locations");
    loc2.put(JSON_PROPERTY_ID, "Smith Drug Co./Mill Valley DC");
    loc2.put(JSON_PROPERTY_NAME, "Mill Valley DC");
    children.add(loc2);

    JSONObject loc3 = new JSONObject();
    loc3.put(JSON_PROPERTY_ENTITY_NAME, "Locations");
    loc3.put(JSON_PROPERTY_ID, "Smith Drug Co./Springfield DC");
    loc3.put(JSON_PROPERTY_NAME, "Springfield DC");
    children.add(loc3);


    return result;
  }


  private JSONArtifact getLosAngelesDCChildren() {
    // This returns two licenses hanging off the Los Angeles DC
    // within the Smith Drug Co. partner.
    JSONObject result = new JSONObject();

    result.put(JSON_PROPERTY_ID, "Smith Drug Co./Los Angeles DC");
    result.put(JSON_PROPERTY_ENTITY_NAME, "Locations");
    result.put(JSON_PROPERTY_NAME, "Los Angeles DC");

    JSONArray children = new JSONArray();
    result.put(JSON_PROPERTY_CHILDREN, children);

    JSONObject license1 = new JSONObject();
    license1.put(JSON_PROPERTY_ENTITY_NAME, "Licenses");
    license1.put(JSON_PROPERTY_ID, "Smith Drug Co./Los Angeles DC/urn:epcglobal:license:MO|MOFD|3126785");
    license1.put(JSON_PROPERTY_NAME, "urn:epcglobal:license:MO|MOFD|3126785");
    children.add(license1);

    JSONObject license2 = new JSONObject();
    license2.put(JSON_PROPERTY_ENTITY_NAME, "Licenses");
    license2.put(JSON_PROPERTY_ID, "Smith Drug Co./Los Angeles DC/urn:epcglobal:license:CA|NAPB|110-345");
    license2.put(JSON_PROPERTY_NAME, "urn:epcglobal:license:CA|NAPB|110-345");
    children.add(license2);

    return result;
  }


  /**
   * Name and id are the same string, which is why getChildren can match on the id.
   */
  private HierarchyNode createHierarchyNode(String entityName, String elementName, boolean hasChildren) {
    HierarchyNode hn = new HierarchyNode();

    hn.setEntityName(entityName);
    MasterDataElement mdElement1 = new MasterDataElement();
    mdElement1.setElementName(elementName);
    mdElement1.setId(elementName);
    hn.setMdElement(mdElement1);
    hn.setHasChildren(hasChildren);
    return hn;
  }
}

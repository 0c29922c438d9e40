// Stand-in for the master data manager server: the operations of its MasterDataManager port that the
// master data editor calls, over master data held in memory, read from a data file. Lines of the file:
//   object|<type: Entity or Vocabulary>|<name>|<attribute>:<data type>[:required]|...
//   element|<object name>|<element id>|<value of the 1st attribute>|<value of the 2nd>|...
// Blank lines and lines starting with # are skipped; an empty value is no value.
package mdmserver;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(name = "MasterDataManager", targetNamespace = MasterDataManagerStandIn.NS,
    serviceName = "MasterDataManagerService", portName = "MasterDataManagerPort")
public class MasterDataManagerStandIn {
  static final String NS = "http://www.ibm.com/xmlns/prod/ts/mdm/";

  /** One master data object: its type, its attribute definitions and its elements by id. */
  private static class StoredObject {
    final MasterDataObject object = new MasterDataObject();
    final List<MasterDataAttr> attributes = new ArrayList<>();
    final Map<String, List<String>> elements = new LinkedHashMap<>();
  }

  private final Map<String, StoredObject> objects = new LinkedHashMap<>();

  public MasterDataManagerStandIn(InputStream data) throws IOException {
    BufferedReader in = new BufferedReader(new InputStreamReader(data, StandardCharsets.UTF_8));
    for (String line; (line = in.readLine()) != null;) {
      line = line.trim();
      if (line.isEmpty() || line.startsWith("#")) {
        continue;
      }
      String[] f = line.split("\\|", -1);
      if (f[0].equals("object")) {
        StoredObject o = new StoredObject();
        o.object.mdObjectType = f[1];
        o.object.name = f[2];
        for (int i = 3; i < f.length; i++) {
          String[] d = f[i].split(":");
          MasterDataAttr a = new MasterDataAttr();
          a.attrName = d[0];
          a.dataType = d[1];
          a.required = d.length > 2 && d[2].equals("required");
          o.attributes.add(a);
        }
        objects.put(o.object.name, o);
      }
      else if (f[0].equals("element")) {
        List<String> values = new ArrayList<>();
        for (int i = 3; i < f.length; i++) {
          values.add(f[i].isEmpty() ? null : f[i]);
        }
        objects.get(f[1]).elements.put(f[2], values);
      }
      else {
        throw new IOException("Unknown line in master data: " + line);
      }
    }
  }

  /** Publishes a stand-in over the data at the address, e.g. http://127.0.0.1:8090/mdm. */
  public static Endpoint publish(String address, InputStream data) throws IOException {
    return Endpoint.publish(address, new MasterDataManagerStandIn(data));
  }

  @WebMethod
  @WebResult(name = "entityAndVocabList", targetNamespace = "")
  public List<MasterDataObject> getEntityTypesAndVocabularies() {
    List<MasterDataObject> result = new ArrayList<>();
    for (StoredObject o : objects.values()) {
      result.add(o.object);
    }
    return result;
  }

  /**
   * The elements of an object, each named by the value of its display attribute (by its id when
   * none is given). Paging, filter and order are not kept by the stand-in: all elements come in
   * data file order.
   */
  @WebMethod
  @WebResult(name = "elements", targetNamespace = "")
  public List<MasterDataElement> getElements(
      @WebParam(name = "mdObject", targetNamespace = "") MasterDataObject mdObject,
      @WebParam(name = "displayAttrName", targetNamespace = "") String displayAttrName,
      @WebParam(name = "start", targetNamespace = "") Integer start,
      @WebParam(name = "end", targetNamespace = "") Integer end,
      @WebParam(name = "filterString", targetNamespace = "") String filterString,
      @WebParam(name = "orderAttrName", targetNamespace = "") String orderAttrName,
      @WebParam(name = "ascending", targetNamespace = "") Boolean ascending) throws MasterDataManagerFault {
    StoredObject o = find(mdObject);
    int display = -1;
    for (int i = 0; i < o.attributes.size(); i++) {
      if (o.attributes.get(i).attrName.equals(displayAttrName)) {
        display = i;
      }
    }
    List<MasterDataElement> result = new ArrayList<>();
    for (Map.Entry<String, List<String>> e : o.elements.entrySet()) {
      MasterDataElement element = new MasterDataElement();
      element.id = e.getKey();
      element.name = display >= 0 && display < e.getValue().size() ? e.getValue().get(display) : e.getKey();
      result.add(element);
    }
    return result;
  }

  /** The attributes of one element with their values. */
  @WebMethod
  @WebResult(name = "mdAttrs", targetNamespace = "")
  public List<MasterDataAttr> getElementAttributes(
      @WebParam(name = "elemntId", targetNamespace = "") String elemntId,
      @WebParam(name = "mdObject", targetNamespace = "") MasterDataObject mdObject) throws MasterDataManagerFault {
    StoredObject o = find(mdObject);
    List<String> values = o.elements.get(elemntId);
    if (values == null) {
      throw new MasterDataManagerFault("Unknown element", "There is no element " + elemntId + " of " + o.object.name);
    }
    List<MasterDataAttr> result = new ArrayList<>();
    for (int i = 0; i < o.attributes.size(); i++) {
      MasterDataAttr definition = o.attributes.get(i);
      MasterDataAttr a = new MasterDataAttr();
      a.attrName = definition.attrName;
      a.dataType = definition.dataType;
      a.required = definition.required;
      a.attrValue = i < values.size() ? values.get(i) : null;
      result.add(a);
    }
    return result;
  }

  private StoredObject find(MasterDataObject mdObject) throws MasterDataManagerFault {
    StoredObject o = mdObject == null ? null : objects.get(mdObject.name);
    if (o == null || !o.object.mdObjectType.equals(mdObject.mdObjectType)) {
      String name = mdObject == null ? null : mdObject.mdObjectType + " " + mdObject.name;
      throw new MasterDataManagerFault("Unknown master data object", "There is no master data object " + name);
    }
    return o;
  }
}

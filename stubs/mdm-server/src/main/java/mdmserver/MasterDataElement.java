// Stand-in for the master data manager server: an element's id and display name as the service sends them.
package mdmserver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MasterDataElement", namespace = MasterDataManagerStandIn.NS, propOrder = {"id", "name"})
public class MasterDataElement {
  public String id;
  public String name;
}

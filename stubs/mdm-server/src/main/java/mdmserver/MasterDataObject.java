// Stand-in for the master data manager server: a master data object (an entity type or a vocabulary)
// as the service sends it.
package mdmserver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MasterDataObject", namespace = MasterDataManagerStandIn.NS, propOrder = {"name", "mdObjectType"})
public class MasterDataObject {
  public String name;
  public String mdObjectType;
}

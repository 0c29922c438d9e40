// Stand-in for the master data manager server: one attribute of an element (name, value, data type,
// required) as the service sends it.
package mdmserver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MasterDataAttr", namespace = MasterDataManagerStandIn.NS, propOrder = {"attrName", "attrValue", "dataType", "required"})
public class MasterDataAttr {
  public String attrName;
  public String attrValue;
  public String dataType;
  public boolean required;
}

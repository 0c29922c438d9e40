/**
 * Gives the XML types and root elements of this package their namespace when JAXB maps them.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/7.0")
package com.ibm.xmlns.prod.websphere.bpc_common.types._7;

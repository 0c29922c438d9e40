package com.ibm.xmlns.prod.websphere.bpc_common.types._7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty element that marks the end of the version 7.0 fields of a type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeparatorType", propOrder = {})
public class SeparatorType {

}

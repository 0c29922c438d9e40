package com.ibm.xmlns.prod.websphere.bpc_common.types._7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the complex type AuthorizationOptionsType.
 */
@javax.xml.bind.annotation.XmlSeeAlso({AdminAuthorizationOptionsType.class})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizationOptionsType", propOrder = {})
public class AuthorizationOptionsType {

}

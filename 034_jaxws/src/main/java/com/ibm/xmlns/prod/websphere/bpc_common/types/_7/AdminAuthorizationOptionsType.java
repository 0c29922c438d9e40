/*
 * JAXB binding that extends the empty authorization options with one optional onBehalfUser string,
 * read and written straight from the field.
 */
package com.ibm.xmlns.prod.websphere.bpc_common.types._7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the complex type AdminAuthorizationOptionsType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdminAuthorizationOptionsType", propOrder = {"onBehalfUser"})
public class AdminAuthorizationOptionsType extends AuthorizationOptionsType {

    // When null, JAXB leaves the onBehalfUser element out of the XML.
    protected String onBehalfUser;

    public String getOnBehalfUser() {
        return onBehalfUser;
    }

    public void setOnBehalfUser(String value) {
        this.onBehalfUser = value;
    }
}

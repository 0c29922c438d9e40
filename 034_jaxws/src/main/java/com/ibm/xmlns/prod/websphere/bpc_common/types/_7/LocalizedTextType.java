/*
 * JAXB binding of one text in one locale: a locale string followed by the text, both optional.
 */
package com.ibm.xmlns.prod.websphere.bpc_common.types._7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the complex type LocalizedTextType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalizedTextType", propOrder = {"locale", "text"})
public class LocalizedTextType {

    protected String locale;
    protected String text;

    public String getLocale() {
        return locale;
    }

    public void setLocale(String value) {
        this.locale = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }
}

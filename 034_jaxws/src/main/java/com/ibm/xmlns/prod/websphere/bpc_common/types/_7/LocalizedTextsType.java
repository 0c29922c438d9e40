/*
 * JAXB binding of a repeated localizedText element, one LocalizedTextType per locale.
 */
package com.ibm.xmlns.prod.websphere.bpc_common.types._7;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the complex type LocalizedTextsType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalizedTextsType", propOrder = {"localizedText"})
public class LocalizedTextsType {

    protected List<LocalizedTextType> localizedText;

    // Creates the list on first call and returns it live, never null. Nothing here stops two
    // entries from sharing a locale.
    public List<LocalizedTextType> getLocalizedText() {
        if (localizedText == null) {
            localizedText = new ArrayList<LocalizedTextType>();
        }
        return this.localizedText;
    }
}

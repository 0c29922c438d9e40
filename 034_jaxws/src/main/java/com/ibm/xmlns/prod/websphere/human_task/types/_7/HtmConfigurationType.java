/*
 * Holds the service settings that getHtmConfiguration returns.
 */
package com.ibm.xmlns.prod.websphere.human_task.types._7;

import com.ibm.xmlns.prod.websphere.bpc_common.types._7.SeparatorType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the complex type HtmConfigurationType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HtmConfigurationType", propOrder = {"substitutionEnabled", "callTimeoutSeconds", "endOfV7000"})
public class HtmConfigurationType {

    // A primitive boolean, so a missing element leaves it false; absence cannot be told apart from
    // an explicit false.
    protected boolean substitutionEnabled;
    // An Integer, unlike the boolean above, so null means the element was absent, while 0 is a
    // real value of zero.
    protected Integer callTimeoutSeconds;
    protected SeparatorType endOfV7000;

    public boolean isSubstitutionEnabled() {
        return substitutionEnabled;
    }

    public void setSubstitutionEnabled(boolean value) {
        this.substitutionEnabled = value;
    }

    public Integer getCallTimeoutSeconds() {
        return callTimeoutSeconds;
    }

    public void setCallTimeoutSeconds(Integer value) {
        this.callTimeoutSeconds = value;
    }

    public SeparatorType getEndOfV7000() {
        return endOfV7000;
    }

    public void setEndOfV7000(SeparatorType value) {
        this.endOfV7000 = value;
    }
}

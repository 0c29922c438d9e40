/*
 * Maps the four fixed text values of the TurbocoreSupport.Enum schema type to constants.
 * XmlEnumValue binds each constant to its exact text, which value() also returns.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TurbocoreSupport.Enum")
@XmlEnum
public enum TurbocoreSupportEnum {

    /** 保留 */
    @XmlEnumValue("Reserved")
    RESERVED("Reserved"),
    /** 涡轮核心Capable */
    @XmlEnumValue("Turbocore Capable")
    TURBOCORE_CAPABLE("Turbocore Capable"),
    /** 没有足够的节点数 */
    @XmlEnumValue("Not enough nodes")
    NOT_ENOUGH_NODES("Not enough nodes"),
    /** 不是所有的处理器 Turbocore Capable  */
    @XmlEnumValue("Not all processors are turbocore capable")
    NOT_ALL_PROCESSORS_ARE_TURBOCORE_CAPABLE("Not all processors are turbocore capable");
    private final String value;

    TurbocoreSupportEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan with an exact, case-sensitive match. For example, "Not enough nodes" gives
     * NOT_ENOUGH_NODES, while "not enough nodes" or null throws IllegalArgumentException.
     */
    public static TurbocoreSupportEnum fromValue(String v) {
        for (TurbocoreSupportEnum c: TurbocoreSupportEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

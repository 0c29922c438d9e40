/*
 * Shared contract giving each CLI enum its CLI text, UOM text and UOM constant.
 */
package com.ibm.pmc.rest.cliadapter.cmdcall.enums;

public interface ICLIToUomEnum<E extends Enum<E>> {
    public String value();
    public String uomValue();
    public E toUOM();
}

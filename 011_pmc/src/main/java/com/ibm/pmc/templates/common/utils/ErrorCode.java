/*
 * Seven plain error code constants, with no fields, values or methods.
 */
package com.ibm.pmc.templates.common.utils;

public enum ErrorCode {
    ERR_101,
    ERR_102,
    ERR_201,
    ERR_202,
    ERR_301,
    ERR_302,
    ERR_402;
}

/*
 * Four operation kinds, each storing a string equal to its constant name, which getValue returns
 * unchanged.
 */
package com.ibm.pmc.templates.common.utils;

public enum OperationType { 
	
	DEPLOY("DEPLOY"), CAPTURE("CAPTURE"), TRANSFORM("TRANSFORM"), CHECK("CHECK"); 
	
    private String opType = "";

    private OperationType( final String opType)
    {
        this.opType = opType;
    }

    public String getValue()
    {
        return opType;
    }

}

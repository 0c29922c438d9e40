/*
 * Two operation modes, each storing a string equal to its own constant name, which getMode
 * returns.
 */
package com.ibm.pmc.templates.common.utils;

public enum OperationMode {

    HALT_ON_FIRST_FAILURE("HALT_ON_FIRST_FAILURE"), BEST_EFFORT_BASIS("BEST_EFFORT_BASIS");
   private String mode = "";

    private OperationMode( final String mode)
    {
        this.mode = mode;
    }

    public String getMode()
    {
        return mode;
    }

}

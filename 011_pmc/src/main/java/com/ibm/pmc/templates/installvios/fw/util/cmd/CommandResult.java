/*
 * Holds the outcome of one command run: the exit value, the captured stdout and stderr text, and a
 * flag for each saying whether it is valid or complete. The three-argument constructor passes to
 * the six-argument one, which is the only place the values are stored. Package-private setters let
 * code in this package clear a flag after construction, while the text and exit value stay fixed.
 */
package com.ibm.pmc.templates.installvios.fw.util.cmd;

import java.io.Serializable;

/**
 * Result of a command execution.
 */
public class CommandResult implements Serializable {

    private static final long serialVersionUID = 2973040451142968320L;
    private int exitValue = 0;

    private boolean exitValueValid = true;
    private String stdOut = "";

    private boolean stdOutComplete = true;
    private String stdErr = "";

    private boolean stdErrComplete = true;



    public CommandResult(int exitValue, String stdOut, String stdErr){

        // Passing true for every flag marks the exit value as valid and both outputs as complete.
        this(exitValue, true, stdOut, true, stdErr, true);

    }



    public CommandResult(int exitValue, boolean exitValid, String stdOut, boolean stdOutComplete, String stdErr,
            boolean stdErrComplete){

        this.exitValue = exitValue;
        exitValueValid = exitValid;
        // A null argument leaves the field at its "" default, so stdOut and stdErr are never null
        // and toString can call length(); for example, a null stdErr gives stdErrLength=0.
        if (stdOut != null)
            this.stdOut = stdOut;
        this.stdOutComplete = stdOutComplete;
        if (stdErr != null)
            this.stdErr = stdErr;
        this.stdErrComplete = stdErrComplete;
    }



    public int getExitValue(){

        return exitValue;

    }



    public boolean isExitValueValid(){

        return exitValueValid;

    }



    /**
     * Package-private, so only classes in this package can mark an exit value invalid once the
     * result exists.
     */
    void setExitValueValid(boolean valid){

        this.exitValueValid = valid;

    }



    public String getStdOut(){

        return stdOut;

    }



    public boolean isStdOutComplete(){

        return stdOutComplete;

    }



    void setStdOutComplete(boolean complete){

        this.stdOutComplete = complete;

    }



    public String getStdErr(){

        return stdErr;

    }



    public boolean isStdErrComplete(){

        return stdErrComplete;

    }



    void setStdErrComplete(boolean complete){

        this.stdErrComplete = complete;

    }



    public String toString(){

        StringBuffer sb = new StringBuffer();

        // Only the output lengths are printed, not the text, so long output does not fill the
        // string.
        sb.append("[CommandResult: exitValue=" + exitValue + ", ");
        sb.append("exitValueValid=" + exitValueValid + ", ");
        sb.append("stdOutLength=" + stdOut.length() + ", ");
        sb.append("stdOutComplete=" + stdOutComplete + ", ");
        sb.append("stdErrLength=" + stdErr.length() + ", ");
        sb.append("stdErrComplete=" + stdErrComplete + "]");

        return sb.toString();

    }

}

package com.ibm.pmc.rest.cliadapter.cmdcall;

import com.ibm.pmc.rest.cliadapter.ICLIAdapter;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class GenericCmdCaller extends BaseCommandCaller {

    public GenericCmdCaller(ICLIAdapter.CLIUserContext ctxt) {
        super(ctxt);
    }

    /**
     * Support for generic command execution, use it as input by using both cmd and cmdAttributes
     * 
     * @param cmd
     *            The command for execution.
     * @param cmdAttributes
     *            The space separated attributes needed for executing the command above
     * 
     * 
     * @return the console output of the command
     */

    public String runGenericCmd(String cmd, String cmdAttributes) {
        ArrayList<String> cmdParams = new ArrayList<String>();
        cmdParams.add(cmd);

        // Splitting on single spaces means two spaces in a row give an empty argument, and an
        // empty attribute string adds one empty argument.
        for (String attr : cmdAttributes.split(" ")) {
            cmdParams.add(attr);
        }

        return executeNoCSV(cmdParams);
    }

    public String runGenericCmd(String cmd) {
        ArrayList<String> cmdParams = new ArrayList<String>();
        cmdParams.add(cmd);

        return executeNoCSV(cmdParams);
    }

    public String runCLIRunnerCmd(String cmd, String cmdAttributes) {
        ArrayList<String> cmdParams = new ArrayList<String>();
        cmdParams.add(cmd);
        // Each token is either a run of characters not starting with a quote or a quoted span
        // taken lazily up to the next quote, so "a b" stays one argument.
        Matcher m = Pattern.compile("([^\"]\\S*|\".+?\")\\s*").matcher(cmdAttributes);
        while (m.find()) {
            String attr = m.group(1);
            // Every double quote is dropped, including ones inside a token that was not quoted.
            attr = attr.replaceAll("\"", ""); // remove embedded quotes
            cmdParams.add(attr);
        }
        return executeNoCSV(cmdParams);
    }
}

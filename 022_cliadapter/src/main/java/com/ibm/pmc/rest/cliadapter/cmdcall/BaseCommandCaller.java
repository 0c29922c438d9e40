/*
 * Runs one external command line as the user in a CLIUserContext and turns its output into lines,
 * CSV records, a single string or key/value maps. Subclasses build a command with initCmdArray and
 * appendCmdArray, or pass a whole list to an execute variant; every variant reaches the private
 * execute(String), which starts a LocalCommandCaller, logs the command with any --passwd value
 * masked, and reads stdout until it ends or a shared deadline passes. The exit code, raw output
 * lines and parsed error messages are kept in fields, so callers can read them through
 * getExitValue, getOutput and getErrorMessages afterwards.
 */
package com.ibm.pmc.rest.cliadapter.cmdcall;

import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.rest.cliadapter.CommandLineAdapterRuntimeException;
import com.ibm.pmc.rest.cliadapter.ICLIAdapter;
import com.ibm.pmc.rest.cliadapter.PMCJAR;
import com.ibm.pmc.rest.cliadapter.cmdcall.util.CSVRecord;
import com.ibm.pmc.rest.cliadapter.util.LoggerUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;

/**
 * This is the abstract base class for all command invocators.
 */
public abstract class BaseCommandCaller {
    /**
     * Supplies the username and hostname written to the log and is handed to every
     * LocalCommandCaller.
     */
    protected ICLIAdapter.CLIUserContext m_UserContext;
    /**
     * Stays -1 until a command has run and reported an exit value.
     */
    protected int m_rc = -1;
    protected int m_timeoutMilliSeconds = 5400000;  /* 90 minutes */

    /**
     * When true, each read is given a timeout of 0 instead of the time left before the deadline.
     */
    private boolean m_noTimeout = false;
    private boolean m_noStdInWait = true;  /* By default, stdin input is written up front */
    private ArrayList<String> m_cmdArray = null;
    protected ArrayList<String> m_output = null;
    /**
     * Built from the output of failed runs and never cleared here, so a second failed run on the
     * same instance adds to the messages already held.
     */
    protected ArrayList<ErrorMessage> m_errorMsgs = new ArrayList<ErrorMessage>();
    
    public final static String PASSWORD_FIELD   = "--passwd";    

    protected BaseCommandCaller(ICLIAdapter.CLIUserContext ctxt) {
        assert(ctxt != null);
        m_UserContext = ctxt;
    }

    public void initCmdArray(String cmdname) {
        // With assertions enabled this stops a second command from being set on one instance; each
        // caller object is meant to build and run one command.
        assert(m_cmdArray == null);
        m_cmdArray = new ArrayList<String>();
        m_cmdArray.add(cmdname);
    }

    protected void appendCmdArray(String... args) {
        m_cmdArray.addAll(Arrays.asList(args));
    }
    
    private void setCmdArray(ArrayList<String> cmdAndArgs) {
        // The first element is the command name and the rest are arguments, so an empty list fails
        // at get(0).
        initCmdArray(cmdAndArgs.get(0));
        m_cmdArray.addAll(cmdAndArgs.subList(1, cmdAndArgs.size()));
    }

    /**
     * Assemble the command with parameters and execute.  If successful, the command
     * output lines, or an empty list, will be returned.  If error, an empty list will be returned.
     *  
     * @return -- if successful, the contents of the command return.  An empty list if error. 
     */
    protected ArrayList<CSVRecord> execute(ArrayList<String> cmdAndArgs) {
        setCmdArray(cmdAndArgs);
        
        return execute();
    }
    
    /**
     * Assemble the command with parameters and execute.  If successful, the command
     * output lines, or an empty list, will be returned.  If error, an empty list will be returned.
     *  
     * @return -- if successful, the contents of the command return.  An empty list if error. 
     */
    protected ArrayList<CSVRecord> execute() {
        return executeWithStdin((String) null);
    }

    protected ArrayList<CSVRecord> executeWithStdin(ArrayList<String> cmdAndArgs, String toStdIn) {
        setCmdArray(cmdAndArgs);
        
        return executeWithStdin(toStdIn);
    }
    
    protected ArrayList<CSVRecord> executeWithStdin(String toStdIn) {
        // A null result means the exit code was non-zero; it becomes an empty list, so callers
        // must check getExitValue or getErrorMessages to tell failure from empty output.
        ArrayList<String> retVals = execute(toStdIn);
        if (retVals == null) {
            return new ArrayList<CSVRecord>();
        }
        ArrayList<CSVRecord> intoCSV = new ArrayList<CSVRecord>(retVals.size());
        if (intoCSV != null) {
            for (String line : retVals) {
                intoCSV.add(new CSVRecord(line));
            }
        }

        return intoCSV;
    }

    protected String executeNoCSV(ArrayList<String> cmdAndArgs) {
        setCmdArray(cmdAndArgs);
        
        return executeNoCSV();
    }
    
    protected String executeNoCSV() {
        List<String> output = execute((String) null);
        if (output == null) {
            return null;
        }
        
        // Joins lines with "\n" and adds no trailing newline, e.g. ["a","b"] gives "a\nb"; a
        // failed run returns null instead.
        StringBuilder sb = new StringBuilder();
        ListIterator<String> li = output.listIterator();
        while (li.hasNext()) {
            sb.append(li.next());
            if (li.hasNext()) {
                sb.append("\n");
            }
        }
        
        return sb.toString();
    }
    
    private ArrayList<String> execute(String toStdIn) {
        LocalCommandCaller caller = new LocalCommandCaller(m_cmdArray,m_UserContext);
        caller.setNoStdInWait(isNoStdInWait());
        //
        // prepare command input string 
        //
        StringBuffer sb = new StringBuffer();
        for (String arg : m_cmdArray) {
            sb.append(arg).append(" ");
        }
        String cmdInputString = sb.toString();
        // Masks the value after --passwd in the logged text only, not in the arguments that run.
        // For "cmd --passwd secret -x 1 " the parts are "cmd " and "secret -x 1" after trimming,
        // so the log shows "cmd --passwd *****  -x 1".
        String[] splitMsg = cmdInputString.split(PASSWORD_FIELD);
        if (splitMsg.length > 1) {
            splitMsg[1] = splitMsg[1].trim();
            cmdInputString = splitMsg[0] + PASSWORD_FIELD + " ***** ";
            if (splitMsg[1].indexOf(' ') > 0) {
                cmdInputString += splitMsg[1].substring(splitMsg[1].indexOf(' '));
            }
        }
        StringBuilder cmdInputLogMessage = new StringBuilder("Running as user ").append(m_UserContext.getUsername()).append("@").append(m_UserContext.getHostname()).append(": ");
        LoggerUtil.logInfo(cmdInputLogMessage.append(cmdInputString).toString());
        //
        // call command
        //        
        m_output = new ArrayList<String>();
        try {
            caller.execute();
            // In the default mode stdin is written once, straight after the process starts and
            // before any output is read.
            if (toStdIn != null && m_noStdInWait) {
                caller.writelineToStdin(toStdIn);
            }

            int timeout;
            String stdoutLineStr = null;
            //keep same the value of start time to avoid time drift
            long timeWhenDone = System.currentTimeMillis() + m_timeoutMilliSeconds;
            do {
                if (m_noTimeout) {
                    timeout = 0;
                } else {
                    timeout = (int) (timeWhenDone - System.currentTimeMillis());
                }

                // In wait mode stdin is written only after some stdout has appeared; if none
                // appears in time the line counts as null and the loop ends.
                if (!m_noStdInWait && toStdIn != null) {
                    boolean readYet = caller.anyStdoutRead(timeout);
                    if (readYet) {
                        try {
                            caller.writelineToStdin(toStdIn);
                        } catch (Exception e) {
                            Log4j.log().ffdcErrorCatching(e);
                            LogMessageBean logBean = PMCJAR.newBean("ERROR: unexpected exception", "06");
                            CommandLineAdapterRuntimeException wrapped = new CommandLineAdapterRuntimeException(e);
                            Log4j.log().ffdcWarnThrowing(wrapped, logBean);
                            throw wrapped;
                        }
                        // Clearing toStdIn means later passes take the plain read branch, so the
                        // input is sent at most once.
                        toStdIn = null;  // never write out the stdin again
                        stdoutLineStr = caller.readlineFromStdout(timeout);
                    } else {
                        stdoutLineStr = null;
                    }
                } else {
                    stdoutLineStr = caller.readlineFromStdout(timeout);
                }

                if (stdoutLineStr != null) {
                    m_output.add(stdoutLineStr);
                }
            } while (stdoutLineStr != null);

            // Waits for the exit value using what remains of the same deadline.
            m_rc = caller.getExitValue((int)(timeWhenDone - System.currentTimeMillis()));
            
            // Build the result string
            StringBuilder outputStringB = new StringBuilder();
            for (int i = 0; i < m_output.size(); i++) {
                outputStringB.append(m_output.get(i));
                if (i < m_output.size()-1) {
                    outputStringB.append("\n");
                }
            }
            
            LoggerUtil.logInfo(outputStringB.toString());
            LoggerUtil.logInfo("Exec rc = " + m_rc);            

            // A non-zero exit is logged as an error with the unmasked-prefix log line and the full
            // output.
            if(m_rc != 0){
                StringBuilder errorSB = new StringBuilder();
                errorSB.append("The following command returned an error: rc=").append(m_rc);
                errorSB.append("\n\t").append(cmdInputLogMessage.toString());
                errorSB.append("\n\t").append(outputStringB.toString());

                LoggerUtil.logError(errorSB.toString());
            }         
        } catch (Exception e) {
            Log4j.log().ffdcErrorCatching(e);
            LogMessageBean logBean = PMCJAR.newBean("ERROR: unexpected exception", "07");
            CommandLineAdapterRuntimeException wrapped = new CommandLineAdapterRuntimeException(e);
            Log4j.log().ffdcWarnThrowing(wrapped, logBean);
            throw wrapped;
        }
        
        if (m_rc == 0) {
            return m_output;
        } else {
            // split error messages into m_errorMsgs
            StringBuilder msg = new StringBuilder();
            // Groups output lines into messages: lines containing last*valid*configuration are
            // dropped, and each line starting with HSCL begins a new message once one is under
            // way. For ["HSCL1 a","detail","HSCL2 b"] this gives "HSCL1 a\ndetail" and "HSCL2 b".
            for(String line : m_output){
                if(line.contains("last*valid*configuration")){
                    continue;
                }else if(line.startsWith("HSCL") && msg.length() > 0){
                    m_errorMsgs.add(new ErrorMessage(msg.toString()));
                    msg = new StringBuilder(line);
                }else{
                    if(msg.length() > 0){
                        msg.append("\n");
                    }
                    msg.append(line);
                }
            }

            if(msg.length() > 0){
                m_errorMsgs.add(new ErrorMessage(msg.toString()));
            }
            // Returning null tells the public execute variants that the run failed.
            return null;
        }
    }
    
    public int getExitValue() {
        return m_rc;
    }

    public ArrayList<String> getOutput() {
        return m_output;
    }

    public ArrayList<ErrorMessage> getErrorMessages() {
        return m_errorMsgs;
    }

    @Override
    public String toString() {
        return getCommand();
    }
    
    public String getCommand() {
        StringBuffer sb = new StringBuffer();
        // Joins all arguments with a trailing space, e.g. ["lssyscfg","-r","sys"] gives "lssyscfg
        // -r sys ".
        for (String arg : m_cmdArray) {
            sb.append(arg).append(" ");
        }
        return sb.toString();
    }
    
    /**
     * Returns a COPY of the command array which can be freely manipulated.
     * 
     * @return a copy of the command array
     */
    protected ArrayList<String> getCommandArrayListCopy() {
    	return new ArrayList<String>(m_cmdArray);
    }
    
    /**
     * Concatenate the parameter array into a single string.
     */
    protected String parmsArrayToString(String[] parmsArray) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < parmsArray.length; i++) {
            sb.append(parmsArray[i]);
        }
        return sb.toString();
    }

    /**
     * Return the data returned into an array list of hash values.
     * An empty list is returned if there is no data or the key count
     * does not match the first record.
     */
    protected ArrayList<HashMap<String, String>> createReturnCSVHash(String keys[], ArrayList<CSVRecord> valList) {
        // Only the first record's field count is checked against the keys; every record is then
        // read by position, key i taking value i, e.g. keys {"name","id"} and a record with fields
        // a and 1 give {name=a, id=1}.
        if (valList == null || valList.size() == 0)
            return new ArrayList<HashMap<String, String>>();

        CSVRecord keyRec = valList.get(0);
        if (keys.length != keyRec.size())
            return new ArrayList<HashMap<String, String>>();
        
        ArrayList<HashMap<String, String>> returnList = new ArrayList<HashMap<String, String>>(valList.size());
        for (CSVRecord record : valList) {
            HashMap<String, String> theHash = new HashMap<String, String>(record.size());
            String values[] = record.toArray(new String[0]);

            int i=0;
            for (String key : keys) {
                theHash.put(key, values[i]);
                i++;
            }
            returnList.add(theHash);
        }
        
        return returnList;
    }

    public boolean isNoTimeout() {
        return m_noTimeout;
    }

    public void setNoTimeout(boolean noTimeout) {
        m_noTimeout = noTimeout;
    }

    public boolean isNoStdInWait() {
        return m_noStdInWait;
    }

    public void setNoStdInWait(boolean noStdInWait) {
        m_noStdInWait = noStdInWait;
    }
}

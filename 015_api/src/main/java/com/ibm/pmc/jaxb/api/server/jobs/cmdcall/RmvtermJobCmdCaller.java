package com.ibm.pmc.jaxb.api.server.jobs.cmdcall;

import com.ibm.pmc.jaxb.api.server.context.IRESTUserContext;
import com.ibm.pmc.jaxb.api.server.jobs.cmdcall.options.CommandOptionFactory;
import com.ibm.pmc.jaxb.api.server.jobs.cmdcall.options.CommandOptions;
import com.ibm.pmc.jaxb.api.server.jobs.cmdcall.options.CommandOptionsEnum;
import com.ibm.pmc.rest.cliadapter.cmdcall.ErrorMessage;
import com.ibm.pmc.rest.cliadapter.util.LoggerUtil;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Map;

/**
 * Runs the rmvterm command as the context user via sudo su.
 */
public class RmvtermJobCmdCaller
    extends AbstractJobCmdCaller {
    
    /**
     * The option set is stored, but call builds the command line itself and does not append
     * through it.
     */
    public RmvtermJobCmdCaller(IRESTUserContext ctxt) {
        super(ctxt, "rmvterm");
        CommandOptionFactory cof = CommandOptionFactory.getInstance(ctxt);
        CommandOptions cos = new CommandOptions();

        cos.add(cof.getCommandOption(CommandOptionsEnum.CMDOPT_m_MANAGEDSYSTEM));
        cos.add(cof.getCommandOption(CommandOptionsEnum.CMDOPT_n_LOGICALPARTITION));
        setValidOptions(cos);
    }
    

    /**
     * @param params the k/v pairs as passed to the JobType implementation.
     */
    @Override
    public String call(CommandOptions cos, Map<String, String> params) {
        // Our Cmd String? (rmvterm -m MS -p NAME)
        // The names are shell-quoted, since the whole command is run by su -c.
        try {
            // The command runs as this user through sudo su, so that user's login environment
            // applies.
            String userName = m_UserContext.getUsername();
            Runtime runtime = Runtime.getRuntime();
            if (runtime == null) {
                return null;
            }
            
            // Values are read straight from params and are not checked against the option set. The
            // partition name is passed after -p.
            String msName = params.get(CommandOptionsEnum.CMDOPT_m_MANAGEDSYSTEM.getJobParameterKey());
            String lparName = params.get(CommandOptionsEnum.CMDOPT_n_LOGICALPARTITION.getJobParameterKey());
            // Each value is quoted because the whole string is parsed again by the shell that su
            // -c starts.
            String rmvtermCmd = "rmvterm" + " -m " + shellQuote(msName) + " -p " + shellQuote(lparName);
    
            // Command String to be run by Runtime.exec() below.
            // As su (substitute user)
            String cmd[] = new String[6];
            // Passing an array to exec keeps each element as one argument, so rmvtermCmd reaches
            // -c as a single string.
            cmd[0] = "sudo";
            cmd[1] = "su";
            cmd[2] = "-";
            cmd[3] = userName;
            cmd[4] = "-c";
            cmd[5] = rmvtermCmd;
    
            LoggerUtil.debug("rmvterm command string for Runtime.exec: " + String.join(" ", cmd));
            
            Process process = runtime.exec(cmd);
            
            // Only stdout is read, and it is fully drained before waitFor, so a full output pipe
            // cannot stall the wait. Stderr is not captured.
            InputStream is = process.getInputStream();
            InputStreamReader isr = new InputStreamReader(is);
            BufferedReader br = new BufferedReader(isr);
            
            String line;        
            m_output = new ArrayList<String>();
            while ((line = br.readLine()) != null) {
                m_output.add(line);
            }
            
            m_rc = process.waitFor();
            LoggerUtil.debug("rmvterm command exit value " + m_rc);

            // On success this returns the list's toString form, such as "[line1, line2]". On
            // failure it returns null and fills m_errorMsgs.
            return checkForError();
            
        } catch (Exception e){         
            System.out.println(e.getMessage());
            e.printStackTrace();
        }
        
        return null;
    }

    /**
     * Wraps a value in single quotes for the shell, escaping embedded single quotes.
     */
    private static String shellQuote(String value) {
        // Example: O'Brien becomes 'O'\''Brien'. The closing quote, escaped quote and reopening
        // quote keep it as one shell word.
        return "'" + String.valueOf(value).replace("'", "'\\''") + "'";
    }
    
    private String checkForError() {
        if (m_rc == 0) {  // Success
            return m_output.toString();  
        } else {
            StringBuilder msg = new StringBuilder();
            for (String str: m_output) {
                // The stars are matched literally by contains, not as wildcards.
                if (str.contains("last*valid*configuration")) {
                    // Lines about the last valid configuration are not reported as errors.
                    continue;
                } else if (str.startsWith("HSCL") && msg.length() > 0) {
                    m_errorMsgs.add(new ErrorMessage(msg.toString()));
                    msg = new StringBuilder(str);
                } else {
                    // Lines that do not start with HSCL continue the current message on a new
                    // line.
                    if (msg.length() > 0) {
                        msg.append("\n");
                    }
                    msg.append(str);
                }
            }
            // Saves the last message, which the loop never closes.
            if (msg.length() > 0) {
                m_errorMsgs.add(new ErrorMessage(msg.toString()));
            }
        }
        
        return null;
    }
}

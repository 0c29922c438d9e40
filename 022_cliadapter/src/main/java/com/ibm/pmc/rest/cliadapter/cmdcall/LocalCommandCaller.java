/*
 * Runs a CLI command by sending one request string to a service at m_hostname and PORT, then reads
 * its output line by line. execute packs the user name, locale, two "none" placeholder fields and
 * every command argument into fields joined by the DELIMITER character. It then starts a
 * CopyStreamToLineQueueThread with the host, PORT and that request, and all later reads, writes
 * and the exit code go through that thread. execute must run first, because the other I/O methods
 * throw IllegalStateException, or IllegalThreadStateException for getExitValue, while the thread
 * is null.
 */
package com.ibm.pmc.rest.cliadapter.cmdcall;

import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.rest.cliadapter.CommandLineAdapterRuntimeException;
import com.ibm.pmc.rest.cliadapter.ICLIAdapter;
import com.ibm.pmc.rest.cliadapter.PMCJAR;
import com.ibm.pmc.rest.cliadapter.util.LoggerUtil;

import java.io.IOException;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

public class LocalCommandCaller {

    public static final boolean USE_SSH = false;

    public static final char DELIMITER = 0x1f; // unit separator between request fields

    private static String HOSTNAME = "localhost";
    private static final int PORT = 6198;

    private ArrayList<String> m_cmdArray;
    private String m_username = null;
    private Locale m_locale = null;
    private String m_hostname = HOSTNAME;
    /**
     * Read only when execute starts the thread, where it is passed negated; changing it afterwards
     * does not affect a command already started.
     */
    private boolean m_noStdInWait = true;
    private CopyStreamToLineQueueThread m_stdoutThread;
    private Socket m_socket;

    /**
     * Constructor for local command caller
     */
    LocalCommandCaller(ArrayList<String> cmdarray, ICLIAdapter.CLIUserContext ctxt) {
        assert (cmdarray != null);
        assert (cmdarray.size() > 0);
        assert (ctxt != null);
        // Assertions run only when enabled, so execute re-checks the argument list itself.
        assert (ctxt.getUsername() != null);

        m_username = ctxt.getUsername();
        // A missing locale falls back to Locale.US, which becomes "en_US.UTF-8" in the request.
        m_locale = (ctxt.getLocale() != null) ? ctxt.getLocale() : Locale.US;
        m_cmdArray = cmdarray;
        // A context without a host name uses the default HOSTNAME for this caller only.
        m_hostname = ctxt.getHostname() == null ? HOSTNAME : ctxt.getHostname();
    }

    void execute() throws IOException, SecurityException, InterruptedException {

        if ((m_cmdArray == null) || (m_cmdArray.size() == 0)) {
            throw new java.lang.IllegalStateException("Bad args for exec.");
        }

        // Example: user "hscroot", Locale.US and arguments lshmc, -V give hscroot, en_US.UTF-8,
        // none, none, lshmc, -V, joined by the 0x1f character.
        StringBuilder cmd = new StringBuilder(m_username);
        cmd.append(DELIMITER);
        cmd.append(m_locale.toString()).append(".UTF-8").append(DELIMITER);
        cmd.append("none").append(DELIMITER); // password unused
        cmd.append("none");

        for (String str : m_cmdArray) {
            // An argument containing the delimiter would read as a field boundary in the request,
            // so the whole call is rejected before the thread starts.
            if (str.contains(DELIMITER + "")) {
                throw new java.lang.IllegalStateException("Invalid character(s) in command argument");
            }
            cmd.append(DELIMITER).append(str);
        }

        m_stdoutThread = new CopyStreamToLineQueueThread("CliOutThread", m_hostname, PORT, cmd.toString(), 1024, 100, !m_noStdInWait);
        m_stdoutThread.start();
    }

    public boolean anyStdoutRead(int maxWaitMillis) throws IOException, InterruptedException {
        if (m_stdoutThread == null) {
            throw new java.lang.IllegalStateException("Process has not been created.");
        }
        return m_stdoutThread.anyDataReadYet(maxWaitMillis);
    }

    public String readlineFromStdout(int maxWaitMillis) throws IOException, InterruptedException {
        if (m_stdoutThread == null) {
            throw new java.lang.IllegalStateException("Process has not been created.");
        }
        return m_stdoutThread.readLine(maxWaitMillis);
    }

    public void writelineToStdin(String line) throws IOException {
        if (m_stdoutThread == null) {
            throw new java.lang.IllegalStateException("Process has not been created.");
        }
        m_stdoutThread.writeLine(line);
    }

    /**
     * Polls the thread about once per millisecond until it reports completion or the deadline
     * passes. The do-while checks at least once, so a wait of zero still returns a code that is
     * already available. An interrupt during the sleep is ignored and polling continues. Example:
     * 2000 sets the deadline two seconds from now, after which InterruptedException is thrown.
     */
    public int getExitValue(int maxWaitMillis) throws InterruptedException {
        if (m_stdoutThread == null) {
            throw new java.lang.IllegalThreadStateException("Process has not been created.");
        }

        long doneTime = maxWaitMillis + System.currentTimeMillis(); // Get the time we will be done

        do {
            if (m_stdoutThread.isComplete()) {
                return m_stdoutThread.getReturnCode();
            }

            try {
                Thread.sleep(1);
            } catch (InterruptedException exc) {}

        } while (doneTime > System.currentTimeMillis()); // come back if not done
        throw new InterruptedException("Timed out waiting for the process to exit");
    }

    public boolean isNoStdInWait() {
        return m_noStdInWait;
    }

    public void setNoStdInWait(boolean noStdInWait) {
        this.m_noStdInWait = noStdInWait;
    }

    /**
     * Shuts down the output thread and closes the socket, ignoring close failures; main calls it
     * directly after each run.
     */
    @Override
    protected void finalize() {

        if (m_stdoutThread != null) m_stdoutThread.shutdownAndClose();
        if (m_socket != null) {
            try {
                m_socket.close();
            } catch (IOException exc) {};

        }
    }

    /**
     * Command-line driver that runs the command in args twenty times as "hscroot" with Locale.US
     * and the default host. Each run logs output until readlineFromStdout returns null, then waits
     * up to two seconds for the exit code. Any exception is logged and rethrown wrapped in
     * CommandLineAdapterRuntimeException, which ends the loop.
     */
    public static void main(String[] args) {
        int MAX_LOOP_COUNT = 20;
        for (int i = 0; i < args.length; i++) {
            LoggerUtil.debug("arg[" + i + "] = '" + args[i] + "'");
        }

        if ((args.length) < 1) {
            LoggerUtil.debug("you must have args");
            System.exit(1);
        }

        String stdoutLineStr;
        int rc;
        LocalCommandCaller caller;
        long startLoopTime = System.currentTimeMillis();

        for (int loopCount = 0; loopCount < MAX_LOOP_COUNT; loopCount++) {

            caller = new LocalCommandCaller(new ArrayList<String>(Arrays.asList(args)), new ICLIAdapter.CLIUserContext("hscroot", Locale.US, null));
            try {

                LoggerUtil.debug("Calling Exec");
                caller.execute();
                stdoutLineStr = null;

                do {
                    stdoutLineStr = caller.readlineFromStdout(2000); // wait up to 2 seconds for line
                    if (stdoutLineStr == null) {
                        LoggerUtil.debug("stdout reached EOF");
                    } else {
                        LoggerUtil.debug("stdout: " + stdoutLineStr);
                    }
                } while (stdoutLineStr != null);

                rc = caller.getExitValue(2000);
                LoggerUtil.debug("Exec rc = " + rc);

            } catch (Exception e) {
                Log4j.log().ffdcErrorCatching(e);
                LogMessageBean lmb = PMCJAR.newBean("ERROR: unexpected exception", "0C");
                CommandLineAdapterRuntimeException ex = new CommandLineAdapterRuntimeException(e);
                Log4j.log().ffdcWarnThrowing(ex, lmb);
                throw ex;
            }

            caller.finalize();

        } // for loop

        long totalLoopTime = System.currentTimeMillis() - startLoopTime;
        System.out.println("loop is done. total ms = " + totalLoopTime);
        // Integer division: 2050 ms over 20 runs prints 102.
        System.out.println("avg loop time ms = " + (totalLoopTime / MAX_LOOP_COUNT));
    }
}

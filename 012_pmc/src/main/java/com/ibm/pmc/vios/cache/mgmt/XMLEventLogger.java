/*
 * Appends timestamped event XML for one target to one log file per day. The constructor reads the
 * directory from the event config and calls init to open the day's file. Each log call first runs
 * checkLogFileValidity, which closes the writer and reruns init when the day changes, then writes
 * two lines and flushes.
 */
package com.ibm.pmc.vios.cache.mgmt;

import com.ibm.pmc.vios.cache.config.EventConfigReader;
import com.ibm.pmc.vios.cache.util.LoggerUtil;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class XMLEventLogger {

    private enum LogType {
        VIOS, CLUSTER
    }

    private BufferedWriter bufferedWriter;
    private final String PATH;
    private Date date;
    private BaseTarget target;
    private SimpleDateFormat simpleDateFormat;
    private File logDir;
    private File logFile;

    public XMLEventLogger(BaseTarget target) {
        this.target = target;
        PATH = EventConfigReader.getInstance().readConfig().getXMLEventLoggerConfig().getLogDir();
        simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy"); // day,month,year format used for the log file name
        init();
    }

    private void init() {
        LoggerUtil.debug("-> XMLEventLogger.init()");
        date = new Date();
        String timeStamp = simpleDateFormat.format(date);
        LogType type = LogType.VIOS;
        if (target instanceof ClusterTarget) {
            type = LogType.CLUSTER;
        }
        // The directory name is PATH, then VIOS or CLUSTER, then the target id, with no separator
        // between them; with PATH '/logs/' and id 'T1', a VIOS target gets '/logs/VIOST1'.
        logDir = new File(PATH + type + target.getTargetId());
        if (!logDir.exists()) {

            logDir.mkdirs();
        }
        try {
            // The file is named by the init day in dd-MM-yyyy form plus '.log'; createNewFile
            // leaves an existing file untouched.
            logFile = new File(PATH + type + target.getTargetId(), timeStamp + ".log");

            logFile.createNewFile();
            // The FileWriter is opened in append mode so an existing file for the same day is kept
            // when the logger is rebuilt.
            FileWriter fileWriter = new FileWriter(logFile, true);
            bufferedWriter = new BufferedWriter(fileWriter);
        } catch (IOException e) {
            // If this fails on the first init, bufferedWriter stays null, so log returns without
            // writing.
            LoggerUtil.logError(e.getMessage(), e);
        }
        LoggerUtil.debug("<- XMLEventLogger.init()");
    }

    public void log(String xmlString) {
        try {
            checkLogFileValidity();
            if (bufferedWriter == null) {
                return;
            }
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String timeStamp = dateFormat.format(new Date());
            bufferedWriter.write(timeStamp);
            bufferedWriter.newLine();
            bufferedWriter.write(xmlString);
            bufferedWriter.newLine();
        } catch (IOException e) {
            LoggerUtil.logError(e.getMessage(), e);
        } finally {
            try {
                if (bufferedWriter != null) {
                    // Flushing after every entry puts it on disk at once; the finally block also
                    // runs on the early return.
                    bufferedWriter.flush();
                }
            } catch (IOException e) {
                LoggerUtil.logError(e.getMessage(), e);
            }
        }
    }

    private void checkLogFileValidity() throws IOException {
        Date currentDate = new Date();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(currentDate);
        int currentDay = calendar.get(Calendar.DAY_OF_MONTH);
        calendar.setTime(date);
        int loggerDay = calendar.get(Calendar.DAY_OF_MONTH);
        // Rolls over only when today's day-of-month differs from the one recorded at init.
        if (date.getTime() != currentDate.getTime() && loggerDay != currentDay) {
            if (bufferedWriter != null) {
                bufferedWriter.close();
            }
            init();
        }
        // Recreates the directory and file if they were removed since init.
        if (!logDir.exists()) {

            logDir.mkdirs();
        }
        logFile.createNewFile();
    }
}

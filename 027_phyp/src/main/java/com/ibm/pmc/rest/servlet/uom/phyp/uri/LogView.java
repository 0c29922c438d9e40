/*
 * Loads a text log file into memory and renders its last 500 lines as an HTML page. The
 * constructor reads every line up front. toPrettyHTML then parses each kept line with LogEntry and
 * groups consecutive lines that share a thread and secondary ID. Each finished group is prepended
 * to the output, so the newest group appears first while lines inside a group keep their file
 * order.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.uri;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.ArrayList;

import org.apache.commons.lang.StringEscapeUtils;

public class LogView {

    /**
     * Every line of the file, in file order, filled once by the constructor.
     */
    ArrayList<String> lines = new ArrayList<>();

    public LogView(String fileName) throws Exception {

        BufferedReader br = new BufferedReader(new FileReader(fileName));

        try {
            String line = br.readLine();

            while (line != null) {

                lines.add(line);

                line = br.readLine();
            }

        } finally {
            // Closing in finally releases the file even when readLine throws.
            br.close();
        }

    }

    public String toPrettyHTML() {

        StringBuilder html = new StringBuilder();

        String LastID = "";

        int start = 0;
        int LINES_TO_SHOW = 500;

        if (lines.size() > LINES_TO_SHOW)
            start = lines.size() - LINES_TO_SHOW;

        long now = System.currentTimeMillis();

        StringBuilder section = new StringBuilder();

        for (int i = start; i < lines.size(); i++) {

            String line = lines.get(i);

            LogEntry e = new LogEntry(line);

            String CurrentID = e.ThreadID + " - " + e.ID2;

            // Lines whose thread and secondary IDs are both empty are treated as continuations and
            // join the current group instead of starting a new one.
            if (CurrentID.equals(LastID) || (e.ThreadID.equals("") && e.ID2.equals(""))) {

                // Same group, keep adding..

            } else {
                // Boundary - wrap it up and write out the html

                html.insert(0, section.toString());

                // Start a new group
                section = new StringBuilder();

                // If computing the elapsed time throws, the timestamp div is left out, but the
                // group still gets its metadata header.
                try {

                    String timestamp = e.getElapsedSeconds(now) + " seconds ago.";

                    section.append("<div class=\"timestamp\">" + timestamp + "</div>");
                } catch (Exception ex) {
                }

                section.append("<div class=\"metadata\">" + StringEscapeUtils.escapeXml(CurrentID) + "</div>");

                LastID = CurrentID;
            }

            // Text is XML-escaped so that characters such as < and & in log lines show literally
            // instead of being read as markup.
            section.append("<div class=\"text\">" + StringEscapeUtils.escapeXml(e.Text) + "</div>");

        }

        // Write out the last group
        html.insert(0, section.toString());

        StringBuilder head = new StringBuilder();
        head.append("<html><head>");
        head.append("<style>");
        head.append("body {font-family: arial,sans-serif; margin-left:20px; margin-top:20px;}");
        head.append(".metadata { color:gray; font-size: x-small;}");
        head.append(".text { white-space: nowrap; font-size: small; font-family: \"Courier New\", Courier,monospace;}");
        head.append(".timestamp { width:200px; margin-right:10px; color:gray; font-size: small;  margin-top: 20px;}");
        head.append("</style>");

        head.append("</head><body>");

        head.append("<div>");

        // The head is inserted last at position 0, so it ends up before all the prepended groups.
        html.insert(0, head.toString());

        html.append("</div>");

        html.append("</body></html>");

        return html.toString();

    }

}

/*
 * Lists serviceable events by running "lssvcevents" and parses its name=value output into maps.
 * getServiceableEvents builds the command from a resource type and optional format fields, runs it
 * through the BaseCommandCaller execute path, and turns each returned CSVRecord into one map per
 * event. parseLine is a separate static parser for a single raw line that handles quoted values
 * and bracketed pairs. It passes each pair to addMapLine, which trims and stores it.
 */
package com.ibm.pmc.rest.cliadapter.cmdcall;

import com.ibm.pmc.rest.cliadapter.ICLIAdapter;
import com.ibm.pmc.rest.cliadapter.cmdcall.util.CSVRecord;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class LsSvcEventsCmdCaller extends BaseCommandCaller {
    public static final String ATTR_VERSION = "version";
    public static final String ATTR_BASE_VERSION = "base_version";
    public static final String ATTR_PROBLEM_NUM = "problem_num";
    public static final String ATTR_PMH_NUM = "pmh_num";
    public static final String ATTR_REFCODE = "refcode";
    public static final String ATTR_STATUS = "status";
    public static final String ATTR_FIRST_TIME = "first_time";
    public static final String ATTR_LAST_TIME = "last_time";
    public static final String ATTR_SYS_NAME = "sys_name";
    public static final String ATTR_SYS_MTMS = "sys_mtms";
    public static final String ATTR_ENCLOSURE_MTMS = "enclosure_mtms";
    public static final String ATTR_FIRMWARE_FIX = "firmware_fix";
    public static final String ATTR_TEXT = "text";
    public static final String ATTR_CREATED_TIME = "created_time";
    public static final String ATTR_REPORTING_NAME = "reporting_name";
    public static final String ATTR_REPORTING_MTMS = "reporting_mtms";
    public static final String ATTR_FAILING_MTMS = "failing_mtms";
    public static final String ATTR_ANALYSING_HMC = "analyzing_hmc";
    public static final String ATTR_EVENT_TIME = "event_time";
    public static final String ATTR_FILES = "files";
    public static final String ATTR_APPROVAL_STATE = "approval_state";

    public static final String ATTR_TYPE_HARDWARE = "hardware";

    /**
     * To support creating default attributes for lssvcevents command
     */
    public static final String attributeNames[] = { ATTR_PROBLEM_NUM, ATTR_PMH_NUM, ATTR_REFCODE, ATTR_STATUS, ATTR_FIRST_TIME, ATTR_LAST_TIME, ATTR_SYS_NAME,
            ATTR_SYS_MTMS, ATTR_ENCLOSURE_MTMS, ATTR_FIRMWARE_FIX, ATTR_TEXT, ATTR_CREATED_TIME, ATTR_REPORTING_NAME, ATTR_REPORTING_MTMS, ATTR_FAILING_MTMS,
            ATTR_ANALYSING_HMC, ATTR_EVENT_TIME, ATTR_APPROVAL_STATE };

    public LsSvcEventsCmdCaller(ICLIAdapter.CLIUserContext ctxt) {
        super(ctxt);
    }

    public List<Map<String, String>> getServiceableEvents(String resourceType, String[] formatParms) throws Exception {
        ArrayList<String> lssvcevents = new ArrayList<String>();
        lssvcevents.add("lssvcevents");
        lssvcevents.add("-t");
        lssvcevents.add(resourceType);

        // A null or empty formatParms leaves out -F entirely; otherwise the names go into one
        // CSVRecord, and its toString form becomes the single -F argument.
        if (formatParms != null && formatParms.length > 0) {
            lssvcevents.add("-F");
            CSVRecord fparms = new CSVRecord();
            for (int i = 0; i < formatParms.length; i++) {
                fparms.add(formatParms[i]);
            }
            lssvcevents.add(fparms.toString());
        }

        List<Map<String, String>> results = new ArrayList<Map<String, String>>();
        List<CSVRecord> csvlist = execute(lssvcevents);
        int retcode = getExitValue();

        // Any non-zero exit throws before parsing, so callers get either every record or an
        // exception.
        if (retcode == 0) {
            for (CSVRecord record : csvlist) {
                Map<String, String> result = new HashMap<String, String>();

                for (String item : record) {
                    // Splits at the first '=' only, so a value may itself contain '='. Example:
                    // "status=Open" stores status as parseCSVCell("Open"). Non-blank items without
                    // '=' are kept with an empty value, blank items are dropped, and a repeated
                    // name keeps its last value.
                    final int sep = item.indexOf('=');
                    if (sep != -1) {
                        String name = item.substring(0, sep);
                        String value = item.substring(sep + 1, item.length());
                        result.put(name, CSVRecord.parseCSVCell(value));
                    } else if (item.trim().length() > 0) {
                        result.put(item, "");
                    }
                }
                results.add(result);
            }
        } else {
            throw new Exception("lssvcevent returned " + retcode);
        }

        return results;
    }

    /**
     * Scans one character at a time with three flags: isname (reading a name rather than a value),
     * isnest (inside a '[' opened while reading a name) and isquoted (inside double quotes). '['
     * and quote characters are dropped. In a value, a ',' outside brackets and quotes ends a pair,
     * as does a ']' or a closing quote. Example: a=1,b="x,y" and a=1,[b=x,y] both give {a=1,
     * b=x,y}. input must not be null, and keys come back sorted by the TreeMap.
     */
    public static Map<String, String> parseLine(String input) {
        boolean isname = true;
        boolean isnest = false;
        boolean isquoted = false;
        StringBuilder name = new StringBuilder();
        StringBuilder value = new StringBuilder();
        char[] line = input.toCharArray();
        Map<String, String> result = new TreeMap<String, String>();

        for (int i = 0; i < line.length; i++) {

            if (isname) {
                if (line[i] == '=') {
                    isname = false;
                } else if (line[i] == '[') {
                    isnest = true;
                } else if (line[i] == '"') {
                    if (isquoted) {
                        isquoted = false;
                    } else {
                        isquoted = true;
                    }
                } else {
                    name.append(line[i]);
                }
            } else {
                if (isnest && (line[i] == ']')) {
                    isnest = false;
                    // Inside quotes the ']' only closes the bracket, and the pair continues until
                    // the closing quote.
                    if (!isquoted) {
                        isname = true;

                        addMapLine(result, name.toString(), value.toString());
                        name = new StringBuilder();
                        value = new StringBuilder();
                    }
                } else if (line[i] == '"') {
                    if (isquoted) {
                        isnest = false;
                        isquoted = false;
                        addMapLine(result, name.toString(), value.toString());
                        name = new StringBuilder();
                        value = new StringBuilder();
                    } else {
                        isquoted = true;
                    }
                } else if (!isnest && !isquoted && ((line[i] == ','))) {
                    isname = true;
                    isquoted = false;
                    isnest = false;

                    addMapLine(result, name.toString(), value.toString());
                    name = new StringBuilder();
                    value = new StringBuilder();
                } else {
                    value.append(line[i]);
                }
            }
        }

        // A final pair with no trailing delimiter is stored only if its name is non-empty, so
        // empty input yields an empty map.
        if (name.length() > 0) {
            addMapLine(result, name.toString(), value.toString());
        }

        return result;
    }

    /**
     * Skips null parts and trims both name and value before storing; an existing key is
     * overwritten.
     */
    private static void addMapLine(Map<String, String> result, String name, String value) {
        if ((name == null) || (value == null)) {
            return;
        }

        result.put(name.toString().trim(), value.toString().trim());
    }
}

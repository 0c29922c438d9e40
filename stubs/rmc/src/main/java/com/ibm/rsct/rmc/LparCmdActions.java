// Stand-in for the RMC client API (not served by any registry): the class actions of IBM.LparCmd,
// run against the Virtual I/O Servers of the data file (ViosData).
//   DLParCommand  in [type, serial, partition id, command line, debug level, language]
//                 out [rmc rc, command rc, stdout, stderr, ""]: an ioscli command (Ioscli)
//   ViosMgr       in [type, serial, partition id, command line, language, debug level, input]
//                 out [rmc rc, command rc, stdout, stderr, stream output, ""]: a viosmgr command
//   McVioService  in [command number, type, serial, partition id, function (lib/libvio/...),
//                 language, debug level, api version, input <VIO> document, ...]
//                 out [rmc rc, command rc, stdout (<VIO> documents), stderr, error info, stream
//                 output, ""] (Libvio)
//   QueryPartition in [type, serial, partition id]
//                 out [rmc rc, type, serial, partition id, partition name, state, rmc ip,
//                 dlpar capabilities (DLPAR_CAPABILITIES of the partition's LPAR row)]
// A partition with no VIOS entry answers rmc rc 1 with the reason in stderr.
package com.ibm.rsct.rmc;

import java.util.Map;

import com.ibm.rsct.util.CtDataType;
import com.ibm.rsct.util.CtInt32;
import com.ibm.rsct.util.CtString;
import com.ibm.rsct.util.CtStructuredData;
import com.ibm.rsct.util.CtUint32;

final class LparCmdActions {
    private LparCmdActions() {
    }

    /** The reply packets of an action, or null for an action the class has not. */
    static CtStructuredData[] invoke(String action, CtStructuredData in) {
        try {
            if ("DLParCommand".equals(action)) {
                String mtms = s(in, 0) + "*" + s(in, 1);
                Result r = run(mtms, s(in, 2), vios -> Ioscli.run(mtms, s(in, 2), vios, s(in, 3)));
                return packet(new CtInt32(r.rmcRc), new CtInt32(r.rc), new CtString(r.out), new CtString(r.err), new CtString(""));
            }
            if ("ViosMgr".equals(action)) {
                String mtms = s(in, 0) + "*" + s(in, 1);
                Result r = run(mtms, s(in, 2), vios -> Ioscli.run(mtms, s(in, 2), vios, s(in, 3), s(in, 6)));
                return packet(new CtInt32(r.rmcRc), new CtInt32(r.rc), new CtString(r.out), new CtString(r.err),
                        new CtString(r.stream), new CtString(""));
            }
            if ("McVioService".equals(action)) {
                String mtms = s(in, 1) + "*" + s(in, 2);
                Result r = run(mtms, s(in, 3), vios -> Libvio.run(mtms, s(in, 3), vios, s(in, 4), s(in, 8)));
                return packet(new CtInt32(r.rmcRc), new CtInt32(r.rc), new CtString(r.out), new CtString(r.err),
                        new CtString(r.rc == 0 ? "" : r.err), new CtString(r.stream), new CtString(""));
            }
            if ("QueryPartition".equals(action)) {
                String mtms = s(in, 0) + "*" + s(in, 1);
                Map<String, Object> row = ViosData.get().lparRow(mtms, s(in, 2));
                if (row == null) {
                    return packet(new CtInt32(1), new CtString(s(in, 0)), new CtString(s(in, 1)), new CtString(s(in, 2)));
                }
                String caps = ViosData.str(row, "DLPAR_CAPABILITIES");
                long value = caps == null ? 0 : Long.parseLong(caps.substring(caps.indexOf(':') + 1).trim());
                return packet(new CtInt32(0), new CtString(s(in, 0)), new CtString(s(in, 1)), new CtString(s(in, 2)),
                        new CtString(ViosData.str(row, "NAME")), new CtString(ViosData.str(row, "PARTITION_STATE")),
                        new CtString(ViosData.str(row, "RMC_IP_ADDRESS")), new CtUint32(value));
            }
        } catch (Exception e) {
            return packet(new CtInt32(1), new CtInt32(0), new CtString(""), new CtString(String.valueOf(e)), new CtString(""),
                    new CtString(""), new CtString(""));
        }
        return null;
    }

    /** What a command printed and returned. */
    static final class Result {
        int rmcRc;
        int rc;
        String out = "";
        String err = "";
        String stream = "";

        static Result ok(String out) {
            Result r = new Result();
            r.out = out;
            return r;
        }

        static Result fail(int rc, String err) {
            Result r = new Result();
            r.rc = rc;
            r.err = err;
            return r;
        }
    }

    interface Command {
        Result run(Map<String, Object> vios) throws Exception;
    }

    private static Result run(String mtms, String id, Command c) throws Exception {
        ViosData data = ViosData.get();
        synchronized (data) {
            Map<String, Object> vios = data.vios(mtms, id);
            if (vios == null) {
                Result r = new Result();
                r.rmcRc = 1;
                r.err = "0513-001 partition " + id + " of " + mtms + " is not a Virtual I/O Server that answers RMC";
                return r;
            }
            Ioscli.configureVirtualEthernet(data, mtms, id, vios);
            return c.run(vios);
        }
    }

    private static String s(CtStructuredData d, int i) {
        CtDataType t = i < d.getElementCount() ? d.getData(i) : null;
        String v = t == null ? null : t.toString();
        return v == null ? "" : v;
    }

    private static CtStructuredData[] packet(CtDataType... values) {
        return new CtStructuredData[] { new CtStructuredData(values) };
    }
}

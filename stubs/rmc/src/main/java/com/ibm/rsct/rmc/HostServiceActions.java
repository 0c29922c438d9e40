// Stand-in for the RMC client API (not served by any registry): the class action
// TransferFileToRemoteNode of IBM.HostService. The file is copied into the folder named by the
// system property pmc.rmc.transfer.dir (default java.io.tmpdir), under the target node's name and
// the target file's name ("UDID=..." for a disk image). A file sent into /var/vio/VMLibrary/ of a
// Virtual I/O Server of the data file (the LPAR row whose RMC_IP_ADDRESS is the target node) also
// becomes a virtual optical media of its repository (VOptical in its inventory, see ViosData).
package com.ibm.rsct.rmc;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.ibm.rsct.util.CtDataType;
import com.ibm.rsct.util.CtInt32;
import com.ibm.rsct.util.CtString;
import com.ibm.rsct.util.CtStructuredData;
import com.ibm.rsct.util.CtUint32;
import com.ibm.rsct.util.CtUint64;

final class HostServiceActions {
    private static final String LIBRARY = "/var/vio/VMLibrary/";

    private HostServiceActions() {
    }

    /** Adds the file as media to the repository of the VIOS answering RMC at node. */
    private static void addMedia(String node, String name, long bytes) throws Exception {
        ViosData data = ViosData.get();
        synchronized (data) {
            Map<String, Object> systems = ViosData.map(data.root(), "systems");
            if (systems == null) {
                return;
            }
            for (String mtms : systems.keySet()) {
                for (Object o : ViosData.list(ViosData.map(ViosData.map(systems, mtms), "LPAR"), "rows")) {
                    Map<String, Object> row = ViosData.asMap(o);
                    Map<String, Object> vios = data.vios(mtms, String.valueOf(row.get("PARTITION_ID")));
                    if (vios == null || !node.equals(row.get("RMC_IP_ADDRESS"))) {
                        continue;
                    }
                    List<Object> media = ViosData.list(ViosData.child(vios, "inventory"), "VOptical");
                    if (Ioscli.byName(media, name) == null) {
                        Map<String, Object> v = new LinkedHashMap<String, Object>();
                        v.put("udid", Ioscli.newUdid());
                        v.put("name", name);
                        ViosData.child(v, "VOptical_base").put("size", Math.max(1, (bytes + (1 << 20) - 1) >> 20));
                        Map<String, Object> access = new LinkedHashMap<String, Object>();
                        access.put("name", "access");
                        access.put("value", "ro");
                        List<Object> attrs = new ArrayList<Object>();
                        attrs.add(access);
                        Map<String, Object> general = new LinkedHashMap<String, Object>();
                        general.put("Attr", attrs);
                        List<Object> generals = new ArrayList<Object>();
                        generals.add(general);
                        v.put("GeneralAttrs", generals);
                        media.add(v);
                        data.save();
                    }
                    return;
                }
            }
        }
    }

    /** The reply packets of an action, or null for an action this class has not. */
    static CtStructuredData[] invoke(String action, CtStructuredData in) {
        if (!"TransferFileToRemoteNode".equals(action)) {
            return null;
        }
        // in: 0 source type, 1 source file, 2 checksum type, 3 estimated size, 4 offset,
        // 5 options (1 overwrite), 6 progress increment, 7 connection type, 8 target node,
        // 9 target type (1 ISO, 2 disk image), 10 target file, 11 target attributes
        String source = ((CtString) in.getData(1)).getData();
        boolean overwrite = (((CtUint32) in.getData(5)).getData().intValue() & 1) != 0;
        String node = ((CtString) in.getData(8)).getData();
        String target = ((CtString) in.getData(10)).getData();
        int rc = 0;
        long total = 0;
        String checksum = "";
        try {
            File dir = new File(System.getProperty("pmc.rmc.transfer.dir", System.getProperty("java.io.tmpdir")),
                    node == null || node.isEmpty() ? "localhost" : node);
            File out = new File(dir, target.startsWith("/") ? target.substring(1) : target);
            if (out.exists() && !overwrite) {
                rc = 17;
            } else {
                out.getParentFile().mkdirs();
                MessageDigest digest = MessageDigest.getInstance("SHA-256");
                byte[] buf = new byte[8192];
                try (InputStream is = new FileInputStream(source); OutputStream os = new FileOutputStream(out)) {
                    int n;
                    while ((n = is.read(buf)) != -1) {
                        os.write(buf, 0, n);
                        digest.update(buf, 0, n);
                        total += n;
                    }
                }
                StringBuilder sb = new StringBuilder();
                for (byte x : digest.digest()) {
                    sb.append(String.format("%02x", x));
                }
                checksum = sb.toString();
                if (target.startsWith(LIBRARY)) {
                    addMedia(node, target.substring(LIBRARY.length()), total);
                }
            }
        } catch (Exception e) {
            rc = 5;
        }
        CtStructuredData reply = new CtStructuredData(new CtDataType[] { new CtString(source), new CtString(node),
                new CtString(target), new CtInt32(rc), new CtUint64(total), new CtUint32(1), new CtString(checksum) });
        return new CtStructuredData[] { reply };
    }
}

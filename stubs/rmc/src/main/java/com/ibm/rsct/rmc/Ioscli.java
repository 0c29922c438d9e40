// Stand-in for the RMC client API (not served by any registry): the ioscli and viosmgr command
// lines a Virtual I/O Server runs for DLParCommand and ViosMgr, answered from and applied to the
// VIOS entry of the data file (see ViosData for its layout). Listing commands print the asked
// -field columns of each row, comma separated ("FC name" is the column FC_name); lsmap prints one
// line a server adapter, its target devices one after another. A refused command returns a
// non-zero return code with the reason in stderr and changes nothing; a change raises the VIOS's
// inventory sequence and writes the data file.
//   license [-view | -accept]
//   lsdev [-dev D] [-type T] [-virtual] [-state available] -field ... ; lsdev -dev D -attr [A]
//     (attributes of target devices, shared Ethernet adapters, link aggregations and interfaces
//     come from the inventory) ; lspv [PV] [-free | -avail] -field ... ; lspath ; lsvg [VG -field
//     ...] ; lssp [-sp VG -bd] -field ... ; lsmap -all|-plc L|-vadapter V [-npiv] -field ... ;
//     lsvopt ; lsrep ; lsnports ; lstcpip -adapters
//   mkvg [-f] -vg VG PV... ; reducevg [-f] -rmlv VG PV... (the last disk removes the group) ;
//   chsp -sp VG -add PV... ; mkbdsp -bd LV -sp VG SIZE ; mkbdsp -clustername C -luudid U
//   -vadapter V [-tn VTD] ; rmbdsp -bd LV -sp VG ; chbdsp -bd LV -sp VG -size SIZE
//   mkvdev -vdev DEV -vadapter vhostN|-aplc LOC [-dev VTD] ; mkvdev -fbo [-dev VTD] -vadapter|-aplc
//   mkvdev -lnagg ADAPTER... [-attr a=v...] ; mkvdev -sea REAL -vadapter VEA... -default VEA
//   -defaultid ID [-attr a=v...] ; cfglnagg -add [-backup] | -rm LNAGG ADAPTER ; cfglnagg -f
//   -attr LNAGG a=v ; rmvdev -vtd VTD | -vdev DEV | -sea SEA | -lnagg LNAGG ; rmdev -dev D ;
//   cfgdev [-dev D] (Defined devices become Available) ; chdev -dev D -attr a=v...
//   mkrep -sp VG -size S ; rmrep [-f] ; chrep -size S ; mkvopt -name N -size S|-file F|-dev D ;
//   rmvopt [-f] -name N ; chvopt -name N -access ro|rw ; loadopt [-f] [-release] -vtd V -disk N ;
//   unloadopt [-release] -vtd V ; vfcmap -vadapter vfchostN -fcp fcsN|"" ; mktcpip ...
// Virtual Ethernet adapters added to the VIOS's partition (VirtualEthernet rows of "systems") become
// VEA devices before each command (configureVirtualEthernet).
//   viosmgr -t vrm -f vios_lua_recovery ... (input: the ITL list; stream output: status 3 for each
//   <deviceID> a disk of the VIOS has as unique id, else 1)
// Sizes are in MB ("10G", "512M" accepted).
package com.ibm.rsct.rmc;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

final class Ioscli {
    /**
     * Each volume group reports this one partition size, and totalpps and freepps are derived from
     * it (a 1024 MB capacity gives 16 partitions). This differs from a Virtual I/O Server, which
     * reports each volume group's own physical partition size.
     */
    private static final long PP_SIZE_MB = 64;

    private final ViosData data;
    private final String mtms;
    private final String id;
    private final Map<String, Object> vios;
    private final List<String> args;
    private boolean changed;

    private Ioscli(ViosData data, String mtms, String id, Map<String, Object> vios, List<String> args) {
        this.data = data;
        this.mtms = mtms;
        this.id = id;
        this.vios = vios;
        this.args = args;
    }

    static LparCmdActions.Result run(String mtms, String id, Map<String, Object> vios, String line) throws Exception {
        return run(mtms, id, vios, line, "");
    }

    static LparCmdActions.Result run(String mtms, String id, Map<String, Object> vios, String line, String input) throws Exception {
        List<String> args = split(line);
        if (!args.isEmpty() && "ioscli".equals(args.get(0))) {
            args.remove(0);
        }
        if (args.isEmpty()) {
            return LparCmdActions.Result.fail(1, "ioscli: no command given");
        }
        Ioscli c = new Ioscli(ViosData.get(), mtms, id, vios, args);
        LparCmdActions.Result r;
        try {
            r = c.dispatch(input);
        } catch (Refused e) {
            return LparCmdActions.Result.fail(e.rc, e.getMessage());
        }
        if (c.changed && r.rc == 0) {
            Object seq = vios.get("sequence");
            vios.put("sequence", seq == null ? 2 : Long.parseLong(seq.toString()) + 1);
            c.data.save();
        }
        return r;
    }

    /**
     * The virtual Ethernet adapters the hypervisor gave the VIOS (VirtualEthernet rows of its
     * partition in "systems") that it has no device for yet become devices, as cfgdev finds them:
     * a VEA named entN at the slot's location code ("<DRC_NAME>-T1"). Raises the sequence.
     */
    static void configureVirtualEthernet(ViosData data, String mtms, String id, Map<String, Object> vios) throws Exception {
        Map<String, Object> systems = ViosData.map(data.root(), "systems");
        Map<String, Object> system = systems == null ? null : ViosData.map(systems, mtms);
        Ioscli c = new Ioscli(data, mtms, id, vios, new ArrayList<String>());
        for (Object o : ViosData.items(ViosData.map(system, "VirtualEthernet"), "rows")) {
            Map<String, Object> row = ViosData.asMap(o);
            String loc = ViosData.str(row, "DRC_NAME") + "-T1";
            if (!id.trim().equals(String.valueOf(ViosData.str(row, "PARTITION_ID")).replaceFirst("\\*.*", "")) || ViosData.str(row, "DRC_NAME") == null) {
                continue;
            }
            boolean known = false;
            for (Object v : c.inv("VEA")) {
                known |= loc.equals(ViosData.str(ViosData.asMap(v), "locationCode"));
            }
            if (!known) {
                String name = c.nextName("ent");
                Map<String, Object> vea = new LinkedHashMap<String, Object>();
                vea.put("locationCode", loc);
                vea.put("udid", c.newUdid());
                vea.put("name", name);
                vea.put("description", "Virtual I/O Ethernet Adapter (l-lan)");
                ViosData.child(vea, "VEA_base").put("macaddress", ViosData.str(row, "MAC_ADDRESS"));
                c.insert("VEA", vea);
                c.addDevice(name, "Virtual I/O Ethernet Adapter (l-lan)", loc, "", "adapter");
                c.changed = true;
            }
        }
        if (c.changed) {
            Object seq = vios.get("sequence");
            vios.put("sequence", seq == null ? 2 : Long.parseLong(seq.toString()) + 1);
            data.save();
        }
    }

    /** A command the VIOS refuses. */
    static final class Refused extends Exception {
        private static final long serialVersionUID = 1L;
        final int rc;

        Refused(int rc, String msg) {
            super(msg);
            this.rc = rc;
        }
    }

    private LparCmdActions.Result dispatch(String input) throws Exception {
        String cmd = args.get(0);
        switch (cmd) {
            case "license": return license();
            case "lsdev": return lsdev();
            case "lspv": return lspv();
            case "lspath": return lspath();
            case "lsvg": return lsvg();
            case "lssp": return lssp();
            case "lsmap": return lsmap();
            case "lsvopt": return lsvopt();
            case "lsrep": return lsrep();
            case "lsnports": return lsnports();
            case "lstcpip": return lstcpip();
            case "mkvg": return mkvg();
            case "reducevg": return reducevg();
            case "chsp": return chsp();
            case "mkbdsp": return mkbdsp();
            case "rmbdsp": return rmbdsp();
            case "chbdsp": return chbdsp();
            case "mkvdev": return mkvdev();
            case "rmvdev": return rmvdev();
            case "rmdev": return rmdev();
            case "cfgdev": return cfgdev();
            case "chdev": return chdev();
            case "cfglnagg": return cfglnagg();
            case "mkrep": return mkrep();
            case "rmrep": return rmrep();
            case "chrep": return chrep();
            case "mkvopt": return mkvopt();
            case "rmvopt": return rmvopt();
            case "chvopt": return chvopt();
            case "loadopt": return loadopt();
            case "unloadopt": return unloadopt();
            case "vfcmap": return vfcmap();
            // In this stub mktcpip answers success and changes nothing, not even the inventory
            // sequence. On a Virtual I/O Server it sets the host name and the address of an
            // interface.
            case "mktcpip": return ok("");
            case "viosmgr": return viosmgr(input);
            default:
                throw new Refused(1, "ioscli: " + cmd + " is not a command of this Virtual I/O Server");
        }
    }

    // ------------------------------------------------------------------ listing

    private LparCmdActions.Result license() {
        Map<String, Object> lic = ViosData.child(vios, "license");
        boolean accepted = Boolean.parseBoolean(String.valueOf(lic.get("accepted")));
        if (has("-accept")) {
            lic.put("accepted", true);
            changed = !accepted;
            return ok("");
        }
        if (has("-view")) {
            String text = ViosData.str(lic, "text");
            return ok(text == null ? "Virtual I/O Server license" : text);
        }
        return ok(accepted ? "The license has been accepted\n" : "The license has not been accepted\n");
    }

    private LparCmdActions.Result lsdev() throws Refused {
        String dev = opt("-dev");
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        for (Object o : devices()) {
            Map<String, Object> d = ViosData.asMap(o);
            if (dev != null && !dev.equals(d.get("name"))) {
                continue;
            }
            String type = opt("-type");
            if (type != null && !type.equals(d.get("type"))) {
                continue;
            }
            if (has("-virtual") && !String.valueOf(d.get("physloc")).contains("-V")) {
                continue;
            }
            if (has("-state") && !String.valueOf(opt("-state")).equalsIgnoreCase(String.valueOf(d.get("status")))) {
                continue;
            }
            rows.add(d);
        }
        if (dev != null && rows.isEmpty()) {
            throw new Refused(1, "Device \"" + dev + "\" is not in the device configuration database.");
        }
        int attr = args.indexOf("-attr");
        if (attr >= 0) {
            Map<String, Object> attrs = deviceAttrs(rows.get(0));
            if (attr + 1 < args.size()) {
                Object v = attrs.get(args.get(attr + 1));
                return ok("value\n\n" + (v == null ? "" : v) + "\n");
            }
            // Every attribute is listed with its own name as the description and True as
            // user_settable. lsdev -attr on a Virtual I/O Server shows each attribute's real
            // description and whether it can be changed.
            StringBuilder sb = new StringBuilder(String.format("%-20s %-40s %-50s %s%n%n", "attribute", "value", "description", "user_settable"));
            for (Map.Entry<String, Object> e : attrs.entrySet()) {
                sb.append(String.format("%-20s %-40s %-50s %s%n", e.getKey(), e.getValue(), e.getKey(), "True"));
            }
            return ok(sb.toString());
        }
        return table(rows);
    }

    /** The attributes of a device: its "attrs", over which those the inventory holds for a
     * target device, shared Ethernet adapter, link aggregation or interface. */
    private Map<String, Object> deviceAttrs(Map<String, Object> d) {
        Map<String, Object> a = new LinkedHashMap<String, Object>(ro(d, "attrs"));
        String name = ViosData.str(d, "name");
        for (Map<String, Object> m : allMappings()) {
            if (name.equals(m.get("vtd"))) {
                a.put("LogicalUnitAddr", m.get("lun"));
                a.put("aix_tdev", m.get("backing"));
            }
        }
        Map<String, Object> lnagg = byName(inv("LNAGG"), name);
        if (lnagg != null) {
            Map<String, Object> base = ro(lnagg, "LNAGG_base");
            a.put("adapter_names", names(ViosData.items(base, "southbound")));
            for (String k : new String[] { "auto_recovery", "backup_adapter", "hash_mode", "mode", "noloss_failover", "alt_addr", "use_alt_addr" }) {
                if (base.get(k) != null) {
                    a.put(k, base.get(k));
                }
            }
            if (base.get("use_jumbo_frames") != null) {
                a.put("use_jumbo_frame", base.get("use_jumbo_frames"));
            }
            a.putAll(ro(lnagg, "LNAGG_extended"));
        }
        Map<String, Object> sea = byName(inv("SEA"), name);
        if (sea != null) {
            Map<String, Object> base = ro(sea, "SEA_base");
            List<Object> south = ViosData.items(base, "southbound");
            a.put("real_adapter", south.isEmpty() ? "" : names(south.subList(0, 1)));
            a.put("virt_adapters", south.size() < 2 ? "" : names(south.subList(1, south.size())));
            for (String k : new String[] { "pvid_adapter", "ha_mode", "jumbo_frames", "pvid", "queue_size", "thread" }) {
                if (base.get(k) != null) {
                    a.put(k, base.get(k));
                }
            }
            Map<String, Object> ext = ro(sea, "SEA_extended");
            for (Map.Entry<String, Object> e : ext.entrySet()) {
                if (!(e.getValue() instanceof List)) {
                    a.put(e.getKey(), e.getValue());
                }
            }
            a.put("ctl_chan", names(ViosData.items(ext, "ctl_chan")));
            // lsdev gives largesend as 0 or 1; the data holds the VIOS schema's yes or no.
            if (ext.get("largesend") != null) {
                a.put("largesend", "yes".equals(ext.get("largesend")) ? "1" : "0");
            }
        }
        Map<String, Object> ipif = byName(inv("IPIF"), name);
        if (ipif != null) {
            for (Map.Entry<String, Object> e : ro(ipif, "IPIF_base").entrySet()) {
                if (!(e.getValue() instanceof List)) {
                    a.put(e.getKey(), e.getValue());
                }
            }
        }
        return a;
    }

    /** The names of the inventory elements a list of {udid} references names, comma separated. */
    private String names(List<Object> refs) {
        StringBuilder sb = new StringBuilder();
        for (Object r : refs) {
            String udid = ViosData.str(ViosData.asMap(r), "udid");
            Map<String, Object> inventory = ViosData.child(vios, "inventory");
            for (String kind : inventory.keySet()) {
                Map<String, Object> e = byUdid(ViosData.items(inventory, kind), udid);
                if (e != null) {
                    sb.append(sb.length() > 0 ? "," : "").append(e.get("name"));
                    break;
                }
            }
        }
        return sb.toString();
    }

    private LparCmdActions.Result lspv() throws Refused {
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        String only = args.size() > 1 && !args.get(1).startsWith("-") ? args.get(1) : null;
        for (Object o : inv("PhysicalVolume")) {
            Map<String, Object> pv = ViosData.asMap(o);
            Map<String, Object> row = pvRow(pv);
            if (only != null && !only.equals(row.get("pvname"))) {
                continue;
            }
            boolean free = row.get("vgname").equals("None") && !mapped(String.valueOf(row.get("pvname")))
                    && !inCluster(ViosData.str(pv, "udid"));
            if ((has("-free") || has("-avail")) && !free) {
                continue;
            }
            rows.add(row);
        }
        if (only != null && rows.isEmpty()) {
            throw new Refused(1, "Device \"" + only + "\" is not a physical volume.");
        }
        return table(rows);
    }

    private Map<String, Object> pvRow(Map<String, Object> pv) {
        Map<String, Object> row = new LinkedHashMap<String, Object>();
        String name = ViosData.str(pv, "name");
        Map<String, Object> base = ro(pv, "PhysicalVolume_base");
        Map<String, Object> vg = vgOfPv(ViosData.str(pv, "udid"));
        Map<String, Object> dev = device(name);
        Object pvid = dev == null ? null : ro(dev, "attrs").get("pvid");
        long size = num(base.get("capacity"));
        row.put("name", name);
        row.put("pvname", name);
        row.put("pvid", pvid == null ? "none" : pvid);
        row.put("vgname", vg == null ? "None" : vg.get("name"));
        row.put("status", vg == null ? "" : "active");
        row.put("size", size);
        row.put("ppsize", PP_SIZE_MB);
        row.put("free", vg == null ? size : num(ro(vg, "VolumeGroup_base").get("freeSpace")));
        row.put("pvstate", "active");
        row.put("physloc", base.get("location_code"));
        return row;
    }

    /**
     * Gives one row per physical volume that has a device entry, using that entry's columns.
     * lspath on a Virtual I/O Server lists each path of a multipath disk with its parent and
     * connection.
     */
    private LparCmdActions.Result lspath() {
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        for (Object o : inv("PhysicalVolume")) {
            Map<String, Object> dev = device(ViosData.str(ViosData.asMap(o), "name"));
            if (dev != null) {
                rows.add(dev);
            }
        }
        return table(rows);
    }

    private LparCmdActions.Result lsvg() throws Refused {
        if (args.size() == 1) {
            StringBuilder sb = new StringBuilder();
            for (Object o : inv("VolumeGroup")) {
                sb.append(ViosData.asMap(o).get("name")).append('\n');
            }
            return ok(sb.toString());
        }
        String name = args.get(1).startsWith("-") ? args.get(2) : args.get(1);
        Map<String, Object> vg = byName(inv("VolumeGroup"), name);
        if (vg == null) {
            throw new Refused(1, "0516-306 lsvg: Unable to find volume group " + name + " in the Device Configuration Database.");
        }
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        rows.add(vgRow(vg));
        return table(rows);
    }

    private Map<String, Object> vgRow(Map<String, Object> vg) {
        Map<String, Object> base = ro(vg, "VolumeGroup_base");
        Map<String, Object> row = new LinkedHashMap<String, Object>();
        row.put("vgname", vg.get("name"));
        row.put("pool", vg.get("name"));
        row.put("vgid", ro(vg, "VolumeGroup_extended").get("vgserial_id"));
        row.put("ppsize", PP_SIZE_MB);
        row.put("totalpps", num(base.get("capacity")) / PP_SIZE_MB);
        row.put("freepps", num(base.get("freeSpace")) / PP_SIZE_MB);
        row.put("vgstate", "active");
        row.put("maxlvs", base.get("maxLVs"));
        row.put("size", base.get("capacity"));
        row.put("free", base.get("freeSpace"));
        row.put("type", "LVPOOL");
        row.put("alloc", PP_SIZE_MB);
        row.put("bds", ViosData.items(vg, "LogicalVolume").size());
        return row;
    }

    private LparCmdActions.Result lssp() throws Refused {
        String sp = opt("-sp");
        // lssp -default always answers rootvg in this stub. On a Virtual I/O Server it names the
        // current default storage pool, which can be changed.
        if (has("-default")) {
            return ok("rootvg\n");
        }
        if (sp == null) {
            List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
            for (Object o : inv("VolumeGroup")) {
                rows.add(vgRow(ViosData.asMap(o)));
            }
            return table(rows);
        }
        Map<String, Object> vg = byName(inv("VolumeGroup"), sp);
        if (vg == null) {
            throw new Refused(1, "Storage pool " + sp + " does not exist.");
        }
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        for (Object o : ViosData.items(vg, "LogicalVolume")) {
            Map<String, Object> lv = byUdid(inv("LogicalVolume"), ViosData.str(ViosData.asMap(o), "udid"));
            if (lv == null) {
                continue;
            }
            Map<String, Object> row = new LinkedHashMap<String, Object>();
            Map<String, Object> map = mappingOf(ViosData.str(lv, "name"));
            row.put("name", lv.get("name"));
            row.put("bdname", lv.get("name"));
            row.put("size", ro(lv, "LogicalVolume_base").get("capacity"));
            row.put("vtd", map == null ? "" : map.get("vtd"));
            row.put("svsa", map == null ? "" : map.get("svsa"));
            rows.add(row);
        }
        return table(rows);
    }

    private LparCmdActions.Result lsmap() throws Refused {
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        if (has("-npiv")) {
            for (Object o : ViosData.list(vios, "npiv")) {
                rows.add(ViosData.asMap(o));
            }
            return table(rows);
        }
        String plc = opt("-plc");
        String vadapter = opt("-vadapter");
        List<Map<String, Object>> hosts = new ArrayList<Map<String, Object>>();
        for (Object o : inv("VHostAdapter")) {
            Map<String, Object> h = ViosData.asMap(o);
            if ((plc == null || plc.equals(h.get("locationCode"))) && (vadapter == null || vadapter.equals(h.get("name")))) {
                hosts.add(h);
            }
        }
        if ((plc != null || vadapter != null) && hosts.isEmpty()) {
            throw new Refused(1, "Device \"" + (plc != null ? plc : vadapter) + "\" is not a Virtual SCSI Server Adapter.");
        }
        // one line a server adapter: svsa, physloc, clientid, then the columns of each device
        String[] fields = fields();
        // Without -field, fields() is empty, so each matching server adapter prints only an empty
        // line. lsmap on a Virtual I/O Server prints a labelled block for the adapter and its
        // target devices.
        StringBuilder out = new StringBuilder();
        for (Map<String, Object> h : hosts) {
            List<Map<String, Object>> vtds = mappings(h);
            Map<String, Object> first = vtds.isEmpty() ? hostRow(h) : vtds.get(0);
            for (int i = 0; i < Math.min(3, fields.length); i++) {
                out.append(i > 0 ? "," : "").append(val(first, fields[i]));
            }
            for (Map<String, Object> m : vtds) {
                for (int i = 3; i < fields.length; i++) {
                    out.append(',').append(val(m, fields[i]));
                }
            }
            out.append('\n');
        }
        return ok(out.toString());
    }

    private Map<String, Object> hostRow(Map<String, Object> host) {
        Map<String, Object> row = new LinkedHashMap<String, Object>();
        row.put("svsa", host.get("name"));
        row.put("physloc", host.get("locationCode"));
        row.put("clientid", clientId(ViosData.str(host, "locationCode")));
        return row;
    }

    /** The lsmap rows of the target devices of a server adapter. */
    private List<Map<String, Object>> mappings(Map<String, Object> host) {
        List<Map<String, Object>> out = new ArrayList<Map<String, Object>>();
        for (Object ref : ViosData.items(ro(host, "VHostAdapter_base"), "southbound")) {
            String udid = ViosData.str(ViosData.asMap(ref), "udid");
            Map<String, Object> vtd = byUdid(inv("VSCSIDisk"), udid);
            boolean optical = false;
            if (vtd == null) {
                vtd = byUdid(inv("VSCSIOpt"), udid);
                optical = true;
            }
            if (vtd == null) {
                continue;
            }
            Map<String, Object> row = hostRow(host);
            Map<String, Object> back = backing(vtd);
            row.put("vtd", vtd.get("name"));
            row.put("lun", vtd.get("LogicalUnitAddr"));
            row.put("backing", back == null ? "" : back.get("name"));
            row.put("bdphysloc", back == null ? "" : ro(back, "PhysicalVolume_base").get("location_code"));
            row.put("status", "Available");
            row.put("mirrored", "N/A");
            row.put("optical", optical);
            row.put("element", vtd);
            row.put("host", host);
            out.add(row);
        }
        return out;
    }

    /** The disk, logical volume or optical media behind a target device, or null. */
    private Map<String, Object> backing(Map<String, Object> vtd) {
        for (Object o : ViosData.items(vtd, "PVBacked")) {
            return byUdid(inv("PhysicalVolume"), ViosData.str(ro(ViosData.asMap(o), "PhysicalVolume"), "udid"));
        }
        for (Object o : ViosData.items(vtd, "LVBacked")) {
            return byUdid(inv("LogicalVolume"), ViosData.str(ro(ViosData.asMap(o), "LogicalVolume"), "udid"));
        }
        for (Object o : ViosData.items(ro(vtd, "VSCSIOpt_base"), "southbound")) {
            return byUdid(inv("VOptical"), ViosData.str(ViosData.asMap(o), "udid"));
        }
        for (Object o : ViosData.items(vtd, "SSPBacked")) {
            String udid = ViosData.str(ro(ViosData.asMap(o), "LU"), "udid");
            Map<String, Object> lu = clusterLu(udid);
            Map<String, Object> named = new LinkedHashMap<String, Object>();
            named.put("name", lu == null ? udid : ViosData.str(ro(lu, "Disk"), "label"));
            return named;
        }
        return null;
    }

    /** The cluster holding a logical unit. */
    private Map<String, Object> clusterOf(Map<String, Object> lu) {
        try {
            for (Object c : data.clusters()) {
                for (Object p : ViosData.items(ViosData.asMap(c), "Pool")) {
                    for (Object t : ViosData.items(ViosData.asMap(p), "Tier")) {
                        if (ViosData.items(ViosData.asMap(t), "LU").contains(lu)) {
                            return ViosData.asMap(c);
                        }
                    }
                }
            }
        } catch (Exception e) {
            // no data
        }
        return new LinkedHashMap<String, Object>();
    }

    /** A logical unit of a cluster, or null. */
    private Map<String, Object> clusterLu(String udid) {
        try {
            for (Object c : data.clusters()) {
                for (Object p : ViosData.items(ViosData.asMap(c), "Pool")) {
                    for (Object t : ViosData.items(ViosData.asMap(p), "Tier")) {
                        Map<String, Object> lu = byUdid(ViosData.items(ViosData.asMap(t), "LU"), udid);
                        if (lu != null) {
                            return lu;
                        }
                    }
                }
            }
        } catch (Exception e) {
            // no data: no logical unit
        }
        return null;
    }

    /** Maps a logical unit to the server adapter at a location as target device label. */
    static void mapLu(Map<String, Object> vios, String drcname, String label, Map<String, Object> lu) throws Libvio.Refused {
        Map<String, Object> inv = ViosData.child(vios, "inventory");
        Map<String, Object> host = null;
        for (Object o : ViosData.items(inv, "VHostAdapter")) {
            if (drcname != null && drcname.equals(ViosData.asMap(o).get("locationCode"))) {
                host = ViosData.asMap(o);
            }
        }
        if (host == null) {
            throw new Libvio.Refused(1, "No virtual SCSI server adapter at " + drcname + ".");
        }
        if (byName(ViosData.list(vios, "devices"), label) != null) {
            throw new Libvio.Refused(1, "Device name " + label + " is already in use.");
        }
        List<Object> south = ViosData.list(ViosData.child(host, "VHostAdapter_base"), "southbound");
        Map<String, Object> element = new LinkedHashMap<String, Object>();
        element.put("udid", newUdid());
        element.put("name", label);
        element.put("LogicalUnitAddr", String.format("0x%02x00000000000000", 0x81 + south.size()));
        Map<String, Object> backed = new LinkedHashMap<String, Object>();
        backed.put("LU", udidRef(lu));
        List<Object> l = new ArrayList<Object>();
        l.add(backed);
        element.put("SSPBacked", l);
        ViosData.list(inv, "VSCSIDisk").add(element);
        south.add(udidRef(element));
        Map<String, Object> d = new LinkedHashMap<String, Object>();
        d.put("name", label);
        d.put("status", "Available");
        d.put("description", "Virtual Target Device - Logical Volume");
        d.put("physloc", "");
        d.put("parent", host.get("name"));
        d.put("type", "vtscsi");
        d.put("attrs", new LinkedHashMap<String, Object>());
        ViosData.list(vios, "devices").add(d);
    }

    /** Removes the target device label from the server adapter at a location. */
    static void unmapLu(Map<String, Object> vios, String drcname, String label) {
        Map<String, Object> inv = ViosData.child(vios, "inventory");
        for (Object o : ViosData.items(inv, "VHostAdapter")) {
            Map<String, Object> host = ViosData.asMap(o);
            if (drcname == null || drcname.equals(host.get("locationCode"))) {
                Map<String, Object> vtd = byName(ViosData.items(inv, "VSCSIDisk"), label);
                if (vtd != null && removeUdid(ViosData.items(ro(host, "VHostAdapter_base"), "southbound"), ViosData.str(vtd, "udid"))) {
                    ViosData.list(inv, "VSCSIDisk").remove(vtd);
                    Map<String, Object> d = byName(ViosData.list(vios, "devices"), label);
                    if (d != null) {
                        ViosData.list(vios, "devices").remove(d);
                    }
                }
            }
        }
    }

    /** All target device rows of the VIOS. */
    private List<Map<String, Object>> allMappings() {
        List<Map<String, Object>> out = new ArrayList<Map<String, Object>>();
        for (Object o : inv("VHostAdapter")) {
            out.addAll(mappings(ViosData.asMap(o)));
        }
        return out;
    }

    /** "0x0000000N": the client partition of a server adapter slot (VirtualSCSI of the system). */
    private String clientId(String locationCode) {
        String client = clientOf(data, mtms, id, locationCode);
        return client == null ? "0x00000000" : String.format("0x%08x", Integer.parseInt(client));
    }

    /** The client partition id of a server adapter slot (VirtualSCSI of the system), or null. */
    static String clientOf(ViosData data, String mtms, String id, String locationCode) {
        try {
            int slot = Integer.parseInt(locationCode.substring(locationCode.lastIndexOf("-C") + 2));
            Map<String, Object> systems = ViosData.map(data.root(), "systems");
            Map<String, Object> table = ViosData.map(ViosData.map(systems, mtms), "VirtualSCSI");
            for (Object o : ViosData.list(table, "rows")) {
                Map<String, Object> r = ViosData.asMap(o);
                if (id.equals(String.valueOf(r.get("PARTITION_ID"))) && String.valueOf(slot).equals(String.valueOf(r.get("SLOT_NUMBER")))) {
                    return String.valueOf(r.get("SERVER_PARTITION_ID"));
                }
            }
        } catch (Exception e) {
            // no client: the adapter answers any partition
        }
        return null;
    }

    private LparCmdActions.Result lsvopt() {
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        for (Map<String, Object> m : allMappings()) {
            if (Boolean.TRUE.equals(m.get("optical"))) {
                Map<String, Object> vopt = backing(ViosData.asMap(m.get("element")));
                Map<String, Object> row = new LinkedHashMap<String, Object>();
                row.put("vtd", m.get("vtd"));
                row.put("media", vopt == null ? "No Media" : vopt.get("name"));
                row.put("size", vopt == null ? "n/a" : ro(vopt, "VOptical_base").get("size"));
                rows.add(row);
            }
        }
        return table(rows);
    }

    private LparCmdActions.Result lsrep() throws Refused {
        Map<String, Object> rep = byName(inv("LogicalVolume"), "VMLibrary");
        if (rep == null) {
            throw new Refused(1, "The DVD repository has not been created yet.");
        }
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        if (fieldsContain("optical")) {
            for (Object o : inv("VOptical")) {
                Map<String, Object> v = ViosData.asMap(o);
                Map<String, Object> row = new LinkedHashMap<String, Object>();
                String name = ViosData.str(v, "name");
                Map<String, Object> map = null;
                for (Map<String, Object> x : allMappings()) {
                    if (name.equals(x.get("backing"))) {
                        map = x;
                    }
                }
                row.put("optical", map == null ? "None" : map.get("vtd"));
                row.put("name", name);
                row.put("file_size", ro(v, "VOptical_base").get("size"));
                row.put("access", access(v));
                rows.add(row);
            }
            return table(rows);
        }
        Map<String, Object> vg = vgOfLv(ViosData.str(rep, "udid"));
        long size = num(ro(rep, "LogicalVolume_base").get("capacity"));
        long used = 0;
        for (Object o : inv("VOptical")) {
            used += num(ro(ViosData.asMap(o), "VOptical_base").get("size"));
        }
        Map<String, Object> row = new LinkedHashMap<String, Object>();
        row.put("size", size);
        row.put("free", size - used);
        row.put("parent_size", vg == null ? "" : ro(vg, "VolumeGroup_base").get("capacity"));
        row.put("parent_free", vg == null ? "" : ro(vg, "VolumeGroup_base").get("freeSpace"));
        row.put("parent_pool", vg == null ? "" : vg.get("name"));
        rows.add(row);
        return table(rows);
    }

    /** lstcpip -adapters: the Ethernet adapters, one line each: name, state, location, description. */
    private LparCmdActions.Result lstcpip() throws Refused {
        if (!has("-adapters")) {
            // Only -adapters is answered here, and any other lstcpip report (such as the routing
            // table) is refused with return code 1. A Virtual I/O Server serves those other
            // reports.
            throw new Refused(1, "lstcpip: only -adapters is served");
        }
        StringBuilder sb = new StringBuilder("Ethernet adapters:\n");
        for (Object o : devices()) {
            Map<String, Object> d = ViosData.asMap(o);
            String name = ViosData.str(d, "name");
            if (name != null && name.startsWith("ent")) {
                String loc = ViosData.str(d, "physloc");
                sb.append(String.format("%-8s %-10s %-30s %s%n", name, d.get("status"), loc == null || loc.isEmpty() ? "-" : loc,
                        d.get("description")));
            }
        }
        return ok(sb.toString());
    }

    private LparCmdActions.Result lsnports() {
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        for (Object o : devices()) {
            Map<String, Object> d = ViosData.asMap(o);
            if ("fcport".equals(d.get("type"))) {
                Map<String, Object> row = new LinkedHashMap<String, Object>(ro(d, "attrs"));
                row.put("name", d.get("name"));
                row.put("physloc", d.get("physloc"));
                rows.add(row);
            }
        }
        return table(rows);
    }

    // ------------------------------------------------------------------ volume groups, disks

    private LparCmdActions.Result mkvg() throws Refused {
        String name = opt("-vg");
        List<String> pvs = rest(args.indexOf("-vg") + 2);
        if (name == null || pvs.isEmpty()) {
            throw new Refused(1, "Usage: mkvg [-f] [-vg VolumeGroup] PhysicalVolume ...");
        }
        if (byName(inv("VolumeGroup"), name) != null) {
            throw new Refused(1, "0516-360 mkvg: The device name is already used; choose a different name.");
        }
        List<Map<String, Object>> disks = freePvs(pvs, has("-f"));
        Map<String, Object> vg = new LinkedHashMap<String, Object>();
        vg.put("udid", newUdid());
        vg.put("name", name);
        Map<String, Object> base = ViosData.child(vg, "VolumeGroup_base");
        base.put("capacity", 0L);
        base.put("freeSpace", 0L);
        base.put("maxLVs", 256);
        ViosData.child(vg, "VolumeGroup_extended").put("vgserial_id", UUID.randomUUID().toString().replace("-", "").substring(0, 16));
        addPvs(vg, disks);
        insert("VolumeGroup", vg);
        changed = true;
        return ok(name + "\n");
    }

    private LparCmdActions.Result reducevg() throws Refused {
        List<String> rest = rest(1);
        if (rest.size() < 2) {
            throw new Refused(1, "Usage: reducevg [-f] [-rmlv] VolumeGroup PhysicalVolume ...");
        }
        Map<String, Object> vg = byName(inv("VolumeGroup"), rest.get(0));
        if (vg == null) {
            throw new Refused(1, "0516-306 reducevg: Unable to find volume group " + rest.get(0) + " in the Device Configuration Database.");
        }
        List<Object> south = ViosData.list(ViosData.child(vg, "VolumeGroup_base"), "southbound");
        for (String pvName : rest.subList(1, rest.size())) {
            Map<String, Object> pv = byName(inv("PhysicalVolume"), pvName);
            if (pv == null || !containsUdid(south, ViosData.str(pv, "udid"))) {
                throw new Refused(1, "0516-1008 reducevg: " + pvName + " is not a member of volume group " + rest.get(0) + ".");
            }
        }
        // Disks leave the group even when logical volumes lie on them. The group's capacity and
        // free space only drop by each disk's capacity, floored at 0, and its logical volumes stay
        // until the last disk goes. reducevg on a Virtual I/O Server refuses a disk that holds
        // logical volumes unless -rmlv is given.
        for (String pvName : rest.subList(1, rest.size())) {
            Map<String, Object> pv = byName(inv("PhysicalVolume"), pvName);
            removeUdid(south, ViosData.str(pv, "udid"));
            ViosData.child(pv, "PhysicalVolume_base").put("in_use", "no");
            long cap = num(ViosData.child(pv, "PhysicalVolume_base").get("capacity"));
            Map<String, Object> base = ViosData.child(vg, "VolumeGroup_base");
            base.put("capacity", Math.max(0, num(base.get("capacity")) - cap));
            base.put("freeSpace", Math.max(0, num(base.get("freeSpace")) - cap));
        }
        if (south.isEmpty()) {
            // the last disk removed: the volume group and its logical volumes go
            for (Object o : ViosData.list(vg, "LogicalVolume")) {
                String udid = ViosData.str(ViosData.asMap(o), "udid");
                Map<String, Object> lv = byUdid(inv("LogicalVolume"), udid);
                if (lv != null) {
                    inv("LogicalVolume").remove(lv);
                    removeMappingsOf(ViosData.str(lv, "name"));
                }
            }
            inv("VolumeGroup").remove(vg);
        }
        changed = true;
        return ok("");
    }

    private LparCmdActions.Result chsp() throws Refused {
        String sp = opt("-sp");
        Map<String, Object> vg = byName(inv("VolumeGroup"), sp);
        if (vg == null) {
            throw new Refused(1, "Storage pool " + sp + " does not exist.");
        }
        addPvs(vg, freePvs(rest(args.indexOf("-add") + 1), has("-f")));
        changed = true;
        return ok("");
    }

    private LparCmdActions.Result mkbdsp() throws Refused {
        if (has("-clustername")) {
            Map<String, Object> lu = clusterLu(opt("-luudid"));
            if (lu == null) {
                throw new Refused(1, "Logical unit " + opt("-luudid") + " does not exist in cluster " + opt("-clustername") + ".");
            }
            Map<String, Object> host = vhost();
            String tn = opt("-tn") != null ? opt("-tn") : nextName("vtscsi");
            try {
                mapLu(vios, ViosData.str(host, "locationCode"), tn, lu);
            } catch (Libvio.Refused e) {
                throw new Refused(1, e.getMessage());
            }
            Map<String, Object> map = new LinkedHashMap<String, Object>();
            map.put("label", tn);
            map.put("udid", lu.get("udid"));
            map.put("drcname", host.get("locationCode"));
            Map<String, Object> client = ViosData.child(map, "ClientPartition");
            client.put("mtm", Libvio.viosMtm(mtms));
            client.put("partitionNumber", clientOf(data, mtms, id, ViosData.str(host, "locationCode")));
            ViosData.list(clusterOf(lu), "Map").add(map);
            changed = true;
            return ok("Assigning logical unit '" + ViosData.str(ro(lu, "Disk"), "label") + "' as a backing device.\nVTD:" + tn + "\n");
        }
        String bd = opt("-bd");
        String sp = opt("-sp");
        Map<String, Object> vg = byName(inv("VolumeGroup"), sp);
        if (vg == null) {
            throw new Refused(1, "Storage pool " + sp + " does not exist.");
        }
        List<String> rest = rest(1);
        String size = rest.isEmpty() ? null : rest.get(rest.size() - 1);
        if (bd == null || size == null) {
            throw new Refused(1, "Usage: mkbdsp [-sp StoragePool] Size -bd BackingDevice");
        }
        if (byName(inv("LogicalVolume"), bd) != null) {
            throw new Refused(1, "0516-822 mklv: The device name " + bd + " is already used.");
        }
        createLv(vg, bd, mb(size));
        changed = true;
        return ok(bd + "\n");
    }

    private LparCmdActions.Result rmbdsp() throws Refused {
        String bd = opt("-bd");
        Map<String, Object> lv = byName(inv("LogicalVolume"), bd);
        if (lv == null) {
            throw new Refused(1, "Backing device " + bd + " does not exist.");
        }
        if (mappingOf(bd) != null) {
            throw new Refused(1, "Backing device " + bd + " is in use by a virtual target device.");
        }
        Map<String, Object> vg = vgOfLv(ViosData.str(lv, "udid"));
        if (vg != null) {
            Map<String, Object> base = ViosData.child(vg, "VolumeGroup_base");
            base.put("freeSpace", num(base.get("freeSpace")) + num(ViosData.child(lv, "LogicalVolume_base").get("capacity")));
            removeUdid(ViosData.list(vg, "LogicalVolume"), ViosData.str(lv, "udid"));
        }
        inv("LogicalVolume").remove(lv);
        changed = true;
        return ok("");
    }

    private LparCmdActions.Result chbdsp() throws Refused {
        String bd = opt("-bd");
        Map<String, Object> lv = byName(inv("LogicalVolume"), bd);
        if (lv == null) {
            throw new Refused(1, "Backing device " + bd + " does not exist.");
        }
        long add = mb(opt("-size"));
        Map<String, Object> vg = vgOfLv(ViosData.str(lv, "udid"));
        Map<String, Object> base = ViosData.child(vg, "VolumeGroup_base");
        if (num(base.get("freeSpace")) < add) {
            throw new Refused(1, "0516-787 extendlv: Maximum allocation for logical volume " + bd + " exceeds the free space.");
        }
        base.put("freeSpace", num(base.get("freeSpace")) - add);
        Map<String, Object> lvBase = ViosData.child(lv, "LogicalVolume_base");
        lvBase.put("capacity", num(lvBase.get("capacity")) + add);
        changed = true;
        return ok("");
    }

    // ------------------------------------------------------------------ virtual devices

    private LparCmdActions.Result mkvdev() throws Refused {
        if (has("-lnagg")) {
            return mkLnagg();
        }
        if (has("-sea")) {
            return mkSea();
        }
        Map<String, Object> host = vhost();
        boolean optical = has("-fbo");
        String vtd = opt("-dev");
        String backing = optical ? null : opt("-vdev");
        Map<String, Object> pv = null;
        Map<String, Object> lv = null;
        if (!optical) {
            if (backing == null) {
                throw new Refused(1, "Usage: mkvdev -vdev TargetDevice -vadapter VirtualServerAdapter [-dev DeviceName]");
            }
            pv = byName(inv("PhysicalVolume"), backing);
            lv = byName(inv("LogicalVolume"), backing);
            if (pv == null && lv == null) {
                throw new Refused(1, "Device \"" + backing + "\" is not in the device configuration database.");
            }
            if (mappingOf(backing) != null) {
                throw new Refused(1, "Device \"" + backing + "\" is already in use as a backing device.");
            }
            if (pv != null && (vgOfPv(ViosData.str(pv, "udid")) != null || inCluster(ViosData.str(pv, "udid")))) {
                throw new Refused(1, "Device \"" + backing + "\" is in use as an AMS, SSP or volume group disk.");
            }
        }
        if (vtd == null) {
            vtd = nextName(optical ? "vtopt" : "vtscsi");
        } else if (device(vtd) != null) {
            throw new Refused(1, "Device name " + vtd + " is already in use.");
        }
        List<Object> south = ViosData.list(ViosData.child(host, "VHostAdapter_base"), "southbound");
        Map<String, Object> element = new LinkedHashMap<String, Object>();
        element.put("udid", newUdid());
        element.put("name", vtd);
        element.put("LogicalUnitAddr", String.format("0x%02x00000000000000", 0x81 + south.size()));
        if (optical) {
            ViosData.child(element, "VSCSIOpt_base");
            insert("VSCSIOpt", element);
        } else {
            Map<String, Object> backed = new LinkedHashMap<String, Object>();
            List<Object> l = new ArrayList<Object>();
            l.add(backed);
            if (pv != null) {
                backed.put("PhysicalVolume", udidRef(pv));
                element.put("PVBacked", l);
            } else {
                backed.put("LogicalVolume", udidRef(lv));
                element.put("LVBacked", l);
            }
            insert("VSCSIDisk", element);
        }
        south.add(udidRef(element));
        addDevice(vtd, optical ? "Virtual Target Device - File-backed Optical" : "Virtual Target Device - Disk", "",
                String.valueOf(host.get("name")), optical ? "vtopt" : "vtscsi");
        changed = true;
        return ok(vtd + " Available\n");
    }

    private Map<String, Object> vhost() throws Refused {
        String name = opt("-vadapter");
        String loc = opt("-aplc");
        for (Object o : inv("VHostAdapter")) {
            Map<String, Object> h = ViosData.asMap(o);
            if ((name != null && name.equals(h.get("name"))) || (loc != null && loc.equals(h.get("locationCode")))) {
                return h;
            }
        }
        throw new Refused(1, "Device \"" + (name != null ? name : loc) + "\" is not a Virtual SCSI Server Adapter.");
    }

    private LparCmdActions.Result rmvdev() throws Refused {
        if (has("-sea") || has("-lnagg")) {
            String name = has("-sea") ? opt("-sea") : opt("-lnagg");
            Map<String, Object> d = device(name);
            if (d == null || (byName(inv("SEA"), name) == null && byName(inv("LNAGG"), name) == null)) {
                throw new Refused(1, "Device \"" + name + "\" is not a " + (has("-sea") ? "shared Ethernet adapter." : "link aggregation."));
            }
            removeNetworkDevice(name, d);
            changed = true;
            return ok(name + " deleted\n");
        }
        String vtd = opt("-vtd");
        String vdev = opt("-vdev");
        Map<String, Object> m = null;
        for (Map<String, Object> x : allMappings()) {
            if ((vtd != null && vtd.equals(x.get("vtd"))) || (vdev != null && vdev.equals(x.get("backing")))) {
                m = x;
            }
        }
        if (m == null) {
            throw new Refused(1, "Device \"" + (vtd != null ? vtd : vdev) + "\" is not a virtual target device.");
        }
        removeMapping(m);
        changed = true;
        return ok(m.get("vtd") + " deleted\n");
    }

    private LparCmdActions.Result rmdev() throws Refused {
        String name = opt("-dev");
        Map<String, Object> d = device(name);
        if (d == null) {
            throw new Refused(1, "Device \"" + name + "\" is not in the device configuration database.");
        }
        for (Map<String, Object> m : allMappings()) {
            if (name.equals(m.get("vtd"))) {
                removeMapping(m);
                changed = true;
                return ok(name + " deleted\n");
            }
            if (name.equals(m.get("backing")) && !has("-recursive")) {
                throw new Refused(1, "Method error: " + name + " is in use by virtual target device " + m.get("vtd") + ".");
            }
        }
        removeNetworkDevice(name, d);
        changed = true;
        return ok(name + " deleted\n");
    }

    /** Refuses a device that backs a shared Ethernet adapter: the VIOS's "in use" error. */
    private void refuseSeaBacking(String name, Map<String, Object> device) throws Refused {
        for (Object o : inv("SEA")) {
            if (containsUdid(ViosData.items(ro(ViosData.asMap(o), "SEA_base"), "southbound"), ViosData.str(device, "udid"))) {
                throw new Refused(1, "Method error: " + name + " is in use by shared Ethernet adapter " + ViosData.asMap(o).get("name") + ".");
            }
        }
    }

    /** Removes a device; a link aggregation in use by a shared Ethernet adapter is refused. */
    private void removeNetworkDevice(String name, Map<String, Object> d) throws Refused {
        Map<String, Object> sea = byName(inv("SEA"), name);
        Map<String, Object> lnagg = byName(inv("LNAGG"), name);
        if (lnagg != null) {
            refuseSeaBacking(name, lnagg);
            inv("LNAGG").remove(lnagg);
        }
        if (sea != null) {
            inv("SEA").remove(sea);
        }
        devices().remove(d);
        if (name.startsWith("ent")) {
            removeDevice("en" + name.substring(3));
            Map<String, Object> ipif = byName(inv("IPIF"), "en" + name.substring(3));
            if (ipif != null) {
                inv("IPIF").remove(ipif);
            }
        }
    }

    /**
     * Here cfgdev only turns Defined devices Available; new virtual Ethernet adapters are added
     * before every command by configureVirtualEthernet. cfgdev on a Virtual I/O Server also
     * discovers devices added since the last scan.
     */
    private LparCmdActions.Result cfgdev() throws Refused {
        String name = opt("-dev");
        if (name != null && device(name) == null) {
            throw new Refused(1, "Method error (/usr/lib/methods/cfgdev): 0514-047 Cannot find a device with name " + name + ".");
        }
        for (Object o : devices()) {
            Map<String, Object> d = ViosData.asMap(o);
            if ((name == null || name.equals(d.get("name")) || name.equals(d.get("parent"))) && "Defined".equals(d.get("status"))) {
                d.put("status", "Available");
                changed = true;
            }
        }
        return ok("");
    }

    private LparCmdActions.Result chdev() throws Refused {
        String name = opt("-dev");
        Map<String, Object> d = device(name);
        if (d == null) {
            throw new Refused(1, "Device \"" + name + "\" is not in the device configuration database.");
        }
        Map<String, String> attrs = attrs(args.indexOf("-attr") + 1);
        if (attrs.isEmpty()) {
            throw new Refused(1, "Usage: chdev -dev Name -attr Attribute=Value ...");
        }
        // Any name=value pair is stored, whatever the device type. chdev on a Virtual I/O Server
        // refuses an attribute the device does not have.
        ViosData.child(d, "attrs").putAll(attrs);
        Map<String, Object> sea = byName(inv("SEA"), name);
        if (sea != null) {
            if (attrs.get("virt_adapters") != null) {
                // The trunk adapters follow the real adapter in the SEA's southbound list.
                List<Object> south = ViosData.list(ViosData.child(sea, "SEA_base"), "southbound");
                south.subList(Math.min(1, south.size()), south.size()).clear();
                for (String v : splitList(attrs.get("virt_adapters"))) {
                    Map<String, Object> vea = byName(inv("VEA"), v);
                    if (vea != null) {
                        south.add(udidRef(vea));
                    }
                }
            }
            for (String part : new String[] { "SEA_base", "SEA_extended" }) {
                Map<String, Object> base = ViosData.child(sea, part);
                for (Map.Entry<String, String> e : attrs.entrySet()) {
                    if (base.containsKey(e.getKey())) {
                        // largesend is given as 1 or 0 and kept as the VIOS schema's yes or no
                        base.put(e.getKey(), "largesend".equals(e.getKey()) ? yes(e.getValue(), "no") : e.getValue());
                    }
                }
            }
        }
        Map<String, Object> ipif = byName(inv("IPIF"), name);
        if (ipif != null) {
            Map<String, Object> base = ViosData.child(ipif, "IPIF_base");
            for (Map.Entry<String, String> e : attrs.entrySet()) {
                base.put(e.getKey(), e.getValue());
            }
        }
        changed = true;
        return ok(name + " changed\n");
    }

    // ------------------------------------------------------------------ network

    private LparCmdActions.Result mkLnagg() throws Refused {
        int at = args.indexOf("-lnagg");
        List<String> adapters = new ArrayList<String>();
        for (int i = at + 1; i < args.size() && !args.get(i).startsWith("-"); i++) {
            adapters.addAll(splitList(args.get(i)));
        }
        if (adapters.isEmpty()) {
            throw new Refused(1, "Usage: mkvdev -lnagg TargetAdapter ... [-attr Attribute=Value ...]");
        }
        Map<String, String> attrs = attrs(args.indexOf("-attr") + 1);
        List<Object> south = new ArrayList<Object>();
        for (String a : adapters) {
            Map<String, Object> port = ethernetPort(a);
            refuseSeaBacking(a, port);
            south.add(udidRef(port));
        }
        if (attrs.get("backup_adapter") != null && !"NONE".equals(attrs.get("backup_adapter"))) {
            refuseSeaBacking(attrs.get("backup_adapter"), ethernetPort(attrs.get("backup_adapter")));
        }
        String name = nextName("ent");
        Map<String, Object> lnagg = new LinkedHashMap<String, Object>();
        lnagg.put("udid", newUdid());
        lnagg.put("name", name);
        lnagg.put("description", "EtherChannel / IEEE 802.3ad Link Aggregation");
        Map<String, Object> base = ViosData.child(lnagg, "LNAGG_base");
        base.put("auto_recovery", yes(attrs.get("auto_recovery"), "yes"));
        base.put("backup_adapter", attrs.containsKey("backup_adapter") ? attrs.get("backup_adapter") : "NONE");
        base.put("hash_mode", attrs.containsKey("hash_mode") ? attrs.get("hash_mode") : "default");
        base.put("mode", attrs.containsKey("mode") ? attrs.get("mode") : "standard");
        base.put("noloss_failover", yes(attrs.get("noloss_failover"), "yes"));
        base.put("use_jumbo_frames", yes(attrs.get("use_jumbo_frames"), "no"));
        base.put("southbound", south);
        Map<String, Object> ext = ViosData.child(lnagg, "LNAGG_extended");
        ext.put("num_retries", attrs.containsKey("num_retries") ? attrs.get("num_retries") : "3");
        ext.put("retry_time", attrs.containsKey("retry_time") ? attrs.get("retry_time") : "1");
        insert("LNAGG", lnagg);
        Map<String, Object> d = addDevice(name, "EtherChannel / IEEE 802.3ad Link Aggregation", "", "", "ent");
        Map<String, Object> da = ViosData.child(d, "attrs");
        da.put("adapter_names", String.join(",", adapters));
        da.putAll(attrs);
        addDevice("en" + name.substring(3), "Standard Ethernet Network Interface", "", "", "if");
        changed = true;
        return ok(name + " Available\nen" + name.substring(3) + "\net" + name.substring(3) + "\n");
    }

    private LparCmdActions.Result mkSea() throws Refused {
        String real = opt("-sea");
        Map<String, Object> realDev = ethernetPort(real);
        int at = args.indexOf("-vadapter");
        List<String> veas = new ArrayList<String>();
        for (int i = at + 1; at >= 0 && i < args.size() && !args.get(i).startsWith("-"); i++) {
            veas.addAll(splitList(args.get(i)));
        }
        String def = opt("-default");
        String defId = opt("-defaultid");
        if (veas.isEmpty() || def == null || defId == null) {
            throw new Refused(1, "Usage: mkvdev -sea TargetDevice -vadapter VirtualEthernetAdapter ... -default DefaultVirtualEthernetAdapter -defaultid SEADefaultPVID");
        }
        List<Object> south = new ArrayList<Object>();
        south.add(udidRef(realDev));
        for (String v : veas) {
            Map<String, Object> vea = byName(inv("VEA"), v);
            if (vea == null) {
                throw new Refused(1, "Device \"" + v + "\" is not a virtual Ethernet trunk adapter.");
            }
            south.add(udidRef(vea));
        }
        Map<String, String> attrs = attrs(args.indexOf("-attr") + 1);
        String name = nextName("ent");
        Map<String, Object> sea = new LinkedHashMap<String, Object>();
        sea.put("udid", newUdid());
        sea.put("name", name);
        sea.put("description", "Shared Ethernet Adapter");
        Map<String, Object> base = ViosData.child(sea, "SEA_base");
        base.put("southbound", south);
        base.put("pvid_adapter", def);
        base.put("ha_mode", attrs.containsKey("ha_mode") ? attrs.get("ha_mode") : "disabled");
        base.put("jumbo_frames", yes(attrs.get("jumbo_frames"), "no"));
        base.put("pvid", defId);
        base.put("queue_size", 8192);
        base.put("thread", 1);
        Map<String, Object> ext = ViosData.child(sea, "SEA_extended");
        ext.put("accounting", attrs.containsKey("accounting") ? attrs.get("accounting") : "disabled");
        ext.put("gvrp", yes(attrs.get("gvrp"), "no"));
        ext.put("large_receive", yes(attrs.get("large_receive"), "no"));
        ext.put("largesend", yes(attrs.get("largesend"), "no"));
        ext.put("lldpsvc", yes(attrs.get("lldpsvc"), "no"));
        ext.put("nthreads", 7);
        ext.put("qos_mode", attrs.containsKey("qos_mode") ? attrs.get("qos_mode") : "disabled");
        insert("SEA", sea);
        Map<String, Object> d = addDevice(name, "Shared Ethernet Adapter", "", "", "sea");
        Map<String, Object> da = ViosData.child(d, "attrs");
        da.put("real_adapter", real);
        da.put("virt_adapters", String.join(",", veas));
        da.put("pvid_adapter", def);
        da.put("pvid", defId);
        da.putAll(attrs);
        addDevice("en" + name.substring(3), "Standard Ethernet Network Interface", "", "", "if");
        changed = true;
        return ok(name + " Available\nen" + name.substring(3) + "\net" + name.substring(3) + "\n");
    }

    private LparCmdActions.Result cfglnagg() throws Refused {
        List<String> rest = rest(1);
        boolean add = has("-add");
        boolean rm = has("-rm");
        boolean attr = has("-attr");
        if (attr) {
            // cfglnagg -f -attr a=v LinkAggregation: the device is the one word without '='.
            rest.sort((a, b) -> Boolean.compare(a.contains("="), b.contains("=")));
        }
        if (rest.isEmpty()) {
            throw new Refused(1, "Usage: cfglnagg -add | -rm | -attr LinkAggregation ...");
        }
        Map<String, Object> lnagg = byName(inv("LNAGG"), rest.get(0));
        if (lnagg == null) {
            throw new Refused(1, "Device \"" + rest.get(0) + "\" is not a link aggregation.");
        }
        Map<String, Object> base = ViosData.child(lnagg, "LNAGG_base");
        List<Object> south = ViosData.list(base, "southbound");
        if (add || rm) {
            for (String a : rest.subList(1, rest.size())) {
                Map<String, Object> port = ethernetPort(a);
                if (add) {
                    refuseSeaBacking(a, port);
                }
                if (add && has("-backup")) {
                    base.put("backup_adapter", a);
                } else if (rm && a.equals(base.get("backup_adapter"))) {
                    base.put("backup_adapter", "NONE");
                } else if (add) {
                    south.add(udidRef(port));
                } else if (!removeUdid(south, ViosData.str(port, "udid"))) {
                    throw new Refused(1, a + " is not an adapter of " + rest.get(0) + ".");
                }
            }
        } else if (attr) {
            for (String kv : rest.subList(1, rest.size())) {
                int eq = kv.indexOf('=');
                if (eq > 0) {
                    // lsdev's use_jumbo_frame is the schema's use_jumbo_frames; the retry
                    // settings are extended attributes.
                    String key = kv.substring(0, eq).equals("use_jumbo_frame") ? "use_jumbo_frames" : kv.substring(0, eq);
                    boolean extended = key.equals("retry_time") || key.equals("num_retries") || key.equals("interval");
                    (extended ? ViosData.child(lnagg, "LNAGG_extended") : base).put(key, kv.substring(eq + 1));
                }
            }
        }
        changed = true;
        return ok("");
    }

    private Map<String, Object> ethernetPort(String name) throws Refused {
        Map<String, Object> p = byName(inv("NIC"), name);
        if (p == null) {
            p = byName(inv("LNAGG"), name);
        }
        if (p == null) {
            p = byName(inv("VEA"), name);
        }
        if (p == null) {
            throw new Refused(1, "Device \"" + name + "\" is not an Ethernet adapter.");
        }
        return p;
    }

    // ------------------------------------------------------------------ media repository

    private LparCmdActions.Result mkrep() throws Refused {
        if (byName(inv("LogicalVolume"), "VMLibrary") != null) {
            throw new Refused(1, "The DVD repository already exists.");
        }
        Map<String, Object> vg = byName(inv("VolumeGroup"), opt("-sp"));
        if (vg == null) {
            throw new Refused(1, "Storage pool " + opt("-sp") + " does not exist.");
        }
        createLv(vg, "VMLibrary", mb(opt("-size")));
        changed = true;
        return ok("Virtual Media Repository Created\n");
    }

    private LparCmdActions.Result rmrep() throws Refused {
        Map<String, Object> rep = byName(inv("LogicalVolume"), "VMLibrary");
        if (rep == null) {
            throw new Refused(1, "The DVD repository has not been created yet.");
        }
        if (!inv("VOptical").isEmpty() && !has("-f")) {
            throw new Refused(1, "The repository is not empty.");
        }
        inv("VOptical").clear();
        Map<String, Object> vg = vgOfLv(ViosData.str(rep, "udid"));
        if (vg != null) {
            Map<String, Object> base = ViosData.child(vg, "VolumeGroup_base");
            base.put("freeSpace", num(base.get("freeSpace")) + num(ViosData.child(rep, "LogicalVolume_base").get("capacity")));
            removeUdid(ViosData.list(vg, "LogicalVolume"), ViosData.str(rep, "udid"));
        }
        inv("LogicalVolume").remove(rep);
        changed = true;
        return ok("");
    }

    private LparCmdActions.Result chrep() throws Refused {
        Map<String, Object> rep = byName(inv("LogicalVolume"), "VMLibrary");
        if (rep == null) {
            throw new Refused(1, "The DVD repository has not been created yet.");
        }
        long add = mb(opt("-size"));
        Map<String, Object> vg = vgOfLv(ViosData.str(rep, "udid"));
        Map<String, Object> base = ViosData.child(vg, "VolumeGroup_base");
        if (num(base.get("freeSpace")) < add) {
            throw new Refused(1, "Not enough free space in " + vg.get("name") + ".");
        }
        base.put("freeSpace", num(base.get("freeSpace")) - add);
        Map<String, Object> lvBase = ViosData.child(rep, "LogicalVolume_base");
        lvBase.put("capacity", num(lvBase.get("capacity")) + add);
        changed = true;
        return ok("");
    }

    private LparCmdActions.Result mkvopt() throws Refused {
        String name = opt("-name");
        if (byName(inv("LogicalVolume"), "VMLibrary") == null) {
            throw new Refused(1, "The DVD repository has not been created yet.");
        }
        if (byName(inv("VOptical"), name) != null) {
            throw new Refused(1, "The media " + name + " already exists in the repository.");
        }
        // -file and -dev are accepted, but nothing is read from them: the size comes from -size or
        // defaults to 1 MB. mkvopt on a Virtual I/O Server copies the file or optical device into
        // the repository and takes its size from it.
        long size = opt("-size") != null ? mb(opt("-size")) : 1;
        Map<String, Object> v = new LinkedHashMap<String, Object>();
        v.put("udid", newUdid());
        v.put("name", name);
        ViosData.child(v, "VOptical_base").put("size", size);
        List<Object> ga = new ArrayList<Object>();
        Map<String, Object> attr = new LinkedHashMap<String, Object>();
        List<Object> al = new ArrayList<Object>();
        Map<String, Object> a = new LinkedHashMap<String, Object>();
        a.put("name", "access");
        a.put("value", has("-ro") ? "ro" : "rw");
        al.add(a);
        attr.put("Attr", al);
        ga.add(attr);
        v.put("GeneralAttrs", ga);
        insert("VOptical", v);
        changed = true;
        return ok("");
    }

    private LparCmdActions.Result rmvopt() throws Refused {
        Map<String, Object> v = byName(inv("VOptical"), opt("-name"));
        if (v == null) {
            throw new Refused(1, "The media " + opt("-name") + " does not exist in the repository.");
        }
        for (Map<String, Object> m : allMappings()) {
            if (Boolean.TRUE.equals(m.get("optical")) && opt("-name").equals(m.get("backing"))) {
                if (!has("-f")) {
                    throw new Refused(1, "The media " + opt("-name") + " is loaded in " + m.get("vtd") + ".");
                }
                ViosData.list(ViosData.child(ViosData.asMap(m.get("element")), "VSCSIOpt_base"), "southbound").clear();
            }
        }
        inv("VOptical").remove(v);
        changed = true;
        return ok("");
    }

    private LparCmdActions.Result chvopt() throws Refused {
        Map<String, Object> v = byName(inv("VOptical"), opt("-name"));
        if (v == null) {
            throw new Refused(1, "The media " + opt("-name") + " does not exist in the repository.");
        }
        for (Object ga : ViosData.list(v, "GeneralAttrs")) {
            for (Object a : ViosData.list(ViosData.asMap(ga), "Attr")) {
                if ("access".equals(ViosData.asMap(a).get("name"))) {
                    ViosData.asMap(a).put("value", opt("-access"));
                }
            }
        }
        changed = true;
        return ok("");
    }

    private LparCmdActions.Result loadopt() throws Refused {
        Map<String, Object> vtd = opticalVtd(opt("-vtd"));
        String disk = opt("-disk");
        Map<String, Object> vopt = byName(inv("VOptical"), disk);
        if (vopt == null) {
            throw new Refused(1, "The media " + disk + " does not exist in the repository.");
        }
        List<Object> south = ViosData.list(ViosData.child(vtd, "VSCSIOpt_base"), "southbound");
        if (!south.isEmpty() && !has("-f")) {
            throw new Refused(1, "Media is already loaded in " + vtd.get("name") + ".");
        }
        south.clear();
        south.add(udidRef(vopt));
        changed = true;
        return ok("");
    }

    private LparCmdActions.Result unloadopt() throws Refused {
        Map<String, Object> vtd = opticalVtd(opt("-vtd"));
        ViosData.list(ViosData.child(vtd, "VSCSIOpt_base"), "southbound").clear();
        changed = true;
        return ok("");
    }

    private Map<String, Object> opticalVtd(String vtd) throws Refused {
        Map<String, Object> m = byName(inv("VSCSIOpt"), vtd);
        if (m == null) {
            throw new Refused(1, "Device \"" + vtd + "\" is not a virtual optical device.");
        }
        return m;
    }

    private LparCmdActions.Result vfcmap() throws Refused {
        String host = opt("-vadapter");
        String fcp = opt("-fcp");
        for (Object o : ViosData.list(vios, "npiv")) {
            Map<String, Object> m = ViosData.asMap(o);
            if (host != null && host.equals(m.get("name"))) {
                if (fcp != null && !fcp.isEmpty()) {
                    Map<String, Object> port = device(fcp);
                    if (port == null || !"fcport".equals(port.get("type"))) {
                        throw new Refused(1, "Device \"" + fcp + "\" is not an NPIV capable Fibre Channel port.");
                    }
                    m.put("FC_name", fcp);
                    m.put("FC_loc_code", port.get("physloc"));
                } else {
                    m.put("FC_name", "");
                    m.put("FC_loc_code", "");
                }
                // the inventory: server adapter -> fscsi protocol device -> port
                Map<String, Object> vfc = byName(inv("VfcAdapter"), host);
                if (vfc != null) {
                    Map<String, Object> base = ViosData.child(vfc, "VfcHost_base");
                    base.remove("southbound");
                    Map<String, Object> fcPort = fcp == null ? null : byName(inv("FCPort"), fcp);
                    for (Object f : inv("FSCSIDevice")) {
                        Map<String, Object> fscsi = ViosData.asMap(f);
                        if (fcPort != null && fcPort.get("udid").equals(ViosData.str(ro(ro(fscsi, "FSCSIDevice_base"), "southbound"), "udid"))) {
                            base.put("southbound", udidRef(fscsi));
                        }
                    }
                }
                changed = true;
                return ok("");
            }
        }
        throw new Refused(1, "Device \"" + host + "\" is not a virtual Fibre Channel server adapter.");
    }

    // ------------------------------------------------------------------ viosmgr

    private LparCmdActions.Result viosmgr(String input) throws Refused {
        String f = opt("-f");
        if (!"vios_lua_recovery".equals(f)) {
            throw new Refused(1, "viosmgr: function " + f + " is not supported");
        }
        // each <deviceID> of the input ITL list: status 3 when a disk of this VIOS has that unique
        // id (found again), else 1
        StringBuilder stream = new StringBuilder("<path>");
        int from = 0;
        while (input != null && (from = input.indexOf("<deviceID>", from)) >= 0) {
            int end = input.indexOf("</deviceID>", from);
            String devId = input.substring(from + 10, end).trim();
            from = end;
            boolean found = false;
            for (Object o : inv("PhysicalVolume")) {
                Map<String, Object> pv = ViosData.asMap(o);
                String unique = ViosData.str(ro(pv, "PhysicalVolume_base"), "unique_id");
                if (unique != null && (unique.contains(devId) || devId.contains(unique))) {
                    found = true;
                }
            }
            stream.append("<itlId><device>").append(devId).append("</device><status>").append(found ? 3 : 1).append("</status></itlId>");
        }
        stream.append("</path>");
        LparCmdActions.Result r = LparCmdActions.Result.ok("vios_lua_recovery completed\n");
        r.stream = stream.toString();
        return r;
    }

    // ------------------------------------------------------------------ helpers

    private static LparCmdActions.Result ok(String out) {
        return LparCmdActions.Result.ok(out);
    }

    /** The rows' -field columns ("FC name" as FC_name), comma separated, one line a row. */
    private LparCmdActions.Result table(List<Map<String, Object>> rows) {
        String[] fields = fields();
        StringBuilder sb = new StringBuilder();
        for (Map<String, Object> r : rows) {
            // Without -field, each row prints only its name. The listing commands of a Virtual I/O
            // Server print their default columns instead.
            if (fields.length == 0) {
                sb.append(r.get("name")).append('\n');
                continue;
            }
            for (int i = 0; i < fields.length; i++) {
                sb.append(i > 0 ? "," : "").append(val(r, fields[i]));
            }
            sb.append('\n');
        }
        return ok(sb.toString());
    }

    private static String val(Map<String, Object> r, String field) {
        Object v = r.get(field);
        if (v == null) {
            v = r.get(field.toLowerCase());
        }
        return v == null ? "" : String.valueOf(v);
    }

    private String[] fields() {
        int at = args.indexOf("-field");
        List<String> out = new ArrayList<String>();
        for (int i = at + 1; at >= 0 && i < args.size() && !args.get(i).startsWith("-"); i++) {
            out.add(args.get(i).replace(' ', '_'));
        }
        return out.toArray(new String[0]);
    }

    private boolean fieldsContain(String f) {
        for (String x : fields()) {
            if (x.equals(f)) {
                return true;
            }
        }
        return false;
    }

    private boolean has(String flag) {
        return args.contains(flag);
    }

    private String opt(String flag) {
        int i = args.indexOf(flag);
        return i >= 0 && i + 1 < args.size() ? args.get(i + 1) : null;
    }

    /** The words from index on up to the next flag. */
    private List<String> rest(int from) {
        List<String> out = new ArrayList<String>();
        for (int i = Math.max(from, 1); i < args.size(); i++) {
            if (args.get(i).startsWith("-")) {
                if (from > 1) {
                    break;
                }
                continue;
            }
            out.add(args.get(i));
        }
        return out;
    }

    private Map<String, String> attrs(int from) {
        Map<String, String> out = new LinkedHashMap<String, String>();
        for (int i = from; from > 0 && i < args.size() && !args.get(i).startsWith("-"); i++) {
            int eq = args.get(i).indexOf('=');
            if (eq > 0) {
                out.put(args.get(i).substring(0, eq), args.get(i).substring(eq + 1));
            }
        }
        return out;
    }

    private static List<String> splitList(String s) {
        List<String> out = new ArrayList<String>();
        for (String x : s.split(",")) {
            if (!x.trim().isEmpty()) {
                out.add(x.trim());
            }
        }
        return out;
    }

    private static String yes(String v, String def) {
        return v == null ? def : "1".equals(v) ? "yes" : "0".equals(v) ? "no" : v;
    }

    /** Words of a command line; double- or single-quoted words keep their spaces. */
    static List<String> split(String line) {
        List<String> out = new ArrayList<String>();
        StringBuilder cur = null;
        char quote = 0;
        for (char ch : (line == null ? "" : line).toCharArray()) {
            if (ch == quote || quote == 0 && (ch == '"' || ch == '\'')) {
                quote = quote == 0 ? ch : 0;
                if (cur == null) {
                    cur = new StringBuilder();
                }
            } else if (Character.isWhitespace(ch) && quote == 0) {
                if (cur != null) {
                    out.add(cur.toString());
                    cur = null;
                }
            } else {
                if (cur == null) {
                    cur = new StringBuilder();
                }
                cur.append(ch);
            }
        }
        if (cur != null) {
            out.add(cur.toString());
        }
        return out;
    }

    private static Map<String, Object> ro(Map<String, Object> m, String key) {
        return ViosData.ro(m, key);
    }

    private List<Object> inv(String type) {
        return ViosData.list(ViosData.child(vios, "inventory"), type);
    }

    /** Adds an element to the inventory (answers list the kinds in schema order). */
    private void insert(String type, Map<String, Object> element) {
        inv(type).add(element);
    }

    private List<Object> devices() {
        return ViosData.list(vios, "devices");
    }

    private Map<String, Object> device(String name) {
        return byName(devices(), name);
    }

    private Map<String, Object> addDevice(String name, String description, String physloc, String parent, String type) {
        Map<String, Object> d = new LinkedHashMap<String, Object>();
        d.put("name", name);
        d.put("status", "Available");
        d.put("description", description);
        d.put("physloc", physloc);
        d.put("parent", parent);
        d.put("type", type);
        d.put("attrs", new LinkedHashMap<String, Object>());
        devices().add(d);
        return d;
    }

    private void removeDevice(String name) {
        Map<String, Object> d = device(name);
        if (d != null) {
            devices().remove(d);
        }
    }

    /** The first free name prefix0, prefix1 ... among the devices. */
    private String nextName(String prefix) {
        for (int i = 0;; i++) {
            if (device(prefix + i) == null) {
                return prefix + i;
            }
        }
    }

    static Map<String, Object> byName(List<Object> l, String name) {
        for (Object o : l) {
            Map<String, Object> m = ViosData.asMap(o);
            if (m != null && name != null && name.equals(m.get("name"))) {
                return m;
            }
        }
        return null;
    }

    static Map<String, Object> byUdid(List<Object> l, String udid) {
        for (Object o : l) {
            Map<String, Object> m = ViosData.asMap(o);
            if (m != null && udid != null && udid.equals(m.get("udid"))) {
                return m;
            }
        }
        return null;
    }

    static boolean containsUdid(List<Object> refs, String udid) {
        return byUdid(refs, udid) != null;
    }

    static boolean removeUdid(List<Object> refs, String udid) {
        Map<String, Object> m = byUdid(refs, udid);
        return m != null && refs.remove(m);
    }

    static Map<String, Object> udidRef(Map<String, Object> element) {
        Map<String, Object> ref = new LinkedHashMap<String, Object>();
        ref.put("udid", element.get("udid"));
        return ref;
    }

    private Map<String, Object> vgOfPv(String udid) {
        for (Object o : inv("VolumeGroup")) {
            Map<String, Object> vg = ViosData.asMap(o);
            if (containsUdid(ViosData.items(ro(vg, "VolumeGroup_base"), "southbound"), udid)) {
                return vg;
            }
        }
        return null;
    }

    private Map<String, Object> vgOfLv(String udid) {
        for (Object o : inv("VolumeGroup")) {
            Map<String, Object> vg = ViosData.asMap(o);
            if (containsUdid(ViosData.items(vg, "LogicalVolume"), udid)) {
                return vg;
            }
        }
        return null;
    }

    private boolean mapped(String backing) {
        return mappingOf(backing) != null;
    }

    private Map<String, Object> mappingOf(String backing) {
        for (Map<String, Object> m : allMappings()) {
            if (backing != null && backing.equals(m.get("backing")) && !Boolean.TRUE.equals(m.get("optical"))) {
                return m;
            }
        }
        return null;
    }

    private void removeMapping(Map<String, Object> m) {
        Map<String, Object> element = ViosData.asMap(m.get("element"));
        Map<String, Object> host = ViosData.asMap(m.get("host"));
        removeUdid(ViosData.list(ViosData.child(host, "VHostAdapter_base"), "southbound"), ViosData.str(element, "udid"));
        inv(Boolean.TRUE.equals(m.get("optical")) ? "VSCSIOpt" : "VSCSIDisk").remove(element);
        removeDevice(String.valueOf(m.get("vtd")));
        for (Object o : ViosData.items(element, "SSPBacked")) {
            Map<String, Object> lu = clusterLu(ViosData.str(ro(ViosData.asMap(o), "LU"), "udid"));
            if (lu != null) {
                List<Object> maps = ViosData.items(clusterOf(lu), "Map");
                for (Object x : new ArrayList<Object>(maps)) {
                    Map<String, Object> cm = ViosData.asMap(x);
                    if (m.get("vtd").equals(cm.get("label")) && ViosData.str(cm, "drcname") != null
                            && ViosData.str(cm, "drcname").equals(ViosData.str(ViosData.asMap(m.get("host")), "locationCode"))) {
                        maps.remove(x);
                    }
                }
            }
        }
    }

    private void removeMappingsOf(String backing) {
        Map<String, Object> m;
        while ((m = mappingOf(backing)) != null) {
            removeMapping(m);
        }
    }

    private List<Map<String, Object>> freePvs(List<String> names, boolean force) throws Refused {
        List<Map<String, Object>> out = new ArrayList<Map<String, Object>>();
        for (String n : names) {
            Map<String, Object> pv = byName(inv("PhysicalVolume"), n);
            if (pv == null) {
                throw new Refused(1, "0516-1254 mkvg: Changing the PVID in the ODM. " + n + " is not a physical volume.");
            }
            if (vgOfPv(ViosData.str(pv, "udid")) != null || mapped(n) || inCluster(ViosData.str(pv, "udid"))) {
                throw new Refused(1, "0516-1339 mkvg: Physical volume " + n + " is in use by another volume group or device.");
            }
            out.add(pv);
        }
        return out;
    }

    private boolean inCluster(String udid) {
        try {
            return Libvio.clusterPvUdids(data).contains(udid);
        } catch (Exception e) {
            return false;
        }
    }

    private void addPvs(Map<String, Object> vg, List<Map<String, Object>> pvs) {
        Map<String, Object> base = ViosData.child(vg, "VolumeGroup_base");
        List<Object> south = ViosData.list(base, "southbound");
        for (Map<String, Object> pv : pvs) {
            long cap = num(ViosData.child(pv, "PhysicalVolume_base").get("capacity"));
            south.add(udidRef(pv));
            ViosData.child(pv, "PhysicalVolume_base").put("in_use", "yes");
            base.put("capacity", num(base.get("capacity")) + cap);
            base.put("freeSpace", num(base.get("freeSpace")) + cap);
        }
    }

    private void createLv(Map<String, Object> vg, String name, long size) throws Refused {
        Map<String, Object> base = ViosData.child(vg, "VolumeGroup_base");
        if (num(base.get("freeSpace")) < size) {
            throw new Refused(1, "0516-404 allocp: This system cannot fulfill the allocation request. There are not enough free partitions in " + vg.get("name") + ".");
        }
        Map<String, Object> lv = new LinkedHashMap<String, Object>();
        lv.put("udid", newUdid());
        lv.put("name", name);
        Map<String, Object> lvBase = ViosData.child(lv, "LogicalVolume_base");
        lvBase.put("capacity", size);
        lvBase.put("label", "None");
        ViosData.child(lv, "LogicalVolume_extended").put("lvserial_id", UUID.randomUUID().toString().replace("-", "").substring(0, 20));
        insert("LogicalVolume", lv);
        Map<String, Object> ref = udidRef(lv);
        ref.put("name", name);
        ref.put("LogicalVolume_base", lvBase);
        ViosData.list(vg, "LogicalVolume").add(ref);
        base.put("freeSpace", num(base.get("freeSpace")) - size);
    }

    private static String access(Map<String, Object> vopt) {
        for (Object ga : ViosData.items(vopt, "GeneralAttrs")) {
            for (Object a : ViosData.items(ViosData.asMap(ga), "Attr")) {
                if ("access".equals(ViosData.asMap(a).get("name"))) {
                    return String.valueOf(ViosData.asMap(a).get("value"));
                }
            }
        }
        return "rw";
    }

    static long num(Object o) {
        if (o == null) {
            return 0;
        }
        String s = String.valueOf(o).trim();
        return s.isEmpty() ? 0 : (long) Double.parseDouble(s);
    }

    /** A size in MB from "10G", "512M", "1T" or a number of MB. */
    static long mb(String s) throws Refused {
        if (s == null || s.isEmpty()) {
            throw new Refused(1, "A size is required.");
        }
        char unit = Character.toUpperCase(s.charAt(s.length() - 1));
        String n = Character.isLetter(unit) ? s.substring(0, s.length() - 1) : s;
        double v;
        try {
            v = Double.parseDouble(n);
        } catch (NumberFormatException e) {
            throw new Refused(1, "Invalid size " + s + ".");
        }
        switch (unit) {
            case 'T': return (long) (v * 1024 * 1024);
            case 'G': return (long) (v * 1024);
            case 'K': return Math.max(1, (long) (v / 1024));
            default: return (long) v;
        }
    }

    static String newUdid() {
        return "01M0lCTTIxNDUxMjQ2MDA1MDc2ODAyODI4NjFEQTgwMDAwMDAwMDAw" + UUID.randomUUID().toString().replace("-", "").substring(0, 12).toUpperCase();
    }

    String mtms() {
        return mtms;
    }

    String id() {
        return id;
    }
}

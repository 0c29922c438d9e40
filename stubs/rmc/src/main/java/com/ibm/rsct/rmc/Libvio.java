// Stand-in for the RMC client API (not served by any registry): the libvio functions a Virtual
// I/O Server serves for McVioService. The input is a <VIO> document with a <Request action="N">
// (or action_str); the output one <VIO> document with a <Response>: the asked data, or an
// <Exception status message> with command return code 1 when the VIOS refuses.
//   lib/libvio/query      QUERY_INVENTORY: the inventory of the VIOS (VioTypeFilter types);
//                         QUERY_EVENT_LOG: a <Sync> at the VIOS's sequence (the stand-in keeps no
//                         log of single events); when that is not the asked one the sequence
//                         restarts at 1 afterwards (a new log)
//   lib/libvio/partition  1 the cluster of the VIOS (or the one named) without its nodes (cluster 7
//                         lists them), 3 the disks free for a cluster, 4 the partition with its
//                         cluster requirements
//   lib/libvio/cluster    1 create (one node, repository disk, pool with its disks), 2 remove,
//                         5 add nodes, 6 remove nodes, 7 list nodes, 11 disks free for the
//                         cluster, 13 replace the repository disk (flag 2 old, 1 new)
//   lib/libvio/sp         5 add disks, 7 replace disks, 8 list disks, 9 clean, 10 list pools (the
//                         cluster with its pools, tiers and failure groups; not their disks, logical
//                         units and alerts, which 8, lu 13 and 12 list, nor the nodes and maps),
//                         11 set the alert threshold, 12 list alerts, 24 default tier
//   lib/libvio/lu         1 create (answers the new LU), 2 remove, 5 map to a server adapter,
//                         8 linked clone (flag 1 source, 2 destination), 10 unmap, 13 list,
//                         15 list maps
// Answers about a cluster are the whole <Cluster> of the data unless said otherwise.
package com.ibm.rsct.rmc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.w3c.dom.Element;

final class Libvio {
    /** The element kinds of an <InventoryResponse>, in schema order. */
    private static final String[] INVENTORY_ORDER = { "PhysicalAdapter", "VfcAdapter", "VHostAdapter", "VASI", "VEA", "VLAN",
            "LogicalVolume", "VolumeGroup", "Cluster", "Partition", "Pool", "Tier", "FailureGroup", "LU", "IPIF", "PagingPool",
            "VOptical", "SEA", "LNAGG", "NIC", "FCPort", "SASPort", "USBPort", "PhysicalVolume", "Tape", "SES", "Optical",
            "MassStorage", "VSCSIDisk", "Paging", "VSCSITape", "VSCSIOpt", "FSCSIDevice", "SASDevice", "SATADevice" };

    /** VioTypeFilter types and the element kinds they select. */
    private static final Map<String, String> FILTERS = new LinkedHashMap<String, String>();
    static {
        String[][] f = { { "PV", "PhysicalVolume" }, { "LV", "LogicalVolume" }, { "VG", "VolumeGroup" }, { "SSPLU", "LU" },
                { "LU", "LU" }, { "VTD_PV", "VSCSIDisk" }, { "VTD_LV", "VSCSIDisk" }, { "VTD_LU", "VSCSIDisk" },
                { "VTD_SSPLU", "VSCSIDisk" }, { "VTD_AIXOPT", "VSCSIDisk" }, { "VSCSI_DISK", "VSCSIDisk" },
                { "VTD_SSPOPT", "VSCSIOpt" }, { "VSCSI_OPT", "VSCSIOpt" }, { "VTD_ADAPT", "VHostAdapter" },
                { "VOPT", "VOptical" }, { "LNAGG", "LNAGG" }, { "SEA", "SEA" }, { "VEA", "VEA" }, { "VFC", "VfcAdapter" },
                { "NIC", "NIC" }, { "IPIF", "IPIF" }, { "SASPORT", "SASPort" }, { "FCPORT", "FCPort" },
                { "USBPORT", "USBPort" }, { "FSCSI", "FSCSIDevice" }, { "ClusterType", "Cluster" }, { "VASI", "VASI" },
                { "PAGING_POOL", "PagingPool" }, { "PAGING_DEV", "Paging" }, { "TAPE", "Tape" }, { "VLAN", "VLAN" },
                { "VTD_TAPE", "VSCSITape" }, { "TierType", "Tier" }, { "PartitionType", "Partition" },
                { "FailureGroupType", "FailureGroup" }, { "PoolType", "Pool" } };
        for (String[] x : f) {
            FILTERS.put(x[0], x[1]);
        }
    }

    private final ViosData data;
    private final String mtms;
    private final String id;
    private final Map<String, Object> vios;
    private boolean changed;

    private Libvio(ViosData data, String mtms, String id, Map<String, Object> vios) {
        this.data = data;
        this.mtms = mtms;
        this.id = id;
        this.vios = vios;
    }

    /** A refusal: answered as an <Exception>. */
    static final class Refused extends Exception {
        private static final long serialVersionUID = 1L;
        final int status;

        Refused(int status, String msg) {
            super(msg);
            this.status = status;
        }
    }

    static LparCmdActions.Result run(String mtms, String id, Map<String, Object> vios, String func, String input) throws Exception {
        Libvio l = new Libvio(ViosData.get(), mtms, id, vios);
        String body;
        try {
            Element req = Xml.request(input);
            String action = Xml.attr(req, "action");
            String actionStr = Xml.attr(req, "action_str");
            switch (func) {
                case "lib/libvio/query": body = l.query(req, actionStr); break;
                case "lib/libvio/partition": body = l.partition(req, num(action)); break;
                case "lib/libvio/cluster": body = l.cluster(req, num(action)); break;
                case "lib/libvio/sp": body = l.sp(req, num(action)); break;
                case "lib/libvio/lu": body = l.lu(req, num(action)); break;
                default: throw new Refused(22, "function " + func + " is not served");
            }
        } catch (Refused e) {
            LparCmdActions.Result r = LparCmdActions.Result.ok(Xml.vio(Xml.exception(e.status, e.getMessage())));
            r.rc = 1;
            r.err = e.getMessage();
            return r;
        }
        if (l.changed) {
            Object seq = vios.get("sequence");
            vios.put("sequence", seq == null ? 2 : Long.parseLong(seq.toString()) + 1);
            l.data.save();
        }
        return LparCmdActions.Result.ok(Xml.vio(body));
    }

    private static int num(String s) throws Refused {
        try {
            return Integer.parseInt(s.trim());
        } catch (RuntimeException e) {
            throw new Refused(22, "no action in the request");
        }
    }

    // ------------------------------------------------------------------ inventory

    private String query(Element req, String actionStr) throws Exception {
        if ("QUERY_EVENT_LOG".equals(actionStr)) {
            // the log holds no single events: its last entry is a sync at the VIOS's sequence (at
            // the asked one it comes again, as a log's last event does); a sync past the asked
            // sequence starts the log anew at 1
            Element lr = Xml.first(req, "EventLogRequest");
            long asked = Ioscli.num(Xml.attr(lr, "sequence"));
            long now = vios.get("sequence") == null ? 1 : Ioscli.num(vios.get("sequence"));
            String logtype = Xml.attr(lr, "logtype");
            StringBuilder sb = new StringBuilder("<EventLogResponse");
            attr(sb, "logtype", logtype == null ? "local" : logtype);
            attr(sb, "hasMore", "false");
            attr(sb, "sequence", String.valueOf(now));
            sb.append('>');
            sb.append("<Sync sequence=\"").append(now).append("\"/>");
            if (now != asked) {
                vios.put("sequence", 1);
                data.save();
            }
            return sb.append("</EventLogResponse>").toString();
        }
        if (!"QUERY_INVENTORY".equals(actionStr)) {
            throw new Refused(22, "request " + actionStr + " is not served");
        }
        Element ir = Xml.first(req, "InventoryRequest");
        String type = Xml.attr(ir, "inventoryType");
        Set<String> kinds = new HashSet<String>();
        for (Element f : Xml.children(ir, "VioTypeFilter")) {
            String k = FILTERS.get(Xml.attr(f, "type"));
            if (k != null) {
                kinds.add(k);
            }
        }
        Set<String> udids = new HashSet<String>();
        for (Element f : Xml.children(ir, "VioUdidFilter")) {
            udids.add(Xml.attr(f, "udid"));
        }
        Map<String, Object> inv = ViosData.child(vios, "inventory");
        StringBuilder sb = new StringBuilder();
        sb.append("<InventoryResponse inventoryType=\"").append(type == null ? "base" : type).append("\" eventLogOn=\"false\" sequence=\"")
                .append(vios.get("sequence") == null ? 1 : vios.get("sequence")).append("\" viosId=\"").append(Xml.esc(id + "*" + mtms))
                .append("\">");
        for (String kind : INVENTORY_ORDER) {
            if (!kinds.isEmpty() && !kinds.contains(kind)) {
                continue;
            }
            List<Object> elements;
            if ("Cluster".equals(kind)) {
                elements = new ArrayList<Object>();
                Map<String, Object> c = clusterOfVios();
                if (c != null) {
                    elements.add(c);
                }
            } else if ("LU".equals(kind) && !inv.containsKey("LU")) {
                elements = clusterLus();
            } else {
                Object o = inv.get(kind);
                elements = o instanceof List ? ViosData.list(inv, kind) : new ArrayList<Object>();
            }
            for (Object e : elements) {
                if (udids.isEmpty() || udids.contains(ViosData.str(ViosData.asMap(e), "udid"))) {
                    Xml.element(sb, kind, e);
                }
            }
        }
        return sb.append("</InventoryResponse>").toString();
    }

    private List<Object> clusterLus() throws Exception {
        List<Object> out = new ArrayList<Object>();
        Map<String, Object> c = clusterOfVios();
        if (c != null) {
            for (Object p : ViosData.list(c, "Pool")) {
                for (Object t : ViosData.list(ViosData.asMap(p), "Tier")) {
                    out.addAll(ViosData.list(ViosData.asMap(t), "LU"));
                }
            }
        }
        return out;
    }

    // ------------------------------------------------------------------ partition

    private String partition(Element req, int action) throws Exception {
        switch (action) {
            case 1: {
                Element rc = Xml.first(req, "Cluster");
                Map<String, Object> c = rc != null && Xml.attr(rc, "udid") != null ? cluster(rc) : clusterOfVios();
                return c == null ? "" : element("Cluster", without(c, "Partition"));
            }
            case 3:
                return freeDisks();
            case 4: {
                Map<String, Object> row = data.lparRow(mtms, id);
                StringBuilder sb = new StringBuilder("<Partition");
                attr(sb, "partitionName", row == null ? null : ViosData.str(row, "NAME"));
                attr(sb, "partitionNumber", id);
                attr(sb, "mtm", viosMtm(mtms));
                attr(sb, "ioslevel", ViosData.str(vios, "ioslevel"));
                return sb.append("><ClusterRequirements/></Partition>").toString();
            }
            default:
                throw new Refused(22, "partition action " + action + " is not served");
        }
    }

    /** The disks of this VIOS in no volume group, cluster or mapping. */
    private String freeDisks() throws Exception {
        Set<String> used = clusterPvUdids(data);
        Map<String, Object> inv = ViosData.child(vios, "inventory");
        for (Object vg : ViosData.list(inv, "VolumeGroup")) {
            for (Object ref : ViosData.items(ViosData.ro(ViosData.asMap(vg), "VolumeGroup_base"), "southbound")) {
                used.add(ViosData.str(ViosData.asMap(ref), "udid"));
            }
        }
        for (Object d : ViosData.list(inv, "VSCSIDisk")) {
            for (Object b : ViosData.items(ViosData.asMap(d), "PVBacked")) {
                used.add(ViosData.str(ViosData.ro(ViosData.asMap(b), "PhysicalVolume"), "udid"));
            }
        }
        StringBuilder sb = new StringBuilder();
        for (Object o : ViosData.list(inv, "PhysicalVolume")) {
            if (!used.contains(ViosData.str(ViosData.asMap(o), "udid"))) {
                Xml.element(sb, "PhysicalVolume", o);
            }
        }
        return sb.toString();
    }

    // ------------------------------------------------------------------ cluster

    private String cluster(Element req, int action) throws Exception {
        Element rc = Xml.first(req, "Cluster");
        switch (action) {
            case 1: return createCluster(rc);
            case 2: {
                Map<String, Object> c = cluster(rc);
                for (Object p : ViosData.list(c, "Pool")) {
                    for (Object t : ViosData.list(ViosData.asMap(p), "Tier")) {
                        for (Object lu : ViosData.list(ViosData.asMap(t), "LU")) {
                            if (!mapsOf(c, ViosData.str(ViosData.asMap(lu), "udid")).isEmpty()) {
                                throw new Refused(1, "The cluster " + c.get("name") + " has logical units mapped to client partitions.");
                            }
                        }
                    }
                }
                data.clusters().remove(c);
                changed = true;
                return "";
            }
            case 5: {
                Map<String, Object> c = cluster(rc);
                for (Element p : Xml.children(rc, "Partition")) {
                    Map<String, Object> node = Xml.toMap(p);
                    if (node(c, ViosData.str(node, "mtm"), ViosData.str(node, "partitionNumber")) != null) {
                        throw new Refused(1, "Partition " + node.get("partitionNumber") + " is already a node of the cluster.");
                    }
                    node.put("mtm", viosMtm(ViosData.str(node, "mtm")));
                    node.put("state", "OK");
                    node.put("clstate", "OK");
                    ViosData.list(c, "Partition").add(node);
                }
                changed = true;
                return whole(c);
            }
            case 6: {
                Map<String, Object> c = cluster(rc);
                for (Element p : Xml.children(rc, "Partition")) {
                    Map<String, Object> node = node(c, Xml.attr(p, "mtm"), Xml.attr(p, "partitionNumber"));
                    if (node == null) {
                        node = byAttr(ViosData.list(c, "Partition"), "hostname", Xml.attr(p, "hostname"));
                    }
                    if (node == null) {
                        throw new Refused(1, "The partition is not a node of the cluster.");
                    }
                    ViosData.list(c, "Partition").remove(node);
                }
                changed = true;
                return whole(c);
            }
            case 7:
                return whole(cluster(rc));
            case 11:
                cluster(rc);
                return freeDisks();
            case 13: {
                Map<String, Object> c = cluster(rc);
                String oldUdid = null;
                String newUdid = null;
                for (Element pv : Xml.children(rc, "PhysicalVolume")) {
                    if ("2".equals(Xml.attr(pv, "flag"))) {
                        oldUdid = Xml.attr(pv, "udid");
                    } else {
                        newUdid = Xml.attr(pv, "udid");
                    }
                }
                List<Object> repo = ViosData.list(c, "PhysicalVolume");
                Map<String, Object> old = Ioscli.byUdid(repo, oldUdid);
                if (old == null) {
                    throw new Refused(1, "Disk " + oldUdid + " is not the repository disk of the cluster.");
                }
                Map<String, Object> fresh = freePv(newUdid);
                repo.set(repo.indexOf(old), fresh);
                changed = true;
                return whole(c);
            }
            default:
                throw new Refused(22, "cluster action " + action + " is not served");
        }
    }

    private String createCluster(Element rc) throws Exception {
        String name = Xml.attr(rc, "name");
        if (name == null || name.isEmpty()) {
            throw new Refused(1, "A cluster name is required.");
        }
        if (clusterOfVios() != null) {
            throw new Refused(1, "Partition " + id + " is already a node of a cluster.");
        }
        if (byAttr(data.clusters(), "name", name) != null) {
            throw new Refused(1, "The cluster " + name + " already exists.");
        }
        Element rpool = Xml.first(rc, "Pool");
        if (rpool == null || Xml.children(rc, "PhysicalVolume").isEmpty()) {
            throw new Refused(1, "A repository disk and a pool are required.");
        }
        Map<String, Object> c = new LinkedHashMap<String, Object>();
        c.put("udid", "22" + Ioscli.newUdid().substring(2));
        c.put("name", name);
        c.put("state", "OK");
        List<Object> repo = ViosData.list(c, "PhysicalVolume");
        for (Element pv : Xml.children(rc, "PhysicalVolume")) {
            repo.add(freePv(Xml.attr(pv, "udid")));
        }
        Map<String, Object> pool = new LinkedHashMap<String, Object>();
        pool.put("name", Xml.attr(rpool, "name"));
        pool.put("udid", "24" + Ioscli.newUdid().substring(2));
        Map<String, Object> tier = new LinkedHashMap<String, Object>();
        tier.put("udid", "25" + Ioscli.newUdid().substring(2));
        tier.put("name", "SYSTEM");
        tier.put("defaultTier", 1);
        Map<String, Object> fg = new LinkedHashMap<String, Object>();
        fg.put("name", "Default");
        fg.put("udid", "26" + Ioscli.newUdid().substring(2));
        List<Object> pvs = ViosData.list(fg, "PhysicalVolume");
        for (Element t : Xml.children(rpool, "Tier")) {
            for (Element f : Xml.children(t, "FailureGroup")) {
                for (Element pv : Xml.children(f, "PhysicalVolume")) {
                    pvs.add(freePv(Xml.attr(pv, "udid")));
                }
            }
        }
        for (Element pv : Xml.children(rpool, "PhysicalVolume")) {
            pvs.add(freePv(Xml.attr(pv, "udid")));
        }
        if (pvs.isEmpty()) {
            throw new Refused(1, "The pool needs at least one disk.");
        }
        ViosData.list(tier, "FailureGroup").add(fg);
        ViosData.list(pool, "Tier").add(tier);
        ViosData.list(c, "Pool").add(pool);
        for (Element p : Xml.children(rc, "Partition")) {
            Map<String, Object> node = Xml.toMap(p);
            Map<String, Object> row = data.lparRow(mtms, id);
            node.put("mtm", viosMtm(mtms));
            node.put("partitionNumber", id);
            if (row != null) {
                node.put("partitionName", ViosData.str(row, "NAME"));
                node.put("udid", ViosData.str(row, "UUID"));
            }
            node.put("state", "OK");
            node.put("clstate", "OK");
            node.put("ioslevel", ViosData.str(vios, "ioslevel"));
            ViosData.list(c, "Partition").add(node);
        }
        sizes(c);
        data.clusters().add(c);
        changed = true;
        return whole(c);
    }

    // ------------------------------------------------------------------ shared storage pool

    private String sp(Element req, int action) throws Exception {
        Element rc = Xml.first(req, "Cluster");
        Map<String, Object> c = cluster(rc);
        Element rp = Xml.first(rc, "Pool");
        switch (action) {
            case 5:
            case 7: {
                Map<String, Object> fg = firstFailureGroup(pool(c, rp));
                List<Object> pvs = ViosData.list(fg, "PhysicalVolume");
                for (Element pv : descendants(rp, "PhysicalVolume")) {
                    String flag = Xml.attr(pv, "flag");
                    if (action == 7 && "2".equals(flag)) {
                        Map<String, Object> old = Ioscli.byUdid(pvs, Xml.attr(pv, "udid"));
                        if (old == null) {
                            throw new Refused(1, "Disk " + Xml.attr(pv, "udid") + " is not a disk of the pool.");
                        }
                        pvs.remove(old);
                    } else {
                        pvs.add(freePv(Xml.attr(pv, "udid")));
                    }
                }
                sizes(c);
                changed = true;
                return whole(c);
            }
            case 9:
                pool(c, rp);
                return "";
            case 11: {
                Map<String, Object> pool = pool(c, rp);
                List<Object> alerts = ViosData.list(pool, "Alert");
                alerts.clear();
                for (Element a : descendants(rp, "Alert")) {
                    alerts.add(Xml.toMap(a));
                }
                changed = true;
                return whole(c);
            }
            case 10:
                return element("Cluster", without(c, "PhysicalVolume", "LU", "Alert", "Partition", "Map"));
            case 8:
            case 12:
            case 24:
                if (rp != null) {
                    pool(c, rp);
                }
                return whole(c);
            default:
                throw new Refused(22, "pool action " + action + " is not served");
        }
    }

    // ------------------------------------------------------------------ logical units

    private String lu(Element req, int action) throws Exception {
        Element rc = Xml.first(req, "Cluster");
        Map<String, Object> c = cluster(rc);
        switch (action) {
            case 1: {
                Element rp = Xml.first(rc, "Pool");
                Map<String, Object> pool = pool(c, rp);
                Element rlu = descendants(rp, "LU").isEmpty() ? null : descendants(rp, "LU").get(0);
                if (rlu == null) {
                    throw new Refused(1, "No logical unit given.");
                }
                Map<String, Object> lu = Xml.toMap(rlu);
                long capacity = Ioscli.num(lu.get("capacity"));
                Map<String, Object> tier = ViosData.asMap(ViosData.list(pool, "Tier").get(0));
                if (Ioscli.num(lu.get("thick")) == 1 && capacity > Ioscli.num(pool.get("freeSpace"))) {
                    throw new Refused(1, "There is not enough free space in the pool for a logical unit of " + capacity + " MB.");
                }
                Map<String, Object> fresh = new LinkedHashMap<String, Object>();
                String udid = "27" + Ioscli.newUdid().substring(2);
                fresh.put("udid", udid);
                fresh.put("unique_id", udid.substring(2, 34));
                fresh.put("capacity", String.valueOf(capacity));
                fresh.put("type", lu.containsKey("type") ? lu.get("type") : "1");
                fresh.put("thick", lu.containsKey("thick") ? lu.get("thick") : "0");
                fresh.put("physicalUsage", "0");
                fresh.put("unusedCommitment", "0");
                for (String k : new String[] { "Disk", "Image" }) {
                    if (lu.get(k) != null) {
                        fresh.put(k, lu.get(k));
                    }
                }
                ViosData.list(tier, "LU").add(fresh);
                sizes(c);
                changed = true;
                Map<String, Object> onlyTier = new LinkedHashMap<String, Object>();
                onlyTier.put("udid", tier.get("udid"));
                onlyTier.put("name", tier.get("name"));
                ViosData.list(onlyTier, "LU").add(fresh);
                Map<String, Object> onlyPool = new LinkedHashMap<String, Object>();
                onlyPool.put("name", pool.get("name"));
                onlyPool.put("udid", pool.get("udid"));
                ViosData.list(onlyPool, "Tier").add(onlyTier);
                Map<String, Object> answer = new LinkedHashMap<String, Object>();
                answer.put("udid", c.get("udid"));
                answer.put("name", c.get("name"));
                ViosData.list(answer, "Pool").add(onlyPool);
                return element("Cluster", answer);
            }
            case 2: {
                for (Element rlu : descendants(rc, "LU")) {
                    String udid = Xml.attr(rlu, "udid");
                    if (!mapsOf(c, udid).isEmpty()) {
                        throw new Refused(1, "The logical unit " + udid + " is mapped to a client partition.");
                    }
                    removeLu(c, udid);
                }
                sizes(c);
                changed = true;
                return whole(c);
            }
            case 5: {
                Element rmap = descendants(req, "Map").isEmpty() ? null : descendants(req, "Map").get(0);
                Element rlu = descendants(req, "LU").isEmpty() ? null : descendants(req, "LU").get(0);
                Map<String, Object> lu = lu(c, rlu != null ? Xml.attr(rlu, "udid") : Xml.attr(rmap, "udid"));
                Map<String, Object> map = rmap == null ? new LinkedHashMap<String, Object>() : Xml.toMap(rmap);
                map.put("udid", lu.get("udid"));
                if (!map.containsKey("label")) {
                    map.put("label", vtdName());
                }
                Ioscli.mapLu(vios, ViosData.str(map, "drcname"), ViosData.str(map, "label"), lu);
                map.put("lua", "0x8" + ViosData.list(c, "Map").size() + "00000000000000");
                Map<String, Object> client = ViosData.child(map, "ClientPartition");
                client.put("mtm", viosMtm(mtms));
                client.put("partitionNumber", Ioscli.clientOf(data, mtms, id, ViosData.str(map, "drcname")));
                ViosData.list(c, "Map").add(map);
                changed = true;
                return whole(c);
            }
            case 10: {
                for (Element rmap : descendants(req, "Map")) {
                    Ioscli.unmapLu(vios, Xml.attr(rmap, "drcname"), Xml.attr(rmap, "label"));
                }
                for (Element rlu : descendants(rc, "LU")) {
                    for (Map<String, Object> m : mapsOf(c, Xml.attr(rlu, "udid"))) {
                        ViosData.list(c, "Map").remove(m);
                    }
                }
                for (Element rmap : descendants(req, "Map")) {
                    Map<String, Object> m = byAttr(ViosData.list(c, "Map"), "label", Xml.attr(rmap, "label"));
                    if (m != null) {
                        ViosData.list(c, "Map").remove(m);
                    }
                }
                changed = true;
                return whole(c);
            }
            case 8: {
                Map<String, Object> source = null;
                Map<String, Object> dest = null;
                for (Element rlu : Xml.children(rc, "LU")) {
                    Map<String, Object> lu = lu(c, Xml.attr(rlu, "udid"));
                    if ("1".equals(Xml.attr(rlu, "flag"))) {
                        source = lu;
                    } else {
                        dest = lu;
                    }
                }
                if (source == null || dest == null) {
                    throw new Refused(1, "A source and a destination logical unit are required.");
                }
                if (Ioscli.num(dest.get("capacity")) < Ioscli.num(source.get("capacity"))) {
                    throw new Refused(1, "The destination logical unit is smaller than the source.");
                }
                dest.put("derived", source.get("udid"));
                changed = true;
                return whole(c);
            }
            case 13:
            case 15:
                return whole(c);
            default:
                throw new Refused(22, "logical unit action " + action + " is not served");
        }
    }

    // ------------------------------------------------------------------ helpers

    /** The cluster named in the request by udid (or name). */
    private Map<String, Object> cluster(Element rc) throws Exception {
        String udid = Xml.attr(rc, "udid");
        String name = Xml.attr(rc, "name");
        Map<String, Object> c = udid != null ? Ioscli.byUdid(data.clusters(), udid) : byAttr(data.clusters(), "name", name);
        if (c == null) {
            throw new Refused(1, "The cluster " + (udid != null ? udid : name) + " does not exist.");
        }
        return c;
    }

    /** The cluster this VIOS is a node of, or null. */
    private Map<String, Object> clusterOfVios() throws Exception {
        for (Object o : data.clusters()) {
            Map<String, Object> c = ViosData.asMap(o);
            if (node(c, mtms, id) != null) {
                return c;
            }
        }
        return null;
    }

    /** The form a VIOS reports its system in: type-model, two characters, serial
     * ("7777-A11" "02" "10ABCDE"); a "TYPE-MODEL*SERIAL" is turned into it. */
    static String viosMtm(String mtms) {
        int star = mtms == null ? -1 : mtms.indexOf('*');
        return star < 0 ? mtms : mtms.substring(0, star) + "02" + mtms.substring(star + 1);
    }

    private static Map<String, Object> node(Map<String, Object> c, String mtm, String number) {
        for (Object o : ViosData.items(c, "Partition")) {
            Map<String, Object> p = ViosData.asMap(o);
            if (mtm != null && viosMtm(mtm).equals(viosMtm(ViosData.str(p, "mtm"))) && number != null
                    && number.equals(ViosData.str(p, "partitionNumber"))) {
                return p;
            }
        }
        return null;
    }

    private static Map<String, Object> pool(Map<String, Object> c, Element rp) throws Refused {
        List<Object> pools = ViosData.list(c, "Pool");
        String udid = Xml.attr(rp, "udid");
        Map<String, Object> p = udid == null ? (pools.isEmpty() ? null : ViosData.asMap(pools.get(0))) : Ioscli.byUdid(pools, udid);
        if (p == null) {
            throw new Refused(1, "The pool " + udid + " does not exist in cluster " + c.get("name") + ".");
        }
        return p;
    }

    private static Map<String, Object> firstFailureGroup(Map<String, Object> pool) {
        Map<String, Object> tier = ViosData.asMap(ViosData.list(pool, "Tier").get(0));
        return ViosData.asMap(ViosData.list(tier, "FailureGroup").get(0));
    }

    private static Map<String, Object> lu(Map<String, Object> c, String udid) throws Refused {
        for (Object p : ViosData.list(c, "Pool")) {
            for (Object t : ViosData.list(ViosData.asMap(p), "Tier")) {
                Map<String, Object> lu = Ioscli.byUdid(ViosData.list(ViosData.asMap(t), "LU"), udid);
                if (lu != null) {
                    return lu;
                }
            }
        }
        throw new Refused(1, "The logical unit " + udid + " does not exist in cluster " + c.get("name") + ".");
    }

    private static void removeLu(Map<String, Object> c, String udid) throws Refused {
        for (Object p : ViosData.list(c, "Pool")) {
            for (Object t : ViosData.list(ViosData.asMap(p), "Tier")) {
                if (Ioscli.removeUdid(ViosData.list(ViosData.asMap(t), "LU"), udid)) {
                    return;
                }
            }
        }
        throw new Refused(1, "The logical unit " + udid + " does not exist in cluster " + c.get("name") + ".");
    }

    private static List<Map<String, Object>> mapsOf(Map<String, Object> c, String luUdid) {
        List<Map<String, Object>> out = new ArrayList<Map<String, Object>>();
        for (Object o : ViosData.items(c, "Map")) {
            if (luUdid != null && luUdid.equals(ViosData.asMap(o).get("udid"))) {
                out.add(ViosData.asMap(o));
            }
        }
        return out;
    }

    private String vtdName() {
        Set<String> names = new HashSet<String>();
        for (Object o : ViosData.list(vios, "devices")) {
            names.add(ViosData.str(ViosData.asMap(o), "name"));
        }
        for (int i = 0;; i++) {
            if (!names.contains("vtscsi" + i)) {
                return "vtscsi" + i;
            }
        }
    }

    /** A copy of a disk of this VIOS that no volume group, cluster or mapping uses. */
    private Map<String, Object> freePv(String udid) throws Exception {
        Map<String, Object> inv = ViosData.child(vios, "inventory");
        Map<String, Object> pv = Ioscli.byUdid(ViosData.list(inv, "PhysicalVolume"), udid);
        if (pv == null) {
            throw new Refused(1, "Disk " + udid + " is not a disk of partition " + id + ".");
        }
        if (!freeDisks().contains("udid=\"" + Xml.esc(udid) + "\"") || clusterPvUdids(data).contains(udid)) {
            throw new Refused(1, "Disk " + pv.get("name") + " is in use.");
        }
        Map<String, Object> copy = new LinkedHashMap<String, Object>();
        copy.put("udid", pv.get("udid"));
        copy.put("name", pv.get("name"));
        copy.put("description", pv.get("description"));
        Map<String, Object> base = new LinkedHashMap<String, Object>(ViosData.child(pv, "PhysicalVolume_base"));
        base.put("in_use", "yes");
        copy.put("PhysicalVolume_base", base);
        return copy;
    }

    /** The udids of the disks of every cluster (repository and pool disks). */
    static Set<String> clusterPvUdids(ViosData data) throws Exception {
        Set<String> out = new HashSet<String>();
        for (Object o : data.clusters()) {
            Map<String, Object> c = ViosData.asMap(o);
            for (Object pv : ViosData.items(c, "PhysicalVolume")) {
                out.add(ViosData.str(ViosData.asMap(pv), "udid"));
            }
            for (Object p : ViosData.items(c, "Pool")) {
                for (Object t : ViosData.items(ViosData.asMap(p), "Tier")) {
                    for (Object f : ViosData.items(ViosData.asMap(t), "FailureGroup")) {
                        for (Object pv : ViosData.items(ViosData.asMap(f), "PhysicalVolume")) {
                            out.add(ViosData.str(ViosData.asMap(pv), "udid"));
                        }
                    }
                }
            }
        }
        return out;
    }

    /** Capacity, free space and LU totals of the pools and tiers from their disks and LUs (MB). */
    private static void sizes(Map<String, Object> c) {
        for (Object p : ViosData.list(c, "Pool")) {
            Map<String, Object> pool = ViosData.asMap(p);
            long cap = 0;
            long used = 0;
            long total = 0;
            for (Object t : ViosData.list(pool, "Tier")) {
                Map<String, Object> tier = ViosData.asMap(t);
                long tcap = 0;
                long tused = 0;
                long ttotal = 0;
                for (Object f : ViosData.list(tier, "FailureGroup")) {
                    Map<String, Object> fg = ViosData.asMap(f);
                    long fcap = 0;
                    for (Object pv : ViosData.list(fg, "PhysicalVolume")) {
                        fcap += Ioscli.num(ViosData.ro(ViosData.asMap(pv), "PhysicalVolume_base").get("capacity"));
                    }
                    fg.put("capacity", fcap);
                    tcap += fcap;
                }
                for (Object l : ViosData.list(tier, "LU")) {
                    Map<String, Object> lu = ViosData.asMap(l);
                    ttotal += Ioscli.num(lu.get("capacity"));
                    if (Ioscli.num(lu.get("thick")) == 1) {
                        tused += Ioscli.num(lu.get("capacity"));
                    }
                }
                tier.put("capacity", String.valueOf(tcap));
                tier.put("freeSpace", String.valueOf(tcap - tused));
                tier.put("totalLUSize", String.valueOf(ttotal));
                tier.put("overCommitSpace", String.valueOf(Math.max(0, ttotal - tcap)));
                cap += tcap;
                used += tused;
                total += ttotal;
            }
            pool.put("capacity", String.valueOf(cap));
            pool.put("freeSpace", String.valueOf(cap - used));
            pool.put("totalLUSize", String.valueOf(total));
            pool.put("overCommitSpace", String.valueOf(Math.max(0, total - cap)));
        }
    }

    private static Map<String, Object> byAttr(List<Object> l, String attr, String value) {
        for (Object o : l) {
            Map<String, Object> m = ViosData.asMap(o);
            if (m != null && value != null && value.equals(ViosData.str(m, attr))) {
                return m;
            }
        }
        return null;
    }

    private static List<Element> descendants(Element e, String name) {
        List<Element> out = new ArrayList<Element>();
        if (e == null) {
            return out;
        }
        org.w3c.dom.NodeList nl = e.getElementsByTagNameNS("*", name);
        for (int i = 0; i < nl.getLength(); i++) {
            out.add((Element) nl.item(i));
        }
        return out;
    }

    /** A copy of m without the children of the given kinds at any depth: what a query answers
     * when the client asks for those children with queries of their own. */
    private static Map<String, Object> without(Map<String, Object> m, String... kinds) {
        Map<String, Object> out = new LinkedHashMap<String, Object>();
        for (Map.Entry<String, Object> e : m.entrySet()) {
            if (Arrays.asList(kinds).contains(e.getKey())) {
                continue;
            }
            Object v = e.getValue();
            if (v instanceof List) {
                List<Object> l = new ArrayList<Object>();
                for (Object o : (List<?>) v) {
                    l.add(o instanceof Map ? without(ViosData.asMap(o), kinds) : o);
                }
                v = l;
            }
            out.put(e.getKey(), v instanceof Map ? without(ViosData.asMap(v), kinds) : v);
        }
        return out;
    }

    private static String whole(Map<String, Object> c) {
        return element("Cluster", c);
    }

    private static String element(String name, Map<String, Object> m) {
        StringBuilder sb = new StringBuilder();
        Xml.element(sb, name, m);
        return sb.toString();
    }

    private static void attr(StringBuilder sb, String name, String value) {
        if (value != null) {
            sb.append(' ').append(name).append("=\"").append(Xml.esc(value)).append('"');
        }
    }
}

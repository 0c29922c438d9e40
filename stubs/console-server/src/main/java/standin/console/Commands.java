// Stand-in for the console's command server: the console commands the project sends, answered
// from and applied to the managed-system data. Listing commands print -F values as CSV lines (or
// attr=value records without -F); a failing command prints one HSCL line and returns 1.
package standin.console;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.ibm.rsct.rmc.McResourceClass;
import com.ibm.rsct.rmc.McSession;
import com.ibm.rsct.rmcjni.McClassActionRsp;
import com.ibm.rsct.util.CtDataType;
import com.ibm.rsct.util.CtInt32;
import com.ibm.rsct.util.CtString;
import com.ibm.rsct.util.CtStructuredData;
import com.ibm.rsct.util.CtUint32;
import com.ibm.rsct.util.CuException;

class Commands {
    /** A command that the console refuses: its HSCL message and return code. */
    static class Refused extends RuntimeException {
        final int rc;

        Refused(String message) {
            this(1, message);
        }

        Refused(int rc, String message) {
            super(message);
            this.rc = rc;
        }
    }

    /** How long a partition migration runs. */
    private static final long MIGRATION_MILLIS = 5000;
    /** The size of a disk of a freshly installed VIOS, and what its operating system uses of rootvg (MB). */
    private static final int FRESH_DISK_MB = 51200;
    private static final int FRESH_ROOTVG_USED_MB = 20480;
    private static final String[] ADAPTER_TABLES = { "VirtualEthernet", "VirtualSCSI", "VirtualFC" };
    /** The profile name by which the console names a partition's current configuration (here:
     * its current profile). */
    private static final String LAST_VALID = "last*valid*configuration";
    private final ConsoleData data;
    private final Attributes attrs = new Attributes();

    Commands(ConsoleData data) {
        this.data = data;
    }

    synchronized Result run(String command, List<String> args) {
        try {
            switch (command) {
            case "lshmc":
                return lshmc(new Args(args, "-V", "-v", "-n", "-s"));
            case "lssyscfg":
                return lssyscfg(new Args(args));
            case "lshwres":
                return lshwres(new Args(args));
            case "lslparmigr":
                return lslparmigr(new Args(args));
            case "mksyscfg":
                return changed(mksyscfg(new Args(args)));
            case "chsyscfg":
                return changed(chsyscfg(new Args(args)));
            case "rmsyscfg":
                return changed(rmsyscfg(new Args(args)));
            case "chsysstate":
                return changed(chsysstate(new Args(args)), 0);
            case "chhwres":
                return changed(chhwres(new Args(args)));
            case "migrlpar":
                return changed(migrlpar(new Args(args)));
            case "mksysconn":
                return changed(mksysconn(new Args(args)));
            case "rmsysconn":
                return changed(rmsysconn(new Args(args)));
            case "lscodpool":
                return lscodpool(new Args(args));
            case "chcodpool":
                return changed(chcodpool(new Args(args, "-v")));
            case "mkcodpool":
                return changed(mkcodpool(new Args(args, "-v")));
            case "hwdbg":
                return changed(hwdbg(new Args(args)));
            case "refdev":
                return refdev(new Args(args));
            case "lpar_netboot":
                return changed(lparNetboot(args));
            case "viosvrcmd":
                return viosvrcmd(new Args(args));
            default:
                return Result.error(1, "HSCL0002 The command " + command + " is not known to this console.");
            }
        } catch (Refused r) {
            data.discard();
            return Result.error(r.rc, r.getMessage());
        } catch (IOException e) {
            data.discard();
            return Result.error(1, "HSCL0003 The console data could not be read or written: " + e.getMessage());
        }
    }

    /** A changing command answers once the hypervisor has told the change (the westbound
     * stand-in looks at the data file every 100 ms for its change events). */
    private static final long SETTLE_MILLIS = Long.getLong("pmc.console.settle", 400);

    private Result changed(Result r) throws IOException {
        return changed(r, SETTLE_MILLIS);
    }

    /** A state change (chsysstate) answers at once, as the console does: the power jobs wait for
     * its state event after the command's answer. */
    private Result changed(Result r, long settle) throws IOException {
        if (r.rc == 0) {
            data.save();
            try {
                Thread.sleep(settle);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return r;
    }

    // ----- helpers -----

    private static String required(Args a, String option) {
        String v = a.get(option);
        if (v == null || v.isEmpty()) {
            throw new Refused("HSCL0004 The required option " + option + " is missing.");
        }
        return v;
    }

    /** The MTMS key of the system named by -m (the only system where -m is not given). */
    private String system(Args a) throws IOException {
        String m = a.get("-m");
        if (m == null && data.systems().size() == 1) {
            return data.systems().keySet().iterator().next();
        }
        String key = data.systemKey(required(a, "-m"));
        if (key == null) {
            throw new Refused("HSCL0010 The managed system " + m + " was not found.");
        }
        return key;
    }

    /** The partition named by --id, -p or -n (whichever is given), or refused. */
    private Map<String, Object> partition(String sys, String id, String name) throws IOException {
        if (id == null && name == null) {
            throw new Refused("HSCL0004 The partition (--id, -p or -n) is missing.");
        }
        Map<String, Object> row = data.partition(sys, id, name);
        if (row == null) {
            throw new Refused("HSCL0011 The partition " + (id != null ? "with id " + id : name)
                    + " was not found in the managed system " + data.systemName(sys) + ".");
        }
        return row;
    }

    private static String id(Map<String, Object> partition) {
        return owner(partition.get("PARTITION_ID"));
    }

    /** A partition id as stored: a number, or "<id>*<MTMS>" in profile rows. */
    private static String owner(Object partitionId) {
        String id = Attributes.text(partitionId);
        return id == null ? null : id.replaceFirst("\\*.*", "");
    }

    private static String name(Map<String, Object> partition) {
        return Attributes.text(partition.get("NAME"));
    }

    /** The console text of an attribute of a row; lpar_name and lpar_id join the partition. */
    private String cell(String sys, String resource, Map<String, Object> row, String attribute) throws IOException {
        String v = attrs.read(resource, row, attribute);
        if ("null".equals(v) && sys != null && ("lpar_name".equals(attribute) || "lpar_id".equals(attribute))) {
            String id = owner(row.get("PARTITION_ID"));
            Map<String, Object> p = id == null ? null : data.partition(sys, id, null);
            if (p != null) {
                v = "lpar_name".equals(attribute) ? name(p) : id(p);
            }
        }
        return v;
    }

    /** Whether a row passes a --filter ("lpar_ids=1,2", "lpar_names=a", "profile_names=p" ...). */
    private boolean passes(String sys, String resource, Map<String, Object> row, Map<String, String> filter) throws IOException {
        for (Map.Entry<String, String> f : filter.entrySet()) {
            String attribute;
            switch (f.getKey()) {
            case "lpar_ids":
                attribute = "lpar_id";
                break;
            case "lpar_names":
                attribute = "lpar_name";
                break;
            case "profile_names":
                attribute = "name";
                break;
            case "slots":
                attribute = "slot_num";
                break;
            case "buses":
                attribute = "bus_id";
                break;
            default:
                attribute = f.getKey().endsWith("s") ? f.getKey().substring(0, f.getKey().length() - 1) : f.getKey();
            }
            if ("lpar".equals(resource) || "lparstatus".equals(resource)) {
                attribute = "lpar_name".equals(attribute) ? "name" : attribute;
            }
            if (!Csv.split(f.getValue()).contains(cell(sys, resource, row, attribute))) {
                return false;
            }
        }
        return true;
    }

    private Result list(String sys, String resource, List<Map<String, Object>> rows, Args a) throws IOException {
        List<String> format = a.has("-F") ? Csv.split(a.get("-F")) : null;
        Map<String, String> filter = a.has("--filter") ? Csv.pairs(a.get("--filter")) : Collections.<String, String>emptyMap();
        List<String> lines = new ArrayList<>();
        for (Map<String, Object> row : rows) {
            if (!passes(sys, resource, row, filter)) {
                continue;
            }
            if (format == null) {
                lines.add(attrs.record(resource, row, null));
            } else {
                List<String> cells = new ArrayList<>();
                for (String f : format) {
                    cells.add(cell(sys, resource, row, f));
                }
                lines.add(Csv.join(cells));
            }
        }
        return Result.ok(lines);
    }

    private static String resource(Args a) {
        String r = required(a, "-r");
        if (a.has("--rsubtype")) {
            r += "." + a.get("--rsubtype");
        }
        if (a.has("--level")) {
            r += "." + a.get("--level");
        }
        return r;
    }

    private String table(String resource) {
        String t = attrs.table(resource);
        return t != null ? t : resource;
    }

    // ----- lshmc -----

    @SuppressWarnings("unchecked")
    private Result lshmc(Args a) throws IOException {
        Object section = data.root().get("console");
        Map<String, Object> console = section instanceof Map ? (Map<String, Object>) section : new LinkedHashMap<String, Object>();
        if (a.has("-v")) {
            List<String> lines = new ArrayList<>();
            Object vpd = console.get("vpd");
            if (vpd instanceof List) {
                for (Object line : (List<Object>) vpd) {
                    lines.add(String.valueOf(line));
                }
            }
            return Result.ok(lines);
        }
        Map<String, Object> values = console;
        if (a.has("-n")) {
            Object network = console.get("network");
            values = network instanceof Map ? (Map<String, Object>) network : new LinkedHashMap<String, Object>();
        }
        List<String> cells = new ArrayList<>();
        if (a.has("-F")) {
            for (String f : Csv.split(a.get("-F"))) {
                Object v = values.get(f);
                cells.add(v == null ? "null" : String.valueOf(v));
            }
            return Result.ok(Csv.join(cells));
        }
        for (Map.Entry<String, Object> e : values.entrySet()) {
            if (!(e.getValue() instanceof Map) && !(e.getValue() instanceof List)) {
                cells.add(Csv.cell(e.getKey() + "=" + e.getValue()));
            }
        }
        return Result.ok(String.join(",", cells));
    }

    // ----- lssyscfg, lshwres, lsrefcode, lslparmigr -----

    private Result lssyscfg(Args a) throws IOException {
        String r = required(a, "-r");
        switch (r) {
        case "sys":
        case "sysstatus":
            List<Map<String, Object>> rows = new ArrayList<>();
            List<String> keys = a.has("-m") ? Collections.singletonList(system(a)) : new ArrayList<>(data.systems().keySet());
            for (String key : keys) {
                Map<String, Object> row = new LinkedHashMap<>(data.cec(key));
                row.putIfAbsent("CEC_DISPLAY_NAME", key);
                if (key.contains("*")) {
                    row.putIfAbsent("CEC_TYPE_MODEL", key.substring(0, key.indexOf('*')));
                    row.putIfAbsent("CEC_SERIAL_NUMBER", key.substring(key.indexOf('*') + 1));
                }
                rows.add(row);
            }
            return list(null, r, rows, a);
        case "lpar":
        case "lparstatus":
        case "prof":
        case "sysprof":
            String sys = system(a);
            if (a.has("--filter") && LAST_VALID.equals(Csv.pairs(a.get("--filter")).get("profile_names"))) {
                List<Map<String, Object>> current = new ArrayList<>();
                for (Map<String, Object> p : data.rows(sys, "LPAR")) {
                    Map<String, Object> row = new LinkedHashMap<>(profile(sys, p, LAST_VALID));
                    row.put("NAME", LAST_VALID);
                    current.add(row);
                }
                return list(sys, r, current, a);
            }
            return list(sys, r, data.rows(sys, table(r)), a);
        default:
            throw new Refused("HSCL0005 The resource type " + r + " is not valid for lssyscfg.");
        }
    }

    private Result lshwres(Args a) throws IOException {
        String sys = system(a);
        String resource = resource(a);
        if ("virtualio.slot.slot".equals(resource)) {
            return list(sys, resource, virtualSlots(sys), a);
        }
        if ("virtualio.slot.lpar".equals(resource)) {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> p : data.rows(sys, "LPAR")) {
                Map<String, Object> row = new LinkedHashMap<>(p);
                row.put("next_avail_virtual_slot", nextSlot(sys, p));
                rows.add(row);
            }
            return list(sys, resource, rows, a);
        }
        if ("mem.sys".equals(resource) && a.has("--maxmem")) {
            Map<String, Object> row = new LinkedHashMap<>(data.cec(sys));
            Object required = reservedMemory(sys, Long.parseLong(a.get("--maxmem")), a.get("--hptratio"), 0);
            row.put("required_min_mem_aix_linux", required);
            row.put("required_min_mem_os400", required);
            return list(sys, resource, Collections.singletonList(row), a);
        }
        if (resource.endsWith(".sys") || "sys".equals(resource)) {
            return list(sys, resource, Collections.singletonList(data.cec(sys)), a);
        }
        return list(sys, resource, data.rows(sys, table(resource)), a);
    }

    private Result lslparmigr(Args a) throws IOException {
        String sys = system(a);
        if (!"lpar".equals(required(a, "-r"))) {
            throw new Refused("HSCL0005 The resource type " + a.get("-r") + " is not valid for lslparmigr.");
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        Map<String, String> filter = a.has("--filter") ? Csv.pairs(a.get("--filter")) : Collections.<String, String>emptyMap();
        for (Map<String, Object> p : data.rows(sys, "LPAR")) {
            Map<String, Object> row = new LinkedHashMap<>(p);
            row.putIfAbsent("migration_state", "Not Migrating");
            rows.add(row);
        }
        Result result = list(sys, "lpar", rows, a);
        if (result.lines.isEmpty() && !filter.isEmpty()) {
            throw new Refused("HSCLA209 The partition " + filter.values() + " was not found in the managed system "
                    + data.systemName(sys) + ".");
        }
        return result;
    }

    /** The virtual adapters of every partition, one row per slot (lshwres --level slot). */
    private List<Map<String, Object>> virtualSlots(String sys) throws IOException {
        List<Map<String, Object>> rows = new ArrayList<>();
        String[] configs = { "ethernet", "scsi", "fc" };
        for (int i = 0; i < ADAPTER_TABLES.length; i++) {
            for (Map<String, Object> adapter : data.rows(sys, ADAPTER_TABLES[i])) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("slot_num", Attributes.text(adapter.get("SLOT_NUMBER")));
                row.put("PARTITION_ID", adapter.get("PARTITION_ID"));
                row.put("config", configs[i]);
                row.put("state", adapter.get("RUNTIME_STATE") == null ? "1" : Attributes.text(adapter.get("RUNTIME_STATE")));
                row.put("drc_name", adapter.get("DRC_NAME"));
                row.put("is_required", adapter.get("IS_REQUIRED") == null ? "0" : attrs.read("", adapter, "IS_REQUIRED"));
                rows.add(row);
            }
        }
        return rows;
    }

    private String nextSlot(String sys, Map<String, Object> partition) throws IOException {
        List<String> used = new ArrayList<>();
        for (String table : ADAPTER_TABLES) {
            for (Map<String, Object> adapter : data.rows(sys, table)) {
                if (id(partition).equals(owner(adapter.get("PARTITION_ID")))) {
                    used.add(Attributes.text(adapter.get("SLOT_NUMBER")));
                }
            }
        }
        String max = Attributes.text(partition.get("CUR_MAX_VIRTUAL_IO"));
        int limit = max == null ? 10 : Integer.parseInt(max);
        for (int slot = 2; slot < limit; slot++) {
            if (!used.contains(String.valueOf(slot))) {
                return String.valueOf(slot);
            }
        }
        return "none";
    }

    /** Hypervisor memory a partition needs: its page table (max_mem / ratio) and 1 MB per adapter,
     * rounded up to the system's memory region size. */
    private long reservedMemory(String sys, long maxMem, String hptRatio, int adapters) throws IOException {
        long ratio = 64;
        if (hptRatio != null && hptRatio.startsWith("1:")) {
            ratio = Long.parseLong(hptRatio.substring(2));
        }
        String region = Attributes.text(data.cec(sys).get("PHYP_FSP_MEMORY_REGION_SIZE"));
        long size = region == null ? 256 : Long.parseLong(region);
        long need = maxMem / ratio + adapters;
        return Math.max(size, (need + size - 1) / size * size);
    }

    // ----- mksyscfg, chsyscfg, rmsyscfg -----

    private Result mksyscfg(Args a) throws IOException {
        String sys = system(a);
        String r = required(a, "-r");
        Map<String, String> in = Csv.pairs(required(a, "-i"));
        switch (r) {
        case "lpar":
            if ("query".equals(a.get("-o"))) {
                return queryMemory(sys, in);
            }
            return createPartition(sys, in);
        case "prof":
            Map<String, Object> p = partition(sys, in.get("lpar_id"), in.get("lpar_name"));
            createProfile(sys, p, in, required(in, "name"));
            return Result.ok();
        case "sysprof":
            String name = required(in, "name");
            List<Map<String, Object>> rows = data.rows(sys, "SysProf");
            if (find(rows, "NAME", name) != null) {
                throw new Refused("HSCL0012 The system profile " + name + " already exists.");
            }
            Map<String, Object> row = new LinkedHashMap<>();
            for (Map.Entry<String, String> e : in.entrySet()) {
                attrs.write("sysprof", rows, row, e.getKey(), e.getValue());
            }
            rows.add(row);
            return Result.ok();
        default:
            throw new Refused("HSCL0005 The resource type " + r + " is not valid for mksyscfg.");
        }
    }

    private static String required(Map<String, String> in, String attribute) {
        String v = in.get(attribute);
        if (v == null || v.isEmpty()) {
            throw new Refused("HSCL0006 The required attribute " + attribute + " is missing.");
        }
        return v;
    }

    private static Map<String, Object> find(List<Map<String, Object>> rows, String key, String value) {
        for (Map<String, Object> row : rows) {
            if (value.equals(Attributes.text(row.get(key)))) {
                return row;
            }
        }
        return null;
    }

    private Result createPartition(String sys, Map<String, String> in) throws IOException {
        String name = required(in, "name");
        String profile = required(in, "profile_name");
        String env = required(in, "lpar_env");
        if (!Arrays.asList("aixlinux", "os400", "vioserver").contains(env)) {
            throw new Refused("HSCL0007 The value " + env + " is not valid for lpar_env.");
        }
        if (data.partition(sys, null, name) != null) {
            throw new Refused("HSCL0012 A partition named " + name + " already exists.");
        }
        List<Map<String, Object>> lpars = data.rows(sys, "LPAR");
        String id = in.get("lpar_id");
        if (id != null && data.partition(sys, id, null) != null) {
            throw new Refused("HSCL0012 The partition id " + id + " is already in use.");
        }
        if (id == null) {
            int max = 0;
            for (Map<String, Object> p : lpars) {
                max = Math.max(max, Integer.parseInt(id(p)));
            }
            id = String.valueOf(max + 1);
        }
        Map<String, Object> p = new LinkedHashMap<>();
        attrs.write("lpar", lpars, p, "lpar_id", id);
        attrs.write("lpar", lpars, p, "name", name);
        attrs.write("lpar", lpars, p, "lpar_env", env);
        attrs.write("lpar", lpars, p, "state", "Not Activated");
        attrs.write("lpar", lpars, p, "uuid", UUID.randomUUID().toString());
        attrs.write("lpar", lpars, p, "curr_profile", profile);
        for (Map.Entry<String, String> e : in.entrySet()) {
            if (!attrs.key("lpar", e.getKey()).equals(e.getKey()) && !Arrays.asList("name", "lpar_id", "lpar_env").contains(e.getKey())) {
                attrs.write("lpar", lpars, p, e.getKey(), e.getValue());
            }
        }
        lpars.add(p);
        Map<String, String> prof = new LinkedHashMap<>();
        for (Map.Entry<String, String> e : in.entrySet()) {
            if (!p.containsKey(attrs.key("lpar", e.getKey())) && !"profile_name".equals(e.getKey())) {
                prof.put(e.getKey(), e.getValue());
            }
        }
        createProfile(sys, p, prof, profile);
        profileChanged(sys, p, profile(sys, p, profile));
        return Result.ok();
    }

    private static final String[][] PROFILE_TO_PARTITION = { { "min_mem", "mem.lpar", "min_mem" },
            { "desired_mem", "mem.lpar", "mem" }, { "max_mem", "mem.lpar", "max_mem" },
            { "min_procs", "proc.lpar", "min_procs" }, { "desired_procs", "proc.lpar", "procs" },
            { "max_procs", "proc.lpar", "max_procs" }, { "min_proc_units", "proc.lpar", "min_proc_units" },
            { "desired_proc_units", "proc.lpar", "proc_units" }, { "max_proc_units", "proc.lpar", "max_proc_units" },
            { "sharing_mode", "proc.lpar", "sharing_mode" }, { "uncap_weight", "proc.lpar", "uncap_weight" },
            { "proc_mode", "proc.lpar", "proc_mode" }, { "max_virtual_slots", "virtualio.slot.lpar", "max_virtual_slots" } };

    /** Takes a profile's resources as the partition's pending values (and as its current values
     * when the partition is activated with it). */
    private void useProfile(String sys, Map<String, Object> p, Map<String, Object> profile, boolean activate) throws IOException {
        List<Map<String, Object>> lpars = data.rows(sys, "LPAR");
        for (String[] m : PROFILE_TO_PARTITION) {
            String value = attrs.read("prof", profile, m[0]);
            if ("null".equals(value)) {
                continue;
            }
            attrs.write(m[1], lpars, p, "pend_" + m[2], value);
            boolean allocation = m[0].startsWith("desired_");
            if (activate || !allocation) {
                attrs.write(m[1], lpars, p, "curr_" + m[2], value);
            } else if (!"Running".equals(attrs.read("lpar", p, "state"))) {
                attrs.write(m[1], lpars, p, "curr_" + m[2], "0");
            }
        }
        if (activate) {
            attrs.write("mem.lpar", lpars, p, "run_mem", attrs.read("prof", profile, "desired_mem"));
        }
    }

    /** The partition's virtual adapters (VirtualEthernet, VirtualSCSI, VirtualFC rows) become
     * those its profile lists. */
    @SuppressWarnings("unchecked")
    private void syncAdapters(String sys, Map<String, Object> p, Map<String, Object> profile) throws IOException {
        String[] lists = { "VIRTUAL_ETH_ADAPTERS", "VIRTUAL_SCSI_ADAPTERS", "VIRTUAL_FC_ADAPTERS" };
        for (int i = 0; i < lists.length; i++) {
            removeRows(sys, ADAPTER_TABLES[i], id(p));
            if (profile.get(lists[i]) instanceof List) {
                for (Map<String, Object> item : (List<Map<String, Object>>) profile.get(lists[i])) {
                    data.rows(sys, ADAPTER_TABLES[i]).add(new LinkedHashMap<>(item));
                }
            }
        }
        // So do the profile's I/O slots that no other partition holds.
        if (profile.get("IO_SLOTS") instanceof List) {
            for (Map<String, Object> item : (List<Map<String, Object>>) profile.get("IO_SLOTS")) {
                for (Map<String, Object> slot : data.rows(sys, "IOSlot")) {
                    String owner = attrs.read("io.slot", slot, "lpar_id");
                    if (Attributes.text(item.get("IO_SLOT_DRC_INDEX")).equals(Attributes.text(slot.get("IO_SLOT_DRC_INDEX")))
                            && (owner == null || "none".equals(owner))) {
                        attrs.write("io.slot", data.rows(sys, "IOSlot"), slot, "lpar_id", id(p));
                    }
                }
            }
        }
    }

    /** After a change of a profile: a partition that is not running shows its current profile. */
    private void profileChanged(String sys, Map<String, Object> p, Map<String, Object> profile) throws IOException {
        if (!"Running".equals(attrs.read("lpar", p, "state"))
                && Attributes.text(profile.get("NAME")).equals(Attributes.text(p.get("ACTIVE_PROFILE")))) {
            useProfile(sys, p, profile, false);
            syncAdapters(sys, p, profile);
        }
    }

    /** A partition that stops holds no processors or memory any more. */
    private void release(String sys, Map<String, Object> p) throws IOException {
        List<Map<String, Object>> lpars = data.rows(sys, "LPAR");
        for (String[] m : PROFILE_TO_PARTITION) {
            if (m[0].startsWith("desired_") && p.containsKey(attrs.key(m[1], "curr_" + m[2]))) {
                attrs.write(m[1], lpars, p, "curr_" + m[2], "0");
            }
        }
        if (p.containsKey(attrs.key("mem.lpar", "run_mem"))) {
            attrs.write("mem.lpar", lpars, p, "run_mem", "0");
        }
    }

    private void createProfile(String sys, Map<String, Object> p, Map<String, String> in, String name) throws IOException {
        List<Map<String, Object>> profiles = data.rows(sys, "LPARProfile");
        for (Map<String, Object> row : profiles) {
            if (id(p).equals(owner(row.get("PARTITION_ID"))) && name.equals(Attributes.text(row.get("NAME")))) {
                throw new Refused("HSCL0012 The profile " + name + " already exists for partition " + name(p) + ".");
            }
        }
        Map<String, Object> row = new LinkedHashMap<>();
        attrs.write("prof", profiles, row, "name", name);
        attrs.write("prof", profiles, row, "lpar_id", id(p) + "*" + sys);
        attrs.write("prof", profiles, row, "lpar_name", name(p));
        row.put("PROFILE_TYPE", "enum:LPARProfileType.REG_LPAR_PROFILE_TYPE");
        attrs.write("prof", profiles, row, "boot_mode", "norm");
        attrs.write("prof", profiles, row, "auto_start", "0");
        attrs.write("prof", profiles, row, "mem_mode", "ded");
        for (Map.Entry<String, String> e : in.entrySet()) {
            if (!Arrays.asList("name", "lpar_id", "lpar_name").contains(e.getKey())) {
                attrs.write("prof", profiles, row, e.getKey(), e.getValue());
            }
        }
        completeAdapters(sys, row);
        profiles.add(row);
    }

    /** Fills in what the console adds to the virtual Ethernet adapters of a profile: the virtual
     * switch id (from VSwitchList, by name; the first switch where none is named) and DRC names. */
    @SuppressWarnings("unchecked")
    private void completeAdapters(String sys, Map<String, Object> profile) throws IOException {
        List<Map<String, Object>> switches = data.rows(sys, "VSwitchList");
        for (String key : new String[] { "VIRTUAL_ETH_ADAPTERS", "VIRTUAL_SCSI_ADAPTERS", "VIRTUAL_FC_ADAPTERS" }) {
            if (!(profile.get(key) instanceof List)) {
                continue;
            }
            for (Map<String, Object> item : (List<Map<String, Object>>) profile.get(key)) {
                String partitionId = owner(item.get("PARTITION_ID"));
                String slot = Attributes.text(item.get("SLOT_NUMBER"));
                item.putIfAbsent("DRC_NAME", drcName(sys, partitionId, slot));
                if ("VIRTUAL_ETH_ADAPTERS".equals(key) && item.get("MAC_ADDRESS") == null) {
                    item.put("MAC_ADDRESS", macAddress(sys, partitionId, slot));
                }
                if ("VIRTUAL_ETH_ADAPTERS".equals(key) && item.get("VSWITCH_ID") == null && !switches.isEmpty()) {
                    Map<String, Object> vswitch = item.get("VSWITCH_NAME") == null ? switches.get(0)
                            : find(switches, "VSWITCH_NAME", String.valueOf(item.get("VSWITCH_NAME")));
                    if (vswitch != null) {
                        item.put("VSWITCH_ID", vswitch.get("VSWITCH_ID"));
                        item.put("VSWITCH_NAME", vswitch.get("VSWITCH_NAME"));
                    }
                }
            }
        }
    }

    /** The DRC name of a virtual slot: U<type>.<model>.<serial>-V<partition id>-C<slot>. */
    private static String drcName(String sys, String partitionId, String slot) {
        return "U" + sys.replace('-', '.').replace('*', '.') + "-V" + partitionId + "-C" + slot;
    }

    private Result queryMemory(String sys, Map<String, String> in) throws IOException {
        long maxMem = Long.parseLong(required(in, "max_mem"));
        int adapters = 0;
        for (String list : new String[] { "virtual_eth_adapters", "virtual_scsi_adapters", "virtual_serial_adapters", "virtual_fc_adapters" }) {
            if (in.get(list) != null) {
                adapters += Csv.split(in.get(list)).size();
            }
        }
        Map<String, Object> cec = data.cec(sys);
        String avail = Attributes.text(cec.get("PHYP_CURRENT_AVAILABLE_MEMORY"));
        String mirror = Attributes.text(cec.get("CURR_AVAIL_SYS_MIRROR_MEM"));
        return Result.ok("curr_avail_sys_mem=" + (avail == null ? "0" : avail) + ",curr_avail_sys_mirror_mem="
                + (mirror == null ? "0" : mirror) + ",required_mem=" + reservedMemory(sys, maxMem, in.get("hpt_ratio"), adapters));
    }

    private Result chsyscfg(Args a) throws IOException {
        String sys = system(a);
        String r = required(a, "-r");
        if ("apply".equals(a.get("-o")) && a.has("-p")) {
            Map<String, Object> p = partition(sys, null, a.get("-p"));
            String profile = a.get("-n") != null ? a.get("-n") : Attributes.text(p.get("ACTIVE_PROFILE"));
            attrs.write("lpar", data.rows(sys, "LPAR"), p, "curr_profile", profile);
            useProfile(sys, p, profile(sys, p, profile), false);
            if (!"Running".equals(attrs.read("lpar", p, "state"))) {
                syncAdapters(sys, p, profile(sys, p, profile));
            }
            return Result.ok();
        }
        Map<String, String> in = Csv.pairs(required(a, "-i"));
        switch (r) {
        case "sys":
            Map<String, Object> cec = data.cec(sys);
            List<Map<String, Object>> cecRows = data.rows(sys, "CEC");
            for (Map.Entry<String, String> e : in.entrySet()) {
                if ("name".equals(e.getKey())) {
                    continue;
                }
                set("sys", cecRows, cec, "new_name".equals(e.getKey()) ? "name" : e.getKey(), e.getValue());
            }
            return Result.ok();
        case "lpar":
            Map<String, Object> p = partition(sys, in.get("lpar_id"), in.get("name"));
            List<Map<String, Object>> lpars = data.rows(sys, "LPAR");
            for (Map.Entry<String, String> e : in.entrySet()) {
                if ("name".equals(e.getKey()) || "lpar_id".equals(e.getKey())) {
                    continue;
                }
                if ("new_name".equals(e.getKey())) {
                    if (data.partition(sys, null, e.getValue()) != null) {
                        throw new Refused("HSCL0012 A partition named " + e.getValue() + " already exists.");
                    }
                    rename(sys, p, e.getValue());
                    set("lpar", lpars, p, "name", e.getValue());
                } else {
                    set("lpar", lpars, p, e.getKey(), e.getValue());
                }
            }
            return Result.ok();
        case "prof":
            Map<String, Object> owner = partition(sys, in.get("lpar_id"), in.get("lpar_name"));
            Map<String, Object> prof = profile(sys, owner, required(in, "name"));
            List<Map<String, Object>> profiles = data.rows(sys, "LPARProfile");
            // A virtual adapter added ("+=") in a slot that one of the profile's virtual adapters
            // already has is refused, as chhwres refuses it.
            for (Map.Entry<String, String> e : in.entrySet()) {
                if (!e.getKey().matches("virtual_(eth|scsi|fc)_adapters\\+")) {
                    continue;
                }
                for (String added : Csv.split(e.getValue())) {
                    for (String list : new String[] { "virtual_eth_adapters", "virtual_scsi_adapters", "virtual_fc_adapters" }) {
                        for (String item : Csv.split(attrs.read("prof", prof, list))) {
                            if (ProfileLists.slot(item).equals(ProfileLists.slot(added))) {
                                throw new Refused("HSCL0016 The virtual slot " + ProfileLists.slot(added) + " of partition " + name(owner) + " is in use.");
                            }
                        }
                    }
                }
            }
            for (Map.Entry<String, String> e : in.entrySet()) {
                if (Arrays.asList("name", "lpar_id", "lpar_name").contains(e.getKey())) {
                    continue;
                }
                if ("new_name".equals(e.getKey()) && in.get("name").equals(Attributes.text(owner.get("ACTIVE_PROFILE")))) {
                    attrs.write("lpar", data.rows(sys, "LPAR"), owner, "curr_profile", e.getValue());
                }
                set("prof", profiles, prof, "new_name".equals(e.getKey()) ? "name" : e.getKey(), e.getValue());
            }
            completeAdapters(sys, prof);
            profileChanged(sys, owner, prof);
            return Result.ok();
        default:
            throw new Refused("HSCL0005 The resource type " + r + " is not valid for chsyscfg.");
        }
    }

    /** Takes a partition's new name into the rows that name it: its profiles and their adapters,
     * its virtual SCSI adapters and the virtual Fibre Channel adapters connected to it. */
    @SuppressWarnings("unchecked")
    private void rename(String sys, Map<String, Object> p, String newName) throws IOException {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> prof : data.rows(sys, "LPARProfile")) {
            if (id(p).equals(owner(prof.get("PARTITION_ID")))) {
                prof.put("PARTITION_NAME", newName);
            }
            for (String list : new String[] { "VIRTUAL_SCSI_ADAPTERS", "VIRTUAL_FC_ADAPTERS" }) {
                if (prof.get(list) instanceof List) {
                    rows.addAll((List<Map<String, Object>>) prof.get(list));
                }
            }
        }
        rows.addAll(data.rows(sys, "VirtualSCSI"));
        rows.addAll(data.rows(sys, "VirtualFC"));
        for (Map<String, Object> row : rows) {
            if (row.containsKey("PARTITION_NAME") && id(p).equals(owner(row.get("PARTITION_ID")))) {
                row.put("PARTITION_NAME", newName);
            }
            if (row.containsKey("REMOTE_PARTITION_NAME") && id(p).equals(owner(row.get("REMOTE_PARTITION_ID")))) {
                row.put("REMOTE_PARTITION_NAME", newName);
            }
        }
    }

    /** Sets an attribute; "attr+=v" adds v to a list attribute, "attr-=v" removes it. */
    private void set(String resource, List<Map<String, Object>> rows, Map<String, Object> row, String attribute, String value) {
        if (attribute.endsWith("+") || attribute.endsWith("-")) {
            String name = attribute.substring(0, attribute.length() - 1);
            String current = attrs.read(resource, row, name);
            List<String> items = new ArrayList<>();
            if (!"null".equals(current) && !"none".equals(current) && !current.isEmpty()) {
                items.addAll(Csv.split(current));
            }
            List<String> change = Csv.split(value);
            if (attribute.endsWith("+")) {
                items.addAll(change);
            } else {
                for (String c : change) {
                    items.removeIf(item -> ProfileLists.slot(item).equals(ProfileLists.slot(c)));
                }
            }
            attrs.write(resource, rows, row, name, items.isEmpty() ? "none" : Csv.join(items));
        } else {
            attrs.write(resource, rows, row, attribute, value);
        }
    }

    private Map<String, Object> profile(String sys, Map<String, Object> p, String name) throws IOException {
        if (LAST_VALID.equals(name)) {
            name = Attributes.text(p.get("ACTIVE_PROFILE"));
        }
        for (Map<String, Object> row : data.rows(sys, "LPARProfile")) {
            if (id(p).equals(owner(row.get("PARTITION_ID"))) && name != null && name.equals(Attributes.text(row.get("NAME")))) {
                return row;
            }
        }
        throw new Refused("HSCL0013 The profile " + name + " was not found for partition " + name(p) + ".");
    }

    private Result rmsyscfg(Args a) throws IOException {
        String sys = system(a);
        String r = required(a, "-r");
        switch (r) {
        case "lpar":
            Map<String, Object> p = partition(sys, a.get("--id"), a.get("-n"));
            data.rows(sys, "LPAR").remove(p);
            removeRows(sys, "LPARProfile", id(p));
            for (String table : ADAPTER_TABLES) {
                removeRows(sys, table, id(p));
            }
            for (Map<String, Object> slot : data.rows(sys, "IOSlot")) {
                if (id(p).equals(Attributes.text(slot.get("IO_SLOT_LPAR_ID")))) {
                    attrs.write("io.slot", data.rows(sys, "IOSlot"), slot, "lpar_id", "none");
                }
            }
            return Result.ok();
        case "prof":
            Map<String, Object> owner = partition(sys, null, required(a, "-p"));
            Map<String, Object> prof = profile(sys, owner, required(a, "-n"));
            if (a.get("-n").equals(Attributes.text(owner.get("ACTIVE_PROFILE")))) {
                throw new Refused("HSCL0030 The profile " + a.get("-n") + " is the current profile of partition " + name(owner) + ".");
            }
            data.rows(sys, "LPARProfile").remove(prof);
            return Result.ok();
        case "sysprof":
            Map<String, Object> row = find(data.rows(sys, "SysProf"), "NAME", required(a, "-n"));
            if (row == null) {
                throw new Refused("HSCL0013 The system profile " + a.get("-n") + " was not found.");
            }
            data.rows(sys, "SysProf").remove(row);
            return Result.ok();
        default:
            throw new Refused("HSCL0005 The resource type " + r + " is not valid for rmsyscfg.");
        }
    }

    private void removeRows(String sys, String table, String partitionId) throws IOException {
        Iterator<Map<String, Object>> it = data.rows(sys, table).iterator();
        while (it.hasNext()) {
            if (partitionId.equals(owner(it.next().get("PARTITION_ID")))) {
                it.remove();
            }
        }
    }

    /** Whether a managed frame (named by its MTMS key or its FRAME_NAME) is in the data. */
    @SuppressWarnings("unchecked")
    private boolean frameExists(String frame) throws IOException {
        for (Map.Entry<String, Object> e : data.section("frames").entrySet()) {
            if (e.getKey().equals(frame)) {
                return true;
            }
            Object table = e.getValue() instanceof Map ? ((Map<String, Object>) e.getValue()).get("Frame") : null;
            Object rows = table instanceof Map ? ((Map<String, Object>) table).get("rows") : null;
            if (rows instanceof List && find((List<Map<String, Object>>) rows, "FRAME_NAME", frame) != null) {
                return true;
            }
        }
        return false;
    }

    /** The connection to a system (its MTMS is kept as "[MTMS]"), or null. */
    private static Map<String, Object> connection(List<Map<String, Object>> connections, String key) {
        for (Map<String, Object> c : connections) {
            if (key.equals(String.valueOf(c.get("MTMS")).replaceAll("^\\[|\\]$", ""))) {
                return c;
            }
        }
        return null;
    }

    // ----- chsysstate -----

    private Result chsysstate(Args a) throws IOException {
        String r = required(a, "-r");
        String op = required(a, "-o");
        if ("frame".equals(r)) {
            String frame = required(a, "-e");
            if (!frameExists(frame)) {
                throw new Refused("HSCL0010 The managed frame " + frame + " was not found.");
            }
            // In this stub a frame operation only checks that the frame is in the data and changes
            // nothing. On the console, chsysstate -r frame acts on the frame itself.
            return Result.ok();
        }
        String sys = system(a);
        List<Map<String, Object>> lpars = data.rows(sys, "LPAR");
        if ("sys".equals(r)) {
            Map<String, Object> cec = data.cec(sys);
            List<Map<String, Object>> cecRows = data.rows(sys, "CEC");
            switch (op) {
            case "on":
            case "onsysprof":
            case "onpartstandby":
            case "onhwdisc":
            case "onstartpolicy":
                // In this stub the managed system is set to Operating at once. On the console a
                // system that is powering on goes through Initializing before it reaches
                // Operating.
                attrs.write("sys", cecRows, cec, "state", "Operating");
                return Result.ok();
            case "onstandby":
                attrs.write("sys", cecRows, cec, "state", "Standby");
                return Result.ok();
            case "off":
                attrs.write("sys", cecRows, cec, "state", a.has("--restart") ? "Operating" : "Power Off");
                for (Map<String, Object> p : lpars) {
                    attrs.write("lpar", lpars, p, "state", "Not Activated");
                    release(sys, p);
                }
                return Result.ok();
            case "rebuild":
                return passThrough(sys, "Recovery");
            case "recover":
            case "spfailover":
            case "unownediooff":
                // In this stub these operations are accepted without changing any data. On the
                // console each of them acts on the managed system.
                return Result.ok();
            default:
                throw new Refused("HSCL0008 The operation " + op + " is not valid for a managed system.");
            }
        }
        if (!"lpar".equals(r)) {
            throw new Refused("HSCL0005 The resource type " + r + " is not valid for chsysstate.");
        }
        Map<String, Object> p = partition(sys, a.get("--id"), a.get("-n"));
        String state = attrs.read("lpar", p, "state");
        switch (op) {
        case "on":
            if (!"Not Activated".equals(state)) {
                throw new Refused("HSCL0014 The partition " + name(p) + " is not in the Not Activated state (" + state + ").");
            }
            String profile = a.has("-f") ? a.get("-f") : Attributes.text(p.get("ACTIVE_PROFILE"));
            useProfile(sys, p, profile(sys, p, profile), true);
            syncAdapters(sys, p, profile(sys, p, profile));
            attrs.write("lpar", lpars, p, "curr_profile", profile);
            // In this stub activation sets Running at once. On the console a partition being
            // activated shows Starting first.
            attrs.write("lpar", lpars, p, "state", "Running");
            return Result.ok();
        case "shutdown":
        case "osshutdown":
            if ("Not Activated".equals(state)) {
                throw new Refused("HSCL0014 The partition " + name(p) + " is already Not Activated.");
            }
            // In this stub the partition goes straight to Not Activated, or stays Running with
            // --restart. On the console a partition being shut down shows Shutting Down first.
            attrs.write("lpar", lpars, p, "state", a.has("--restart") ? "Running" : "Not Activated");
            if (!a.has("--restart")) {
                release(sys, p);
            }
            return Result.ok();
        case "chkey":
            attrs.write("lpar", lpars, p, "lpar_keylock", required(a, "-k"));
            return Result.ok();
        case "dumprestart":
        case "retrydump":
        case "dston":
        case "remotedstoff":
        case "remotedston":
        case "consoleservice":
        case "iopreset":
        case "iopdump":
            if (!"Running".equals(state)) {
                throw new Refused("HSCL0014 The partition " + name(p) + " is not Running.");
            }
            return Result.ok();
        default:
            throw new Refused("HSCL0008 The operation " + op + " is not valid for a partition.");
        }
    }

    /**
     * A managed system that passes through a state and comes back (a rebuild, a reconnection): the
     * state is set now and set back to what it was a second later, so both changes are seen.
     */
    private Result passThrough(String sys, String state) throws IOException {
        String before = attrs.read("sys", data.cec(sys), "state");
        attrs.write("sys", data.rows(sys, "CEC"), data.cec(sys), "state", state);
        Thread back = new Thread(() -> {
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                return;
            }
            synchronized (this) {
                try {
                    if (data.systems().containsKey(sys)) {
                        attrs.write("sys", data.rows(sys, "CEC"), data.cec(sys), "state", before);
                        data.save();
                    }
                } catch (IOException e) {
                    data.discard();
                }
            }
        }, "console-state");
        back.setDaemon(true);
        back.start();
        return Result.ok();
    }

    // ----- chhwres -----

    private Result chhwres(Args a) throws IOException {
        String sys = system(a);
        String r = required(a, "-r");
        String sub = a.get("--rsubtype");
        String op = required(a, "-o");
        Map<String, String> in = a.has("-a") ? Csv.pairs(a.get("-a")) : new LinkedHashMap<String, String>();
        if ("virtualio".equals(r) && sub != null && !"vswitch".equals(sub) && !"vnetwork".equals(sub)) {
            return virtualAdapter(sys, "virtualio." + sub + ".lpar", op, a, in);
        }
        if (("mem".equals(r) || "proc".equals(r)) && (a.has("--id") || a.has("-p"))) {
            return partitionResources(sys, r, op, a, in);
        }
        if ("io".equals(r) && "slot".equals(sub)) {
            Map<String, Object> slot = null;
            for (Map<String, Object> row : data.rows(sys, "IOSlot")) {
                if (sameId(required(a, "-l"), Attributes.text(row.get("IO_SLOT_DRC_INDEX")))
                        || required(a, "-l").equalsIgnoreCase(attrs.read("io.slot", row, "drc_index"))) {
                    slot = row;
                }
            }
            if (slot == null) {
                throw new Refused("HSCL0015 The I/O slot " + a.get("-l") + " was not found.");
            }
            Map<String, Object> p = partition(sys, a.get("--id"), a.get("-p"));
            String owner = attrs.read("io.slot", slot, "lpar_id");
            if ("a".equals(op)) {
                if (owner != null && !"none".equals(owner)) {
                    throw new Refused("HSCL0015 The I/O slot " + a.get("-l") + " is assigned to the partition with id " + owner + ".");
                }
                attrs.write("io.slot", data.rows(sys, "IOSlot"), slot, "lpar_id", id(p));
            } else if ("r".equals(op)) {
                if (!id(p).equals(owner)) {
                    throw new Refused("HSCL0015 The I/O slot " + a.get("-l") + " is not assigned to partition " + name(p) + ".");
                }
                attrs.write("io.slot", data.rows(sys, "IOSlot"), slot, "lpar_id", "none");
            }
            return Result.ok();
        }
        if ("sriov".equals(r) && "adapter".equals(sub) && ("a".equals(op) || "r".equals(op))) {
            return sriovMode(sys, op, in);
        }
        return genericResource(sys, sub == null ? r : r + "." + sub, op, a, in);
    }

    /** Switches an adapter (-a slot_id=<hex>) to SR-IOV mode (-o a) or back to dedicated (-o r). */
    private Result sriovMode(String sys, String op, Map<String, String> in) throws IOException {
        String slot = required(in, "slot_id");
        List<Map<String, Object>> rows = data.rows(sys, table("sriov.adapter"));
        for (Map<String, Object> row : rows) {
            if (sameId(slot, attrs.read("sriov.adapter", row, "slot_id"))) {
                attrs.write("sriov.adapter", rows, row, "config_state", "a".equals(op) ? "sriov" : "dedicated");
                attrs.write("sriov.adapter", rows, row, "state", "a".equals(op) ? "running" : "not configured");
                return Result.ok();
            }
        }
        throw new Refused("HSCL0015 No SR-IOV capable adapter is in slot " + slot + ".");
    }

    /** Whether an id given on the command (decimal or hexadecimal) names a stored id. */
    private static boolean sameId(String given, String stored) {
        if (given.equals(stored)) {
            return true;
        }
        try {
            return Long.parseLong(given, 16) == Long.parseLong(stored);
        } catch (NumberFormatException e) {
            return false;
        }
    }

    private Result virtualAdapter(String sys, String resource, String op, Args a, Map<String, String> in) throws IOException {
        Map<String, Object> p = partition(sys, a.get("--id"), a.get("-p"));
        String slot = required(a, "-s");
        List<Map<String, Object>> rows = data.rows(sys, table(resource));
        Map<String, Object> adapter = null;
        for (Map<String, Object> row : rows) {
            if (id(p).equals(Attributes.text(row.get(attrs.key(resource, "lpar_id"))))
                    && slot.equals(Attributes.text(row.get(attrs.key(resource, "slot_num"))))) {
                adapter = row;
            }
        }
        switch (op) {
        case "a":
            for (String table : ADAPTER_TABLES) {
                for (Map<String, Object> row : data.rows(sys, table)) {
                    if (id(p).equals(owner(row.get("PARTITION_ID"))) && slot.equals(Attributes.text(row.get("SLOT_NUMBER")))) {
                        throw new Refused("HSCL0016 The virtual slot " + slot + " of partition " + name(p) + " is in use.");
                    }
                }
            }
            if (adapter != null) {
                throw new Refused("HSCL0016 The virtual slot " + slot + " of partition " + name(p) + " is in use.");
            }
            adapter = new LinkedHashMap<>();
            attrs.write(resource, rows, adapter, "lpar_id", id(p));
            attrs.write(resource, rows, adapter, "slot_num", slot);
            if (!"lpar_name".equals(attrs.key(resource, "lpar_name"))) {
                attrs.write(resource, rows, adapter, "lpar_name", name(p));
            }
            for (Map.Entry<String, String> e : in.entrySet()) {
                set(resource, rows, adapter, e.getKey(), e.getValue());
            }
            if (!"drc_name".equals(attrs.key(resource, "drc_name"))) {
                attrs.write(resource, rows, adapter, "drc_name", drcName(sys, id(p), slot));
            }
            if ("virtualio.eth.lpar".equals(resource) && !in.containsKey("mac_addr")) {
                attrs.write(resource, rows, adapter, "mac_addr", macAddress(sys, id(p), slot));
            }
            if ("virtualio.eth.lpar".equals(resource)) {
                adapter.putIfAbsent("TRUNK", false);
                adapter.putIfAbsent("IS_REQUIRED", false);
                completeAdapters(sys, Collections.<String, Object>singletonMap("VIRTUAL_ETH_ADAPTERS", Collections.singletonList(adapter)));
            }
            rows.add(adapter);
            return Result.ok();
        case "r":
        case "s":
            if (adapter == null) {
                throw new Refused("HSCL0017 There is no such virtual adapter in slot " + slot + " of partition " + name(p) + ".");
            }
            if ("r".equals(op)) {
                rows.remove(adapter);
            } else {
                for (Map.Entry<String, String> e : in.entrySet()) {
                    set(resource, rows, adapter, e.getKey(), e.getValue());
                }
            }
            return Result.ok();
        default:
            throw new Refused("HSCL0008 The operation " + op + " is not valid for virtual adapters.");
        }
    }

    /** A MAC address for a new virtual Ethernet adapter: the system's prefix (or AE0000), then
     * the partition id and the slot number. */
    private String macAddress(String sys, String partitionId, String slot) throws IOException {
        String prefix = Attributes.text(data.cec(sys).get("PHYP_VIRTUAL_ETHERNET_MAC_ADDRESS_PREFIX"));
        if (prefix == null || !prefix.matches("[0-9A-Fa-f]{6}")) {
            prefix = "AE0000";
        }
        return (prefix + String.format("%04X%02X", Integer.parseInt(partitionId) & 0xFFFF, Integer.parseInt(slot) & 0xFF)).toUpperCase();
    }

    private Result partitionResources(String sys, String r, String op, Args a, Map<String, String> in) throws IOException {
        Map<String, Object> p = partition(sys, a.get("--id"), a.get("-p"));
        String resource = r + ".lpar";
        List<Map<String, Object>> lpars = data.rows(sys, "LPAR");
        Map<String, String> quantities = new LinkedHashMap<>();
        if ("mem".equals(r)) {
            quantities.put("-q", "curr_mem");
            quantities.put("--entitled", "curr_io_entitled_mem");
        } else {
            quantities.put("--procs", "curr_procs");
            quantities.put("--procunits", "curr_proc_units");
        }
        for (Map.Entry<String, String> q : quantities.entrySet()) {
            String amount = a.get(q.getKey());
            if (amount == null) {
                continue;
            }
            String current = attrs.read(resource, p, q.getValue());
            String value = amount;
            if (!"s".equals(op) && !"auto".equals(amount)) {
                double now = "null".equals(current) ? 0 : Double.parseDouble(current);
                double change = Double.parseDouble(amount) * ("r".equals(op) ? -1 : 1);
                if (now + change < 0) {
                    throw new Refused("HSCL0018 The partition " + name(p) + " does not have " + amount + " to remove.");
                }
                value = amount.contains(".") || current.contains(".") ? String.valueOf(now + change) : String.valueOf((long) (now + change));
            }
            attrs.write(resource, lpars, p, q.getValue(), value);
        }
        for (Map.Entry<String, String> e : in.entrySet()) {
            String name = attrs.key(resource, "curr_" + e.getKey()).equals("curr_" + e.getKey()) ? e.getKey() : "curr_" + e.getKey();
            attrs.write(resource, lpars, p, name, e.getValue());
        }
        return Result.ok();
    }

    /** Other chhwres resources: rows of a table named after the resource (or its mapping), picked
     * by the identifying options given; -o a adds a row, r removes, s sets -a attributes, and other
     * operations (rs: clear statistics ...) need the row to exist. */
    private Result genericResource(String sys, String resource, String op, Args a, Map<String, String> in) throws IOException {
        Map<String, String> ids = new LinkedHashMap<>();
        String[][] options = { { "--id", "lpar_id" }, { "-p", "lpar_name" }, { "-l", "adapter_id" }, { "-g", "port_group" },
                { "--physport", "phys_port_id" }, { "--logport", "logical_port_id" }, { "-s", "slot_num" },
                { "--poolid", "shared_proc_pool_id" }, { "--poolname", "name" }, { "--device", "device_name" },
                { "--vswitch", "vswitch" }, { "--vnetwork", "vnetwork" } };
        for (String[] o : options) {
            if (a.has(o[0])) {
                ids.put(o[1], a.get(o[0]));
            }
        }
        for (String key : new String[] { "adapter_id", "phys_port_id", "logical_port_id", "slot_id", "config_id" }) {
            if (in.containsKey(key) && (resource.startsWith("sriov") || !"s".equals(op))) {
                ids.put(key, resource.startsWith("sriov") ? in.remove(key) : in.get(key));
            }
        }
        List<Map<String, Object>> rows = data.rows(sys, table(resource));
        List<Map<String, Object>> matching = new ArrayList<>();
        for (Map<String, Object> row : rows) {
            boolean all = true;
            for (Map.Entry<String, String> id : ids.entrySet()) {
                String stored = cell(sys, resource, row, id.getKey());
                all &= resource.startsWith("sriov") ? sameId(id.getValue(), stored) : id.getValue().equals(stored);
            }
            if (all) {
                matching.add(row);
            }
        }
        if ("a".equals(op) && matching.isEmpty()) {
            Map<String, Object> row = new LinkedHashMap<>();
            for (Map.Entry<String, String> id : ids.entrySet()) {
                attrs.write(resource, rows, row, id.getKey(), id.getValue());
            }
            for (Map.Entry<String, String> e : in.entrySet()) {
                set(resource, rows, row, e.getKey(), e.getValue());
            }
            rows.add(row);
            return Result.ok();
        }
        if (matching.isEmpty() || (ids.isEmpty() && rows.size() != 1 && !"s".equals(op))) {
            throw new Refused("HSCL0019 No " + resource + " resource matches " + ids + " in the managed system "
                    + data.systemName(sys) + ".");
        }
        if ("r".equals(op)) {
            rows.removeAll(matching);
        } else {
            for (Map<String, Object> row : matching) {
                for (Map.Entry<String, String> e : in.entrySet()) {
                    set(resource, rows, row, "new_name".equals(e.getKey()) ? "name" : e.getKey(), e.getValue());
                }
            }
        }
        return Result.ok();
    }

    // ----- migrlpar -----

    @SuppressWarnings("unchecked")
    private Result migrlpar(Args a) throws IOException {
        String sys = system(a);
        String op = required(a, "-o");
        Map<String, Object> p = partition(sys, a.get("--id"), a.get("-p"));
        switch (op) {
        case "s":
            if (!"Migration Starting".equals(Attributes.text(p.get("migration_state")))) {
                throw new Refused("HSCL0020 The partition " + name(p) + " is not migrating.");
            }
            p.remove("migration_state");
            return Result.ok();
        case "r":
            p.remove("migration_state");
            return Result.ok();
        case "v":
        case "m":
            break;
        default:
            throw new Refused("HSCL0008 The operation " + op + " is not valid for migrlpar.");
        }
        String target = required(a, "-t");
        String targetKey = data.systemKey(target);
        if (targetKey == null && !a.has("--ip")) {
            throw new Refused("HSCL0010 The destination managed system " + target + " was not found.");
        }
        if (sys.equals(targetKey)) {
            throw new Refused("HSCL0021 The destination managed system is the source managed system.");
        }
        String state = attrs.read("lpar", p, "state");
        if (!"Running".equals(state) && !"Not Activated".equals(state)) {
            throw new Refused("HSCL0014 The partition " + name(p) + " cannot migrate in the state " + state + ".");
        }
        for (Map<String, Object> slot : data.rows(sys, "IOSlot")) {
            if (id(p).equals(Attributes.text(slot.get("IO_SLOT_LPAR_ID")))) {
                throw new Refused("HSCL0029 The partition " + name(p) + " cannot migrate while it owns the I/O slot "
                        + attrs.read("io.slot", slot, "drc_index") + ".");
            }
        }
        if (targetKey != null && data.partition(targetKey, null, name(p)) != null) {
            throw new Refused("HSCL0012 A partition named " + name(p) + " already exists on " + target + ".");
        }
        if ("v".equals(op)) {
            // In this stub validation checks only the destination, the partition's state, its I/O
            // slots and a clash of names. The console's validation also checks the destination's
            // resources and the partition's virtual storage and network.
            return Result.ok();
        }
        // The migration runs on: lslparmigr shows it starting until it ends a few seconds later
        // (the partition then belongs to the destination) or until migrlpar -o s stops it.
        p.put("migration_state", "Migration Starting");
        String pid = id(p);
        // In this stub the migration always ends after the fixed MIGRATION_MILLIS and only moves
        // rows of the data. The console's migration copies the partition's memory to the
        // destination system, so how long it runs varies.
        Thread migration = new Thread(() -> {
            try {
                Thread.sleep(MIGRATION_MILLIS);
            } catch (InterruptedException e) {
                return;
            }
            synchronized (this) {
                try {
                    Map<String, Object> q = data.systems().containsKey(sys) ? data.partition(sys, pid, null) : null;
                    if (q != null && "Migration Starting".equals(Attributes.text(q.get("migration_state")))) {
                        q.remove("migration_state");
                        move(sys, q, targetKey);
                        data.save();
                    }
                } catch (IOException e) {
                    data.discard();
                }
            }
        }, "console-migration");
        migration.setDaemon(true);
        migration.start();
        return Result.ok();
    }

    /** Moves a partition with its profiles and adapters to the destination (none: another console's). */
    private void move(String sys, Map<String, Object> p, String targetKey) throws IOException {
        List<Map<String, Object>> lpars = data.rows(sys, "LPAR");
        lpars.remove(p);
        Map<String, List<Map<String, Object>>> moved = new LinkedHashMap<>();
        for (String table : new String[] { "LPARProfile", "VirtualEthernet", "VirtualSCSI", "VirtualFC" }) {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> row : data.rows(sys, table)) {
                if (id(p).equals(owner(row.get("PARTITION_ID")))) {
                    rows.add(row);
                }
            }
            data.rows(sys, table).removeAll(rows);
            moved.put(table, rows);
        }
        if (targetKey != null) {
            String newId = id(p);
            if (data.partition(targetKey, newId, null) != null) {
                int max = 0;
                for (Map<String, Object> q : data.rows(targetKey, "LPAR")) {
                    max = Math.max(max, Integer.parseInt(id(q)));
                }
                newId = String.valueOf(max + 1);
            }
            List<Map<String, Object>> targetLpars = data.rows(targetKey, "LPAR");
            attrs.write("lpar", targetLpars, p, "lpar_id", newId);
            targetLpars.add(p);
            for (Map.Entry<String, List<Map<String, Object>>> e : moved.entrySet()) {
                List<Map<String, Object>> rows = data.rows(targetKey, e.getKey());
                for (Map<String, Object> row : e.getValue()) {
                    attrs.write("", rows, row, "PARTITION_ID", "LPARProfile".equals(e.getKey()) ? newId + "*" + targetKey : newId);
                    rows.add(row);
                }
            }
        }
    }

    // ----- mksysconn, rmsysconn -----

    @SuppressWarnings("unchecked")
    private Result mksysconn(Args a) throws IOException {
        String ip = required(a, "--ip");
        List<Map<String, Object>> connections = data.list("connections");
        if (find(connections, "IPADDRESS", ip) != null) {
            throw new Refused("HSCL0022 A connection to " + ip + " already exists.");
        }
        Map<String, Object> connection = new LinkedHashMap<>();
        Map<String, Object> removed = data.section("removedSystems");
        for (String key : new ArrayList<>(removed.keySet())) {
            Map<String, Object> system = (Map<String, Object>) removed.get(key);
            if (ip.equals(Attributes.text(system.get("connectionAddress")))) {
                system.remove("connectionAddress");
                data.systems().put(key, system);
                removed.remove(key);
                connection.put("MTMS", "[" + key + "]");
            }
        }
        connection.put("IPADDRESS", ip);
        connection.put("LOCATION_CODE", "[PRIMARY]");
        connections.add(connection);
        return Result.ok();
    }

    @SuppressWarnings("unchecked")
    private Result rmsysconn(Args a) throws IOException {
        String op = required(a, "-o");
        List<Map<String, Object>> connections = data.list("connections");
        String key;
        Map<String, Object> connection;
        if (a.has("--ip")) {
            connection = find(connections, "IPADDRESS", a.get("--ip"));
            key = connection == null || connection.get("MTMS") == null ? null
                    : String.valueOf(connection.get("MTMS")).replaceAll("^\\[|\\]$", "");
        } else if (a.has("-e")) {
            if (!frameExists(a.get("-e"))) {
                throw new Refused("HSCL0010 The managed frame " + a.get("-e") + " was not found.");
            }
            return Result.ok();
        } else {
            key = system(a);
            connection = connection(connections, key);
        }
        if (connection == null && key == null) {
            throw new Refused("HSCL0023 No connection to " + (a.has("--ip") ? a.get("--ip") : a.get("-m")) + " exists.");
        }
        if ("reset".equals(op) && key != null && data.systems().containsKey(key)) {
            return passThrough(key, "No Connection");
        }
        if ("reset".equals(op) || "rediscover".equals(op)) {
            return Result.ok();
        }
        if (!"remove".equals(op)) {
            throw new Refused("HSCL0008 The operation " + op + " is not valid for rmsysconn.");
        }
        if (connection != null) {
            connections.remove(connection);
        }
        if (key != null && data.systems().containsKey(key)) {
            Map<String, Object> system = (Map<String, Object>) data.systems().remove(key);
            if (connection != null) {
                system.put("connectionAddress", connection.get("IPADDRESS"));
            }
            data.section("removedSystems").put(key, system);
        }
        return Result.ok();
    }

    // ----- lscodpool, chcodpool, mkcodpool -----

    private Map<String, Object> pool(String id) throws IOException {
        Map<String, Object> pool = find(data.list("codpools"), "id", id);
        if (pool == null) {
            pool = find(data.list("codpools"), "name", id);
        }
        if (pool == null) {
            throw new Refused("HSCL0024 The Power enterprise pool " + id + " was not found.");
        }
        return pool;
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> members(Map<String, Object> pool) {
        Object s = pool.get("systems");
        if (!(s instanceof List)) {
            s = new ArrayList<Map<String, Object>>();
            pool.put("systems", s);
        }
        return (List<Map<String, Object>>) s;
    }

    @SuppressWarnings("unchecked")
    private Result lscodpool(Args a) throws IOException {
        String level = required(a, "--level");
        List<Map<String, Object>> pools = a.has("--id") ? Collections.singletonList(pool(a.get("--id"))) : data.list("codpools");
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> pool : pools) {
            if ("pool".equals(level)) {
                Map<String, Object> row = new LinkedHashMap<>(pool);
                row.remove("systems");
                row.remove("mcs");
                rows.add(row);
            } else if ("sys".equals(level)) {
                rows.addAll(members(pool));
            } else if ("mc".equals(level) && pool.get("mcs") instanceof List) {
                rows.addAll((List<Map<String, Object>>) pool.get("mcs"));
            }
        }
        return list(null, "codpool." + level, rows, a);
    }

    @SuppressWarnings("unchecked")
    private Result chcodpool(Args a) throws IOException {
        String op = required(a, "-o");
        Map<String, Object> pool = pool(required(a, "--id"));
        List<Map<String, Object>> pools = data.list("codpools");
        switch (op) {
        case "rebuild":
            // In this stub a pool rebuild is accepted without any change to the pool data.
            return Result.ok();
        case "update":
            if (a.has("-f")) {
                pool.put("config_file", configFile(a));
                pool.put("sequence_num", String.valueOf(number(pool.get("sequence_num")) + 1));
            }
            if (a.has("-a")) {
                for (Map.Entry<String, String> e : Csv.pairs(a.get("-a")).entrySet()) {
                    attrs.write("codpool", pools, pool, "new_name".equals(e.getKey()) ? "name" : e.getKey(), e.getValue());
                }
            }
            return Result.ok();
        case "setmaster":
            boolean backup = "backup".equals(a.get("--mc"));
            String mc = consoleName();
            String mtms = consoleMtms();
            pool.put(backup ? "backup_master_mc_name" : "master_mc_name", mc);
            pool.put(backup ? "backup_master_mc_mtms" : "master_mc_mtms", mtms);
            if (!(pool.get("mcs") instanceof List)) {
                pool.put("mcs", new ArrayList<Map<String, Object>>());
            }
            List<Map<String, Object>> mcs = (List<Map<String, Object>>) pool.get("mcs");
            Map<String, Object> self = find(mcs, "name", mc);
            if (self == null) {
                self = new LinkedHashMap<>();
                self.put("name", mc);
                self.put("mtms", mtms);
                self.put("is_master", "0");
                self.put("is_backup_master", "0");
                mcs.add(self);
            }
            for (Map<String, Object> m : mcs) {
                m.put(backup ? "is_backup_master" : "is_master", m == self ? "1" : "0");
            }
            return Result.ok();
        case "add":
        case "remove":
            String sys = system(a);
            String r = required(a, "-r");
            long q = Long.parseLong(required(a, "-q"));
            String field = "proc".equals(r) ? "mobile_procs" : "mobile_mem";
            Map<String, Object> member = null;
            for (Map<String, Object> m : members(pool)) {
                if (sys.equals(Attributes.text(m.get("mtms"))) || data.systemName(sys).equals(Attributes.text(m.get("name")))) {
                    member = m;
                }
            }
            if (member == null) {
                throw new Refused("HSCL0025 The managed system " + data.systemName(sys) + " is not in the pool.");
            }
            long avail = number(pool.get("avail_" + field));
            long held = number(member.get(field));
            if ("add".equals(op) ? q > avail : q > held) {
                throw new Refused("HSCL0026 Not enough " + field + " for the request of " + q + ".");
            }
            long sign = "add".equals(op) ? 1 : -1;
            member.put(field, String.valueOf(held + sign * q));
            pool.put("avail_" + field, String.valueOf(avail - sign * q));
            return Result.ok();
        default:
            throw new Refused("HSCL0008 The operation " + op + " is not valid for chcodpool.");
        }
    }

    /** This console's host name (lshmc -n) and MTMS (from the *TM and *SE lines of lshmc -v). */
    private String consoleName() throws IOException {
        Object console = data.root().get("console");
        Object network = console instanceof Map ? ((Map<?, ?>) console).get("network") : null;
        Object hostname = network instanceof Map ? ((Map<?, ?>) network).get("hostname") : null;
        return hostname == null ? "localhost" : String.valueOf(hostname);
    }

    private String consoleMtms() throws IOException {
        String tm = "";
        String se = "";
        Object console = data.root().get("console");
        Object vpd = console instanceof Map ? ((Map<?, ?>) console).get("vpd") : null;
        if (vpd instanceof List) {
            for (Object line : (List<?>) vpd) {
                String l = String.valueOf(line);
                tm = l.startsWith("*TM ") ? l.substring(4).trim() : tm;
                se = l.startsWith("*SE ") ? l.substring(4).trim() : se;
            }
        }
        return tm + "*" + se;
    }

    private static long number(Object v) {
        String s = Attributes.text(v);
        return s == null || !s.matches("-?\\d+") ? 0 : Long.parseLong(s);
    }

    /** The pool's configuration file (-f): the console reads it, so one that is not there is refused. */
    private static String configFile(Args a) {
        String f = required(a, "-f");
        if (!new java.io.File(f).isFile()) {
            throw new Refused("HSCL0031 The file " + f + " was not found.");
        }
        return f;
    }

    private Result mkcodpool(Args a) throws IOException {
        String name = required(a, "-p");
        List<Map<String, Object>> pools = data.list("codpools");
        if (find(pools, "name", name) != null) {
            throw new Refused("HSCL0012 A Power enterprise pool named " + name + " already exists.");
        }
        long id = 0;
        for (Map<String, Object> pool : pools) {
            id = Math.max(id, number(pool.get("id")));
        }
        Map<String, Object> pool = new LinkedHashMap<>();
        pool.put("name", name);
        pool.put("id", String.valueOf(id + 1));
        pool.put("state", "In compliance");
        pool.put("sequence_num", "1");
        pool.put("config_file", configFile(a));
        pool.put("systems", new ArrayList<Object>());
        pools.add(pool);
        return Result.ok();
    }

    // ----- rmvterm, lpar_netboot, viosvrcmd -----

    /** refdev: the partition's device information is read again (nothing here to refresh). */
    private Result refdev(Args a) throws IOException {
        String sys = system(a);
        partition(sys, a.get("--id"), a.get("-p"));
        return Result.ok();
    }

    /** hwdbg -r sriov -o s: sets the debug mode of an SR-IOV logical port. */
    private Result hwdbg(Args a) throws IOException {
        String sys = system(a);
        String r = required(a, "-r");
        String op = required(a, "-o");
        if (!"sriov".equals(r) || !"s".equals(op)) {
            throw new Refused("HSCL0008 The operation " + op + " is not valid for hwdbg -r " + r + ".");
        }
        return genericResource(sys, "sriov.logport", op, a, Csv.pairs(required(a, "-a")));
    }

    /** lpar_netboot [options] partition profile system: boots the partition from its network
     * adapter (it ends Running with that profile; not with -n); with -M it lists the partition's
     * virtual Ethernet adapters as "ent <location> <mac> virtual". */
    private Result lparNetboot(List<String> args) throws IOException {
        List<String> positional = new ArrayList<>();
        String clientIp = null;
        boolean discover = false;
        boolean noBoot = false;
        List<String> withValue = Arrays.asList("-C", "-S", "-G", "-K", "-s", "-d", "-g", "-E", "-T", "-m", "-t", "-l", "-V", "-Y", "-B");
        for (int i = 0; i < args.size(); i++) {
            String arg = args.get(i);
            if (withValue.contains(arg)) {
                clientIp = "-C".equals(arg) && i + 1 < args.size() ? args.get(i + 1) : clientIp;
                i++;
            } else if ("-M".equals(arg)) {
                discover = true;
            } else if ("-n".equals(arg)) {
                noBoot = true;
            } else if (!arg.startsWith("-")) {
                positional.add(arg);
            }
        }
        if (positional.size() < 3) {
            throw new Refused("HSCL0004 lpar_netboot needs the partition, profile and managed system names.");
        }
        String sysName = positional.get(positional.size() - 1);
        String sys = data.systemKey(sysName);
        if (sys == null) {
            throw new Refused("HSCL0010 The managed system " + sysName + " was not found.");
        }
        Map<String, Object> p = partition(sys, null, positional.get(positional.size() - 3));
        profile(sys, p, positional.get(positional.size() - 2));
        List<String> lines = new ArrayList<>();
        if (discover) {
            lines.add("# Connecting to " + name(p));
            for (Map<String, Object> adapter : data.rows(sys, "VirtualEthernet")) {
                if (id(p).equals(owner(adapter.get("PARTITION_ID")))) {
                    String slot = Attributes.text(adapter.get("SLOT_NUMBER"));
                    String location = adapter.get("DRC_NAME") != null ? Attributes.text(adapter.get("DRC_NAME")) : drcName(sys, id(p), slot);
                    lines.add("ent " + location + "-T1 " + Attributes.text(adapter.get("MAC_ADDRESS")) + " virtual");
                }
            }
            return Result.ok(lines);
        }
        if (noBoot) {
            lines.add("# Connecting to " + name(p));
            return Result.ok(lines);
        }
        List<Map<String, Object>> lpars = data.rows(sys, "LPAR");
        Map<String, Object> profile = profile(sys, p, positional.get(positional.size() - 2));
        // In this stub the boot only rewrites the partition's rows and prints fixed progress
        // lines. The console's lpar_netboot drives the partition's firmware to boot it from the
        // network adapter.
        useProfile(sys, p, profile, true);
        syncAdapters(sys, p, profile);
        attrs.write("lpar", lpars, p, "curr_profile", Attributes.text(profile.get("NAME")));
        attrs.write("lpar", lpars, p, "state", "Running");
        if (clientIp != null) {
            // The installed system comes up and connects over RMC from its install address, with
            // its DLPAR capabilities (memory, processors, I/O; a Virtual I/O Server also its API,
            // 0x10000). A VIOS the RMC stand-in has no data for answers it as installed afresh:
            // an unaccepted licence, the adapters and disks of its I/O slots and rootvg (layout of
            // "vios": stubs/rmc ViosData.java).
            boolean vios = "vioserver".equals(attrs.read("lpar", p, "lpar_env"));
            attrs.write("lpar", lpars, p, "rmc_ipaddr", clientIp);
            attrs.write("lpar", lpars, p, "rmc_state", "active");
            p.put("DLPAR_CAPABILITIES", "long:" + (vios ? 0x10007 : 7));
            if (vios) {
                Map<String, Object> installed = new LinkedHashMap<>();
                installed.put("ioslevel", "3.1.0.00");
                installed.put("license", new LinkedHashMap<>(Collections.singletonMap("accepted", false)));
                installed.put("sequence", 1);
                // Its Ethernet adapters (the PCI network class 0x0200 in its I/O slots) are ent0 ...
                List<Object> nics = new ArrayList<>();
                List<Object> devices = new ArrayList<>();
                for (Map<String, Object> slot : data.rows(sys, "IOSlot")) {
                    if (id(p).equals(attrs.read("io.slot", slot, "lpar_id")) && "512".equals(Attributes.text(slot.get("IO_SLOT_PCI_CLASS")))) {
                        String name = "ent" + nics.size();
                        String location = Attributes.text(slot.get("IO_SLOT_LOC")) + "-T1";
                        Map<String, Object> base = new LinkedHashMap<>();
                        base.put("jumbo_frames", "no");
                        base.put("media_speed", "Auto_Negotiation");
                        base.put("macaddress", String.format("00145E%06X", Long.parseLong(Attributes.text(slot.get("IO_SLOT_DRC_INDEX"))) & 0xFFFFFF));
                        Map<String, Object> nic = new LinkedHashMap<>();
                        nic.put("locationCode", location);
                        nic.put("udid", udid(sys, location));
                        nic.put("name", name);
                        nic.put("description", Attributes.text(slot.get("IO_SLOT_DESCRIPTION")));
                        nic.put("NIC_base", base);
                        nics.add(nic);
                        Map<String, Object> device = new LinkedHashMap<>();
                        device.put("name", name);
                        device.put("status", "Available");
                        device.put("description", nic.get("description"));
                        device.put("physloc", location);
                        device.put("parent", "pci0");
                        device.put("type", "adapter");
                        device.put("attrs", new LinkedHashMap<>(Collections.singletonMap("jumbo_frames", "no")));
                        devices.add(device);
                    }
                }
                // Its disks: one behind each storage adapter (PCI mass storage class 0x01xx, Fibre
                // Channel 0x0C04) in its I/O slots, hdisk0 ...; the system is installed on the
                // first, which holds rootvg (the operating system's part of it in use).
                List<Object> pvs = new ArrayList<>();
                List<Object> vgs = new ArrayList<>();
                for (Map<String, Object> slot : data.rows(sys, "IOSlot")) {
                    String pciClass = Attributes.text(slot.get("IO_SLOT_PCI_CLASS"));
                    int cls = pciClass == null || !pciClass.matches("\\d+") ? -1 : Integer.parseInt(pciClass);
                    if (id(p).equals(attrs.read("io.slot", slot, "lpar_id")) && (cls >> 8 == 1 || cls == 0x0C04)) {
                        String name = "hdisk" + pvs.size();
                        String location = Attributes.text(slot.get("IO_SLOT_LOC")) + "-T1-L1-L0";
                        String udid = udid(sys, location);
                        Map<String, Object> base = new LinkedHashMap<>();
                        base.put("capacity", FRESH_DISK_MB);
                        base.put("in_use", pvs.isEmpty() ? "yes" : "no");
                        base.put("location_code", location);
                        base.put("state", "ONLINE");
                        base.put("unique_id", udid.substring(8));
                        Map<String, Object> pv = new LinkedHashMap<>();
                        pv.put("udid", udid);
                        pv.put("name", name);
                        pv.put("description", "Disk Drive");
                        pv.put("PhysicalVolume_base", base);
                        pvs.add(pv);
                        Map<String, Object> device = new LinkedHashMap<>();
                        device.put("name", name);
                        device.put("status", "Available");
                        device.put("description", "Disk Drive");
                        device.put("physloc", location);
                        device.put("parent", cls == 0x0C04 ? "fscsi0" : "sas0");
                        device.put("type", "disk");
                        Map<String, Object> da = new LinkedHashMap<>();
                        da.put("pvid", udid.substring(udid.length() - 16).toLowerCase());
                        da.put("reserve_policy", "no_reserve");
                        da.put("size_in_mb", String.valueOf(FRESH_DISK_MB));
                        device.put("attrs", da);
                        devices.add(device);
                        if (vgs.isEmpty()) {
                            Map<String, Object> vgBase = new LinkedHashMap<>();
                            vgBase.put("capacity", FRESH_DISK_MB);
                            vgBase.put("freeSpace", FRESH_DISK_MB - FRESH_ROOTVG_USED_MB);
                            vgBase.put("maxLVs", 256);
                            vgBase.put("southbound", new ArrayList<>(Collections.singletonList(Collections.singletonMap("udid", udid))));
                            Map<String, Object> vg = new LinkedHashMap<>();
                            vg.put("udid", udid.substring(0, udid.length() - 2) + "VG");
                            vg.put("name", "rootvg");
                            vg.put("VolumeGroup_base", vgBase);
                            vg.put("VolumeGroup_extended", new LinkedHashMap<>(Collections.singletonMap("vgserial_id", da.get("pvid"))));
                            vgs.add(vg);
                        }
                    }
                }
                Map<String, Object> inventory = new LinkedHashMap<>();
                inventory.put("NIC", nics);
                if (!pvs.isEmpty()) {
                    inventory.put("PhysicalVolume", pvs);
                    inventory.put("VolumeGroup", vgs);
                }
                installed.put("inventory", inventory);
                installed.put("devices", devices);
                child(child(data.section("vios"), "systems"), sys).putIfAbsent(id(p), installed);
            }
        }
        lines.add("# Connecting to " + name(p));
        lines.add("# Network booting install adapter.");
        lines.add("# Finished.");
        return Result.ok(lines);
    }

    /** The UDID of a device of a freshly installed VIOS: from its system and location code. */
    private static String udid(String sys, String location) {
        return "01M0lCTT" + UUID.nameUUIDFromBytes((sys + location).getBytes()).toString().replace("-", "").toUpperCase();
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> child(Map<String, Object> m, String key) {
        if (!(m.get(key) instanceof Map)) {
            m.put(key, new LinkedHashMap<String, Object>());
        }
        return (Map<String, Object>) m.get(key);
    }

    private Result viosvrcmd(Args a) throws IOException {
        String sys = system(a);
        Map<String, Object> p = partition(sys, a.get("--id"), a.get("-p"));
        if (!"vioserver".equals(attrs.read("lpar", p, "lpar_env"))) {
            throw new Refused("HSCL0027 The partition " + name(p) + " is not a Virtual I/O Server.");
        }
        // The command runs on the Virtual I/O Server through RMC (IBM.LparCmd DLParCommand of the
        // RMC stand-in): in [type-model, serial, partition id, command line, debug level, language],
        // out [rmc rc, command rc, stdout, stderr, ""].
        String[] mtms = sys.split("\\*", 2);
        CtStructuredData out;
        try {
            McResourceClass lparCmd = new McResourceClass(new McSession(null, null), "IBM.LparCmd");
            McClassActionRsp[] rsp = lparCmd.invokeAction("DLParCommand", null, new CtStructuredData(new CtDataType[] {
                    new CtString(mtms[0]), new CtString(mtms[1]), new CtString(id(p)), new CtString(required(a, "-c")),
                    new CtUint32(0), new CtString("en_US") }));
            lparCmd.getSession().endSession();
            if (rsp[0].hasError()) {
                throw new Refused("HSCL0028 The Virtual I/O Server " + name(p) + " did not answer: " + rsp[0].getErrorMessage());
            }
            out = rsp[0].getData()[0];
        } catch (CuException e) {
            throw new Refused("HSCL0028 The Virtual I/O Server " + name(p) + " did not answer: " + e.getMessage());
        }
        if (((CtInt32) out.getData(0)).getData() != 0) {
            throw new Refused("HSCL0028 The Virtual I/O Server " + name(p) + " did not answer: " + out.getData(3));
        }
        int rc = ((CtInt32) out.getData(1)).getData();
        String text = rc == 0 ? out.getData(2).toString() : out.getData(2) + "\n" + out.getData(3);
        List<String> lines = new ArrayList<>();
        for (String line : text.split("\n")) {
            if (!line.isEmpty()) {
                lines.add(line);
            }
        }
        return new Result(rc, lines);
    }
}

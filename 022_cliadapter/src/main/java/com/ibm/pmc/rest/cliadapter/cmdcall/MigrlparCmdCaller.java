/*
 * Runs migrlpar with argument lists built from a map of option keys to values, returning the
 * string that executeNoCSV gives back. Migrate and validate share getMigrLparParams and differ
 * only in the trailing -o value, m or v. Recover uses the shorter getMigrRecoverLparParams list
 * with -o r. The -o pair is always appended last, after every option and any -i record.
 */
package com.ibm.pmc.rest.cliadapter.cmdcall;

import com.ibm.pmc.rest.cliadapter.ICLIAdapter;
import com.ibm.pmc.rest.cliadapter.cmdcall.util.CSVRecord;

import java.util.ArrayList;
import java.util.Map;

public class MigrlparCmdCaller extends BaseCommandCaller {

	public MigrlparCmdCaller(ICLIAdapter.CLIUserContext ctxt) {
		super(ctxt);
	}
	
	public String migrateLpar(Map<String, String> hmParams) {
		ArrayList<String> migrlparParams = getMigrLparParams(hmParams, null);
		migrlparParams.add("-o");
		migrlparParams.add("m");
		return executeNoCSV(migrlparParams);
	}
	
	/**
	 * Adds -i with dashIRecord only if the record is non-null and has entries; passing null gives
	 * the same list as the one-argument form.
	 */
	public String migrateLpar(Map<String, String> hmParams, CSVRecord dashIRecord) {
		ArrayList<String> migrlparParams = getMigrLparParams(hmParams, dashIRecord);
		migrlparParams.add("-o");
		migrlparParams.add("m");
		return executeNoCSV(migrlparParams);
	}
	
	public String migrateValidateLpar(Map<String, String> hmParams) {
		ArrayList<String> migrlparParams = getMigrLparParams(hmParams, null);
		migrlparParams.add("-o");
		migrlparParams.add("v");
		return executeNoCSV(migrlparParams);
	}
	
	public String migrateValidateLpar(Map<String, String> hmParams, CSVRecord dashIRecord) {
		ArrayList<String> migrlparParams = getMigrLparParams(hmParams, dashIRecord);
		migrlparParams.add("-o");
		migrlparParams.add("v");
		return executeNoCSV(migrlparParams);
	}
	
	public String migrateRecoverLpar(Map<String, String> hmParams) {
		ArrayList<String> migrlparParams = getMigrRecoverLparParams(hmParams);
		migrlparParams.add("-o");
		migrlparParams.add("r");
		return executeNoCSV(migrlparParams);
	}

	/**
	 * Only m, id and force are read here; other keys in the map, such as t, play no part in
	 * recovery. m and id are added without a null check, so a missing key puts a null element in
	 * the list.
	 */
	private ArrayList<String> getMigrRecoverLparParams(Map<String, String> hmParams) {
		ArrayList<String> migrlparParams = new ArrayList<String>();
		migrlparParams.add("migrlpar");
		migrlparParams.add("-m");
		migrlparParams.add(hmParams.get("m"));
		migrlparParams.add("--id");
		migrlparParams.add(hmParams.get("id"));
		// Only the key's presence matters: any non-null value, even "false", adds --force, and no
		// value follows it.
		if(hmParams.get("force") != null){
			migrlparParams.add("--force");
		}
		return migrlparParams;
	}

	/**
	 * Fixed order: -m, -t and --id always, then each optional flag whose key has a non-null value,
	 * then --force, then -i. Each optional flag is sent with its value, so a map with m=sysA,
	 * t=sysB, id=5, ip=host1 gives migrlpar -m sysA -t sysB --id 5 --ip host1.
	 */
	private ArrayList<String> getMigrLparParams(Map<String, String> hmParams, CSVRecord dashIRecord) {
		ArrayList<String> migrlparParams = new ArrayList<String>();
		migrlparParams.add("migrlpar");
		migrlparParams.add("-m");
		migrlparParams.add(hmParams.get("m"));
		migrlparParams.add("-t");
		migrlparParams.add(hmParams.get("t"));
		migrlparParams.add("--id");
		migrlparParams.add(hmParams.get("id"));
		if(hmParams.get("n") != null){
			migrlparParams.add("-n");
			migrlparParams.add(hmParams.get("n"));
		}
		if(hmParams.get("ip") != null){
			migrlparParams.add("--ip");
			migrlparParams.add(hmParams.get("ip"));
		}
		if(hmParams.get("u") != null){
			migrlparParams.add("-u");
			migrlparParams.add(hmParams.get("u"));
		}
		if(hmParams.get("redundantvios") != null){
			migrlparParams.add("--redundantvios");
			migrlparParams.add(hmParams.get("redundantvios"));
		}
		if(hmParams.get("mpio") != null){
			migrlparParams.add("--mpio");
			migrlparParams.add(hmParams.get("mpio"));
		}
		if(hmParams.get("vlanbridge") != null){
			migrlparParams.add("--vlanbridge");
			migrlparParams.add(hmParams.get("vlanbridge"));
		}
		if(hmParams.get("vsi") != null){
			migrlparParams.add("--vsi");
			migrlparParams.add(hmParams.get("vsi"));
		}
		if(hmParams.get("protectstorage") != null){
			migrlparParams.add("--protectstorage");
			migrlparParams.add(hmParams.get("protectstorage"));
		}
		if(hmParams.get("d") != null){
			migrlparParams.add("-d");
			migrlparParams.add(hmParams.get("d"));
		}
		if(hmParams.get("uuid") != null){
			migrlparParams.add("--uuid");
			migrlparParams.add(hmParams.get("uuid"));
		}
		if(hmParams.get("w") != null){
			migrlparParams.add("-w");
			migrlparParams.add(hmParams.get("w"));
		}
		if(hmParams.get("force") != null){
			migrlparParams.add("--force");
		}
		// An empty record is treated like null so no bare -i is sent; otherwise the record is
		// rendered with toString(true,false) as one argument.
		if(dashIRecord != null && dashIRecord.size() > 0){
			migrlparParams.add("-i");
			migrlparParams.add(dashIRecord.toString(true, false));
		}
		return migrlparParams;
	}

	
	

}

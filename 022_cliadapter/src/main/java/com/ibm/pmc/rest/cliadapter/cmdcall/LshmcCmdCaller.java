package com.ibm.pmc.rest.cliadapter.cmdcall;

import com.ibm.pmc.rest.cliadapter.ICLIAdapter;
import com.ibm.pmc.rest.cliadapter.cmdcall.util.CSVRecord;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Builds and runs lshmc command lines and turns the output into maps keyed by attribute name.
 */
public class LshmcCmdCaller extends BaseCommandCaller {
	
	///// HMC constants

	public static final String ATTR_VERSION = "version";
	public static final String ATTR_BASE_VERSION = "base_version";
	/**
	 * VPD prefixes, not -F field names; getHmcVPD matches line starts against them, and the
	 * trailing space is stripped off with the prefix.
	 */
	public static final String ATTR_HMC_SERIAL = "*SE ";
	public static final String ATTR_HMC_TYPEMODEL = "*TM ";

	
	// SEM status
	/** HMC attribute that lists the SEM status*/
	public static final String ATTR_SEM_STATUS = "sem_mode";
 
	
	


	
	/**
	 * Initializes the caller for the lshmc command
	 * 
	 * @param ctxt the context for the user whose access rights will be used by this command
	 */
	public LshmcCmdCaller(ICLIAdapter.CLIUserContext ctxt) {
		super(ctxt);
	}
		
	/*
	 * Parses the output of 'lshmc -V -F'
	 */	
	public ArrayList<HashMap<String, String>> getHmcVersion(String[] formatParms) {
		// The boolean argument is not read by getHMC.
		return getHMC("-V", formatParms, true);
	}
	
	/*
	 * Parses the output of 'lshmc -s -F'
	 */
	public ArrayList<HashMap<String, String>> getHmcSemStatus(String[] formatParms) {
		return getHMC("-s", formatParms, false);
	}
	
	
	/**
	 * Gets the VPD from the hmc. To enable testing, letting you specify the specific
	 *  parameters you are looking for.
	 */
	public ArrayList<HashMap<String, String>> getHmcVPD(String[] formatParams) {
		
		//ask for the VPD from the HMC
		ArrayList<String> lshmc = new ArrayList<String>();
		lshmc.add("lshmc");
		lshmc.add("-v");
				
		// "lshmc -v" takes no -F, so formatParams are used only to pick lines out of the output.
		ArrayList<CSVRecord> retList = execute(lshmc);

		ArrayList<HashMap<String, String> > parsedList = 
				new ArrayList<HashMap<String, String > >(1);
	
		
		//make sure the command we executed was successful before continuing
		if (getExitValue() == 0) {
			// All matching lines fill one map, so the result list always holds exactly one entry
			// on success.
			HashMap<String, String> theHash = new HashMap<String, String>(formatParams.length);
			for (CSVRecord rec : retList) {
				String line = rec.toString(); //it's only one line
				//see if it starts with any of the things we care about
				for (String format : formatParams) {
					// The first matching prefix wins; if one line appears more than once, the
					// later line overwrites the earlier value.
					if (line.startsWith(format))
					{
						theHash.put(format, line.substring(format.length())); //the 'value' is everything left
						break;
					}
				}
			}
			//add our fully-constructed hash to the return list
			parsedList.add(theHash);
			
			return parsedList; 
		} else {
			// On a nonzero exit the result comes from createReturnCSVHash with no records, the
			// same as the failure path in getHMC.
			return createReturnCSVHash(formatParams, null);		
		}
	}
	
	
	
		
	/*
	 * Parses the output of 'lshmc <resourceType> -F'
	 */

	private ArrayList<HashMap<String, String>> getHMC(String resourceType, String[] formatParms, boolean isDashFSupported) {
	  ArrayList<String> lshmc = new ArrayList<String>();
	  lshmc.add("lshmc");
	  lshmc.add(resourceType);
	  lshmc.add("-F");	  
	  CSVRecord fparms = new CSVRecord();
	  for(int i = 0; i < formatParms.length; i++) {
	    fparms.add(formatParms[i]);
	  }
	  lshmc.add(fparms.toString());	       
	  // The output is read as one raw string and parsed as a single record, so only one row is
	  // returned.
	  String retString = executeNoCSV(lshmc);
	  if (getExitValue() == 0) {
		  ArrayList<CSVRecord> records = new ArrayList<CSVRecord>();
		  records.add(new CSVRecord(retString, true));
		  return createReturnCSVHash(formatParms, records);
	  } else {
		return createReturnCSVHash(formatParms, null);
	  }
	}
	
}

package com.ibm.pmc.jaxb.api.server2.events;

public enum MtmsParser{

	VMID, MACHINE_TYPE, MODEL, SERIAL; 

	/**
	 * Names take the form "vmid*type-model*serial" with the VMID part optional, e.g.
	 * "AB*8233-E8B*1234567". Passing a null name throws.
	 */
	public static String parseName(MtmsParser field, String name){
		if (field == VMID){
			int star = name.indexOf("*");
			int star2 = name.lastIndexOf("*");
			// The VMID is present only when the name holds two different stars; with zero or one
			// star this returns null.
			if (star != star2 ){ 
				return name.substring(0, star);
			}else{
				return null;
			}
		}else if (field == MACHINE_TYPE){
			int dash = name.indexOf("-");
			if (dash >= 0){
				String sub = name.substring(0, dash);
				int star = sub.indexOf("*");
				if (star >=0){
					// Skips a leading "vmid*" prefix, e.g. "AB*8233" gives "8233".
					return sub.substring(star + 1,dash);
				}
				return sub.substring(0, dash);
			}
			return null;
		}else if (field == MODEL){
			int dash = name.indexOf("-");
			if (dash >=0 ){
				// Model and serial are taken after the first dash, split at the first star that
				// follows it.
				String sub = name.substring(dash + 1);
				int star = sub.indexOf("*");
				if (star >= 0){
					return sub.substring(0,star);
				}
			}
			return null;
		}else if (field == SERIAL){
			int dash = name.indexOf("-");
			if (dash >=0 ){
				String sub = name.substring(dash + 1);
				int star = sub.indexOf("*");
				if (star >= 0){
					return sub.substring(star + 1);
				}
			}
			return null;
		}else{
			return null;
		}
	}

	/**
	 * Create a name given these input parameters.  {VMID*}mtmsSerial
	 * 
	 * @param machineType must not be null
	 * @param model must not be null
	 * @param serial must not be null
	 * @param vmid can be null
	 * @return a String that is a mix of the four parameters according to the rules of how MTMS-based filenames should be composed.
	 */
	public static String composeName(String machineType, String model, String serial, String vmid){
		if(vmid != null){
			// Output from here round-trips through parseName, provided the parts contain no '*' or
			// '-'.
			return vmid +"*" + machineType + "-" + model + "*"  + serial;
		}
		return machineType + "-" + model + "*"  + serial;
	}

	public static boolean validateName(String name){
		String vmid = MtmsParser.parseName(MtmsParser.VMID, name);
		String mt = MtmsParser.parseName(MtmsParser.MACHINE_TYPE, name);
		String model = MtmsParser.parseName(MtmsParser.MODEL, name);
		String serial = MtmsParser.parseName(MtmsParser.SERIAL, name);

		//minimal conditions for success are that mt & model & serial come back non-null.
		if (mt == null || model == null || serial == null){
			return false;
		}
	
		// Fixed widths are enforced: the machine type must be 4 characters, the model 3 and the
		// serial 7.
		if (mt.length() != 4){
			return false;
		}
		
		if (model.length() != 3 ){
			return false;
		}

		if (serial.length() != 7){
			return false;
		}
		
		if (vmid != null){
			// When two stars are present, an empty VMID such as "*8233-E8B*1234567" is rejected.
			if(vmid.length() == 0){
				return false;
			}
		}
		
		return true;
	}
}

/*
 * Splits a machine type, model and serial string of the form type-model*serial into its three
 * parts when the object is built.
 */
package com.ibm.pmc.rest.client;

//Machine Type Model (MTM) Utility class
public class MtmsUtil {
	private String mtms = null;
	private String machineType = null;
	private String model = null;
	private String serialNumber = null;
	
	/**
	 * A null argument throws NullPointerException in process.
	 */
	public MtmsUtil(String mtms) {
		this.setMtms (mtms);
		process(mtms);
		
	}
	
	/**
	 * Each cut uses the first "-" and the first "*". So "9119-MHE*1234567" gives "9119", "MHE" and
	 * "1234567", and "a-b-c*d" gives model "b-c".
	 */
	private void process(String mtms){
		this.setMachineType(mtms.substring(0,mtms.indexOf("-")));
		// If there is no "-" or "*", or "*" comes before "-", indexOf gives bad bounds and
		// substring throws StringIndexOutOfBoundsException.
		this.setModel(mtms.substring((mtms.indexOf("-") + 1),mtms.indexOf("*")));
		this.setSerialNumber(mtms.substring((mtms.indexOf("*") + 1)));
		
		// Each parse also prints the three parts to standard output.
		System.out.println("MachineType : " + this.getMachineType());
		System.out.println("Model : " + this.getModel());
		System.out.println("Serial Number : " + this.getSerialNumber());
		
	}
	public String getMtms() {
		return mtms;
	}

	/**
	 * Only stores the string. The parts are not parsed again, so they can disagree with the new
	 * value.
	 */
	public void setMtms(String mtms) {
		this.mtms = mtms;
	}

	public String getMachineType() {
		return machineType;
	}

	public void setMachineType(String machineType) {
		this.machineType = machineType;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

}

/*
 * Filters identify a managed system by its machine type, model and serial number, joined into one
 * string. The string is built from a MachineTypeModelSerialNumber object or given directly, and
 * can be parsed back into such an object. The filter also holds a receiver context used when
 * logging, with a thread-local context as a fallback.
 */
package com.ibm.pmc.rest.westbound.filters;

import com.ibm.pmc.jaxb.impl.uom.MachineModelPattern;
import com.ibm.pmc.jaxb.impl.uom.MachineTypePattern;
import com.ibm.pmc.jaxb.impl.uom.SerialNumberPattern;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextThreadLocal;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextUtils;
import com.ibm.pmc.rest.servlet.spi.server.IBaseReceiverContext;
import com.ibm.xmlns.powervm.uom.v2012_10.MachineTypeModelSerialNumber;

import javax.xml.bind.JAXBException;

/**
 * This base class describes objects that can be used as filter objects
 * sent to the query methods of REST WB adapters.
 */
public class Filter  {
	
	/**
	 * Format "type-model*serial": the type comes before the first '-' and the model and serial are
	 * split by '*'.
	 */
	String MTMS;
	
	private IBaseReceiverContext itsReceiverContext;
	
	public Filter(IBaseReceiverContext context, String MTMS) {
		this.MTMS = MTMS;
		setReceiverContext(context);
	}
	
	public Filter(IBaseReceiverContext context, MachineTypeModelSerialNumber CECMTMS ) {
		// Each part is read through two getValue levels, so an unset part throws
		// NullPointerException while the filter is being built.
		this.MTMS =  CECMTMS .getMachineType().getValue().getValue() + "-"
				+ CECMTMS .getModel().getValue().getValue() + "*"
				+ CECMTMS .getSerialNumber().getValue().getValue();
		setReceiverContext(context);
	}
	
	public String getMTMS() {
		return MTMS;
	}
	
	public MachineTypeModelSerialNumber asMachineTypeModelSerialNumber(){
		String mtmsString = this.MTMS;
		// Example: "1111-22A*3333333" splits into ["1111", "22A*3333333"], and the second part
		// then splits into model "22A" and serial "3333333". A string with no '-' throws
		// ArrayIndexOutOfBoundsException at the next line.
		String[] T_MS = mtmsString.split("-");
		String[] MS = T_MS[1].split("\\*");
		MachineTypeModelSerialNumber mtms = new MachineTypeModelSerialNumber();
		// The three pattern holders are created first so that the getValue().setValue calls below
		// have an object to write into.
		mtms.safeGetMachineType().setValue(new MachineTypePattern());
		mtms.safeGetModel().setValue(new MachineModelPattern());
		mtms.safeGetSerialNumber().setValue(new SerialNumberPattern());
		try{
		// When the type part or the whole part after '-' is exactly "0", the method returns null
		// instead of a populated object.
		if(!(T_MS[0].equals("0") || (T_MS[1].equals("0")))){
		mtms.getMachineType().getValue().setValue(T_MS[0]);
		mtms.getModel().getValue().setValue(MS[0]);
		mtms.getSerialNumber().getValue().setValue(MS[1]);
		}
		else{
			return null;
		}}
		catch(JAXBException e){
			// The JAXBException is logged with structured data from the receiver context, then
			// rethrown unchecked, so callers need no checked handling.
			LogMessageBean logbean = new LogMessageBean(ERestMarker.PMC_REST_WESTBOUND, e.getMessage(), "FILTER");
			logbean = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean, getReceiverContext());
			Log4j.log().ffdcErrorCatching(e, logbean);
			throw new RuntimeException(e);
		}
		return mtms;
	}
	
	/**
	 * Lookup order: a context given to the constructor is used first, then the current thread's
	 * context, and null when neither exists.
	 */
	public final IBaseReceiverContext getReceiverContext() {
		if (itsReceiverContext != null) {
			return itsReceiverContext;
		}
		else if (BaseReceiverContextThreadLocal.hasReceiverContext()) {
			return BaseReceiverContextThreadLocal.getReceiverContext();
		}
		else {
			// If we didn't set a receiver context and we don't have one in thread local,
			// then we can't find one so just return null.
			return null;
		}
	}
		
	private final void setReceiverContext(IBaseReceiverContext receiverContext) {
		itsReceiverContext = receiverContext;
	}
	
}

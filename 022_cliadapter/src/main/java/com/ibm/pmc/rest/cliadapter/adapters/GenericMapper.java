/*
 * Copies properties of a REST bean into CLI attribute text, either by appending attribute/value
 * pairs to the shared dashIRecord or by returning the text to the caller. Every mapping method
 * first checks that the CodeObjectModel reports the property as set on the bean and that
 * isExtendedGroupObjectAllowed passes it under the xType filter. A property that fails either
 * check is skipped, except in the two boolean ToString forms, which throw a RuntimeException.
 * EnumMapping and CustomMapping let callers translate values, and getModifiedListItems compares
 * two bean lists by ETag hash to find added and deleted items.
 */
package com.ibm.pmc.rest.cliadapter.adapters;

import com.ibm.pmc.jaxb.framework.IPmcJaxbElement;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.impl.JaxbBeanReflectorImpl;
import com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModel;
import com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModelEnum;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.resources.RestMessages;
import com.ibm.pmc.rest.cliadapter.cmdcall.util.CSVRecord;
import com.ibm.pmc.rest.provider.IUpstreamRESTProvider;
import com.ibm.xmlns.powervm.uom.v2012_10.AbstractNonRest;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Maps REST bean properties onto CLI attribute records.
 */
public class GenericMapper<RESTObjectInterface extends IPmcReflectedJaxbElement> {
	
	/**
	 * Record that every void mapAs method appends to; nothing here clears it, so it accumulates
	 * across calls.
	 */
	CSVRecord dashIRecord = new CSVRecord(true);
	/**
	 * Extended groups the request asked for; when null or lacking ALL, it limits which grouped
	 * properties isExtendedGroupObjectAllowed lets through.
	 */
	Collection<ExtendedEnum> xType;
	
	<ROOT,E,P> void mapAsString(ROOT r, IUpstreamRESTProvider upstreamRESTProvider, CodeObjectModel<ROOT,E,P> com, String cliAttribute) {
		if(com.isSet(r) && isExtendedGroupObjectAllowed(r, com, upstreamRESTProvider)) {
			P value = com.getPrimitive(r);
			// Uses the value's own toString, so the CLI text is whatever the primitive type
			// prints.
			CSVRecord.append(dashIRecord,cliAttribute,value.toString(),true);
		}
	}
	
	<ROOT,E,P> void mapAsBigDecimal(ROOT r, IUpstreamRESTProvider upstreamRESTProvider, CodeObjectModel<ROOT,E,P> com, String cliAttribute) {
		if(com.isSet(r) && isExtendedGroupObjectAllowed(r, com, upstreamRESTProvider)) {
			P value = com.getPrimitive(r);
			BigDecimal mb = (BigDecimal) value;
			// The cast above throws ClassCastException if the primitive is not a BigDecimal;
			// intValue drops the fraction, so 2.75 is written as "2".
			CSVRecord.append(dashIRecord,cliAttribute,String.valueOf(mb.intValue()),true);
		}
	}
	
	<ROOT> String mapAsDelimitedString(ROOT r, IUpstreamRESTProvider upstreamRESTProvider, String delimiter, CodeObjectModel<ROOT,?,?>... coms) {
		String ret = "";
		for(CodeObjectModel<ROOT,?,?> com:coms) {
			if(com.isSet(r) && isExtendedGroupObjectAllowed(r, com, upstreamRESTProvider)) {
				// The delimiter goes only between values that were appended: with coms a, b, c
				// where b is unset, values 1 and 3 and delimiter ",", the result is "1,3".
				if(!ret.equals("")) ret += delimiter;
				ret += com.getPrimitive(r).toString(); 
			}
		}
		// Returns "" when no property qualified.
		return ret;
	}
	
	<ROOT> String mapAsCustomString(ROOT r, IUpstreamRESTProvider upstreamRESTProvider, CodeObjectModel<ROOT,?,?> com) {
		// Returns "" rather than null when the property is unset or filtered out.
		String ret = "";
		if(com.isSet(r) && isExtendedGroupObjectAllowed(r, com, upstreamRESTProvider)) {
			ret = com.getPrimitive(r).toString();
		}
		return ret;
	}
	
	<ROOT, E> void mapAsBoolean(ROOT r, IUpstreamRESTProvider upstreamRESTProvider, CodeObjectModel<ROOT,E,Boolean> com, String cliAttribute, String valueIfTrue, String valueIfFalse) {
		if(com.isSet(r) && isExtendedGroupObjectAllowed(r, com, upstreamRESTProvider)) {
			Boolean value = com.getPrimitive(r);
			// Chooses between caller-supplied texts, so the same Boolean can print as yes/no,
			// on/off or any other pair.
			CSVRecord.append(dashIRecord,cliAttribute,value ? valueIfTrue : valueIfFalse,true);
		}
	}
	
	<ROOT, E> String mapAsBooleanToString(ROOT r, IUpstreamRESTProvider upstreamRESTProvider, CodeObjectModel<ROOT,E,Boolean> com, String valueIfTrue, String valueIfFalse) {
		if(com.isSet(r) && isExtendedGroupObjectAllowed(r, com, upstreamRESTProvider)) {
			Boolean value = com.getPrimitive(r);
			return value ? valueIfTrue : valueIfFalse;
		}
		// Unlike the void forms, an unset or filtered property cannot yield a string here, so it
		// fails with the REST013D message.
		throw new RuntimeException(RestMessages.getString("REST013D"));
	}
	
	<ROOT, E> String mapAsBoolean_1_0_ToString(ROOT r, IUpstreamRESTProvider upstreamRESTProvider, CodeObjectModel<ROOT,E,Boolean> com) {
		if(com.isSet(r) && isExtendedGroupObjectAllowed(r, com, upstreamRESTProvider)) {
			Boolean value = com.getPrimitive(r);
			// Fixed encoding: true gives "1", false gives "0"; the unset case below throws as in
			// mapAsBooleanToString.
			return value ? "1" : "0" ;
		}
		throw new RuntimeException(RestMessages.getString("REST013D"));
	}
	
	<ROOT, E> void mapAsBoolean_1_0(ROOT r, IUpstreamRESTProvider upstreamRESTProvider, CodeObjectModel<ROOT,E,Boolean> com, String cliAttribute) {
		if(com.isSet(r) && isExtendedGroupObjectAllowed(r, com, upstreamRESTProvider)) {
			Boolean value = com.getPrimitive(r);
			CSVRecord.append(dashIRecord,cliAttribute,value ? "1" : "0",true);
		}
	}
	
	<ROOT,E,P> void mapAsEnum(ROOT r, IUpstreamRESTProvider upstreamRESTProvider, CodeObjectModel<ROOT,E,P> com, String cliAttribute, EnumMapping<P>... mappings) {
		// Appends only when some mapping matched; with no match the attribute is left out of the
		// record.
		String enumValue = mapAsEnumToString(r, upstreamRESTProvider, com, mappings);
		if(enumValue != null) {
			CSVRecord.append(dashIRecord,cliAttribute,enumValue,true);
		}
	}
	
	<ROOT,E,P> String mapAsEnumToString(ROOT r, IUpstreamRESTProvider upstreamRESTProvider, CodeObjectModel<ROOT,E,P> com, EnumMapping<P>... mappings) {
		// null stands for unset, filtered out or unmatched; an empty mappings array also yields
		// null.
		String ret = null;
		if(com.isSet(r) && isExtendedGroupObjectAllowed(r, com, upstreamRESTProvider)) {
			P value = com.getPrimitive(r);
			// Mappings are tried in order and the first match wins, so a default EnumMapping
			// placed early hides every later one. Example: (A,"a"), (B,"b"), ("other") give "b"
			// for B and "other" for C.
			for(EnumMapping<P> mapping:mappings) {
				if(mapping.matches(value)) {
					ret = mapping.getValue();
					break;
				}
			}
		}
		return ret;
	}
	
	<ROOT,E,P> void mapAsEnumValue(ROOT r, IUpstreamRESTProvider upstreamRESTProvider, CodeObjectModelEnum<ROOT,E,P> comEnum, String cliAttribute) {
		// The raw cast gives the CodeObjectModel view that isSet and isExtendedGroupObjectAllowed
		// need, while comEnum still supplies the enum text.
		CodeObjectModel<ROOT,E,P> com = (CodeObjectModel) comEnum;
		if(com.isSet(r) && isExtendedGroupObjectAllowed(r, com, upstreamRESTProvider)) {
			CSVRecord.append(dashIRecord,cliAttribute,comEnum.getEnumValue(r),true);
		}
	}
	
	/**
	 * Caller-supplied conversion from a property's primitive value to CLI text, used by
	 * mapAsCustom, whose result is appended as is.
	 */
	public interface CustomMapping<T> {
		public String map(T value);
	}
	<ROOT,E,P> void mapAsCustom(ROOT r, IUpstreamRESTProvider upstreamRESTProvider, CodeObjectModel<ROOT,E,P> com, String cliAttribute, CustomMapping<P> customMapping) {
		if(com.isSet(r) && isExtendedGroupObjectAllowed(r, com, upstreamRESTProvider)) {
			P value = com.getPrimitive(r);
			CSVRecord.append(dashIRecord,cliAttribute,customMapping.map(value),true);
		}
	}
	
	/**
	 * Mapper to make comparing values and string values easier
	 *
	 * @param <T> the type of the CodeObjectModel primitive value
	 */
	public static class EnumMapping<T> {
		/**
		 * Value a non-default mapping compares against; stays null for a default mapping.
		 */
		T src;
		String dst;
		/**
		 * True only for mappings built with the one-argument constructor; such a mapping matches
		 * any value.
		 */
		boolean defaulting = false;
		
		public EnumMapping(T src, String dst) {
			this.src = src;
			this.dst = dst;
		}
		
		public EnumMapping(String defaultValue) {
			this.dst = defaultValue;
			defaulting = true;
		}
		
		public boolean matches(T match) {
			if(defaulting) {
				return true;
			} else {
				// Compares with src.equals, so a null match gives false rather than throwing.
				return src.equals(match);
			}
		}
		
		public String getValue() {
			return dst;
		}
	}
	
	/**
	 * Result codes; getModifiedListItems only ever returns MODIFIED or -1.
	 */
	public static final int ADDED = 1;
	public static final int REMOVED = 2;
	public static final int MODIFIED = 3;
	
	/**
	 * When both lists are non-null, addedOnes and deletedOnes must be non-null, modifiable lists;
	 * matching items are appended to them.
	 */
	@SuppressWarnings("unchecked")
	protected <T extends IPmcReflectedJaxbElement> int getModifiedListItems(List<T>newList, List<T>oldList, List<T>deletedOnes, List<T>addedOnes){
		// -1 means no difference found, including when both lists are null.
		int retValue = -1;
		if(oldList == null && newList == null){
			return retValue;
		}
		// When exactly one list is null the result is MODIFIED without any per-item comparison.
		if(oldList == null && newList != null){
			addedOnes = newList;
			retValue=MODIFIED;
		}else if(oldList != null && newList == null){
			deletedOnes = oldList;
			retValue=MODIFIED;
		}else if(oldList != null && newList != null) {
		// Items are matched by the ETag hash code from the reflector rather than by equals.
		JaxbBeanReflectorImpl itsReflector = new JaxbBeanReflectorImpl();
      
      // Both passes are nested scans whose cost grows with the product of the list sizes. Example:
      // old [a,b], new [b,c] by ETag puts c in addedOnes, a in deletedOnes and returns MODIFIED.
      for(T newListItem : newList){
          boolean found = false;
          int newETag = itsReflector.getETagHashCode(newListItem);
          for(T oldListItem : oldList){
              int oldETag = itsReflector.getETagHashCode(oldListItem);
              if(newETag == oldETag) {
                  found = true;
                  break;
              }
          }
          if(!found) {
              addedOnes.add(newListItem);
              retValue = MODIFIED;
              Log4j.log().developerDebug(new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER, "added block newListItem ="+newListItem, "D001"));
          }
      }
      
      for(T oldListItem : oldList){
          boolean found = false;
          int oldETag = itsReflector.getETagHashCode(oldListItem);
          for(T newListItem : newList){
              int newETag = itsReflector.getETagHashCode(newListItem);
              if(oldETag == newETag) {
                  found = true;
                  break;
              }
          }
          if(!found) {
              deletedOnes.add(oldListItem);
              retValue = MODIFIED;
              Log4j.log().developerDebug(new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER, "deleted block newListItem ="+oldListItem, "D001"));
          }
      }
		}
      return retValue;
	}
	
	/**
	 * Because of the naming convention for classes, the impl and uom classes can be cast to one another
	 */
	protected  <INTERFACE extends AbstractNonRest, CLASS extends IPmcReflectedJaxbElement> List<CLASS> convertUOMInterfaceToImplClass(List<INTERFACE> interfaceList){
		// Keeps only elements that implement IPmcReflectedJaxbElement, so the result can be
		// shorter than the input.
		List<CLASS> classList = new ArrayList<CLASS>();
		
		for(INTERFACE inter : interfaceList){
			 if(inter instanceof IPmcReflectedJaxbElement){
				 // The cast to CLASS is unchecked because of erasure, so a wrong CLASS fails only
				 // later, when elements are used as that type.
				 classList.add((CLASS)inter);
			 }
		}
			
		return classList;
	}
/**
 * Appends each old item whose ETag hash matches no new item and returns the passed list; the inner
 * loop has no break, so every pair is compared.
 */
private <T extends IPmcJaxbElement> List<T> getDeletedOnes(List<T>newList, List<T>oldList,List<T>deletedOnes){
		JaxbBeanReflectorImpl itsReflector = new JaxbBeanReflectorImpl();
        for(T oldListItem : oldList){
            boolean found = false;
            int oldETag = itsReflector.getETagHashCode(oldListItem);
            for(T newListItem : newList){
                int newETag = itsReflector.getETagHashCode(newListItem);
                if(oldETag == newETag) {
                    found = true;
                }
            }
            if(!found) {
                deletedOnes.add(oldListItem);
            }
        }
        return deletedOnes;
	}
	/**
	 * Mirror of getDeletedOnes: appends each new item whose ETag hash matches no old item.
	 */
	private <T extends IPmcJaxbElement> List<T> getAddedOnes(List<T>newList, List<T>oldList,List<T>addedOnes){
		JaxbBeanReflectorImpl itsReflector = new JaxbBeanReflectorImpl();
          for(T newListItem : newList){
            boolean found = false;
            int newETag = itsReflector.getETagHashCode(newListItem);
            for(T oldListItem : oldList){
                int oldETag = itsReflector.getETagHashCode(oldListItem);
                    if(newETag == oldETag) {
                        found = true;
                    }
                }
                if(!found) {
                    addedOnes.add(newListItem);
                }
            }
        return addedOnes;
	}

    /**
     * ALL passes everything, and a property with no extended group always passes; otherwise some
     * xType entry's value() must equal the group name. Example: group "G" with xType {G} gives
     * true, while the same group with xType null gives false.
     */
    public <ROOT, E, P> boolean  isExtendedGroupObjectAllowed(ROOT r, CodeObjectModel<ROOT,E,P> com, IUpstreamRESTProvider upstreamRESTProvider){ 
    	if (xType!=null && xType.contains(ExtendedEnum.ALL)) return true;
        // r must implement IPmcReflectedJaxbElement or this cast throws ClassCastException; the
        // group is looked up by the model's root and property classes.
        String extendedGroup = ((IPmcReflectedJaxbElement) r).getJaxbNestedPropertyReflector().getExtendedGroupProperty(com.getRootClass(), com.getPropertyClass());
        if(extendedGroup != null) {
            if (xType!=null)
        	{
	        	for (ExtendedEnum type: xType)
	            {
	        		if (type.value().equals(extendedGroup)) return true;
	            }
        	}
        }
        else {
            return true;
        }
        return false;
    }

}

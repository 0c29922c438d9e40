package com.ibm.pmc.jaxb.impl.common;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * This class is a model for several related types, each of which consists of a list of "patterns",
 * where there can be several of these.  See {@link IPAddressList} for an example.
 *
 * @param <TYPE> The class of the "list of certain patterns".
 * @param <PATTERN> The class of the "certain pattern".
 */
public abstract class GenericPatternList<TYPE, PATTERN> extends XmlAdapter<String, GenericPatternList<TYPE, PATTERN>> 
                                                        implements IUomRegexList<PATTERN> {

  /** The separator between the patterns in the string form of the list. */
  private static final String          PATTERN_SEPARATOR = " "; // Separates multiple values in the String
  /**
   * Returned by marshal for a null object, a null list, or an empty list.
   */
  private static final String          EMPTY             = "";

  /** The list of objects in the domain model represented by the given XML data is in here. */
  private List<PATTERN>                itsList = null;

  /** The string form of the list. */
  protected String                     itsValue; 

  /* ****************************************************************************************************************** */

  protected GenericPatternList() {
    super();
  }

  /** See {@link #setList}. */
  public final List<PATTERN> getList() {
    // Returns the live list, not a copy; changes made by the caller show up here.
    return itsList;
  }

  /* ****************************************************************************************************************** */

  /** JAXB method for translating the Java Bean data into an XML string. */
  @Override
  public final String marshal( GenericPatternList<TYPE, PATTERN> value ) throws Exception {
    String result;
    // Null object, null list and empty list all marshal to the same empty string.
    if (null == value) {
      result = EMPTY;
    }
    else {
      if (value.getList() == null) {
        result = EMPTY;
      }
      else {
        if (value.getList().isEmpty()) {
          result = EMPTY;
        }
        else {
          StringBuilder builder = new StringBuilder();
          for (PATTERN pattern : value.getList() ) {
            // Each element must implement IUomRegexPattern, or a ClassCastException is thrown
            // here.
            IUomRegexPattern patternAPI = (IUomRegexPattern) pattern;
            String s = patternAPI.getValue();
            builder.append(s).append(PATTERN_SEPARATOR);
          }
          int length = builder.length();
          // Only runs on a non-empty list, so at least one separator is present to remove; for
          // example, "a b " becomes "a b".
          builder.setLength(length-1); // strip off the trailing separator.
          String s = builder.toString();
          result = s;
        }
      }
    }
    // Caches the output on this adapter, not on the object that was marshalled.
    itsValue = result;
    return result;
  }

  public final void setList( List<PATTERN> newList ) {
    itsList = newList;
  }
  
  /* ****************************************************************************************************************** */
  
  abstract protected GenericPatternList<TYPE, PATTERN> createNewInstance();

  /** JAXB method for translating the XML string into a property in the Java bean. */
  @Override
  public final GenericPatternList<TYPE, PATTERN> unmarshal(String rawValue) throws Exception {

    GenericPatternList<TYPE, PATTERN> result = createNewInstance();
    // Starts from an empty list, so the result holds a list even when the input has no tokens.
    result.setList(new ArrayList<PATTERN>());
    
    // Runs of spaces count as one separator and leading or trailing spaces are ignored; a null
    // rawValue throws here.
    StringTokenizer tokenizer = new StringTokenizer(rawValue, PATTERN_SEPARATOR);
    
    PATTERN pattern;
    
    while(tokenizer.hasMoreTokens()) {
      pattern = result.newPatternInstance();   //a new, empty pattern object
      String token = tokenizer.nextToken();    //the next token from the StringTokenizer
      IUomRegexPattern patternAPI = (IUomRegexPattern) pattern; //just cast the pattern to the regex pattern API
      // A token that fails its regex is still added, marked bad, rather than rejected.
      patternAPI.setValue(token);              //set the pattern value from the token
      result.getList().add(pattern);           //add the PATTERN type pattern to the new list
    }
    
    // Keeps the raw input as is, so itsValue can differ from what marshal would build, for example
    // in extra spaces.
    result.itsValue = rawValue;
    return result;
  }

  /* ****************************************************************************************************************** */
  /*
   * These methods are standard auto-generated hashCode / equals / toString methods.
   */

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((itsList == null) ? 0 : itsList.hashCode());
    result = prime * result + ((itsValue == null) ? 0 : itsValue.hashCode());
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(this.getClass().getSimpleName());
    builder.append(" [itsList=");
    builder.append(itsList);
    builder.append(", itsValue=");
    builder.append(itsValue);
    builder.append("]");
    return builder.toString();
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
      return false;
    GenericPatternList<?, ?> other = (GenericPatternList<?, ?>) obj;
    if (itsList == null) {
      if (other.itsList != null)
        return false;
    } else if (!itsList.equals(other.itsList))
      return false;
    if (itsValue == null) {
      if (other.itsValue != null)
        return false;
    } else if (!itsValue.equals(other.itsValue))
      return false;
    return true;
  }

}

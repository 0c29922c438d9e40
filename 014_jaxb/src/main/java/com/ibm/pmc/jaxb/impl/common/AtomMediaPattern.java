package com.ibm.pmc.jaxb.impl.common;

import java.util.regex.Pattern;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Basic;
import javax.persistence.Embeddable;
import javax.persistence.Transient;
import javax.xml.bind.JAXBException;

/**
 * "Atom media" values typically take the form of something like text/xml or image/gif. 
 */
@Embeddable
@Access(AccessType.PROPERTY)
public class AtomMediaPattern extends GenericPattern<AtomMediaPattern> {

  /** Any text allowed as long as it has at least one slash ("/") with text on both sides. */
  @Transient protected static final String PATTERN = ".+/.+";
  /**
   * Supplies the regex that GenericPattern compiles once and matches against each whole value.
   */
  @Override
  public String getRegexPattern() { return PATTERN; }

  /* ****************************************************************************************************************** */
  /*
   * The next members are all about caching a single static compiled instance of the Java
   * regular expression pattern, so that creation of each object will be faster.
   */

  @Transient 
  private static Pattern gPattern = null;

  /**
   * Each subclass needs its own static field here; sharing one field would hand one class's
   * compiled pattern to another.
   */
  @Override
  @Transient 
  public Pattern getStaticPattern() {return gPattern; }

  /**
   * Called by GenericPattern.getCompiledPattern while holding this class's lock.
   */
  @Override
  public void setStaticPattern(Pattern newPattern) { gPattern = newPattern;  }

  /**
   * A Java method which creates a new object of the appropriate subclass of this class.
   * <ul> 
   *   <li>See {@link GenericPattern#createNewInstance()}.
   *   <li>Leaf node subclasses always return a specific type.
   *   <li>Parent node subclasses return a subclass of GenericPattern.
   * </ul>
   */
  @Override
  protected GenericPattern<AtomMediaPattern> createNewInstance() {
    // Must return this exact class so unmarshal uses this class's pattern, not another subclass's.
    return new AtomMediaPattern();
  }

  /** The value that is persisted to the database. */
  @Basic
  protected String getItsValue() { return super.getValue(); }
  
  /**
   * Persistence hook; a non-matching stored value is marked bad rather than thrown.
   */
  protected void setItsValue(String value) throws JAXBException { super.setValue(value); }

}

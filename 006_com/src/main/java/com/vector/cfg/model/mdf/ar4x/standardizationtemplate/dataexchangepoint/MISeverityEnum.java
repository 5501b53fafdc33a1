package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * An enumerator class.
 */
public enum MISeverityEnum implements RefEnum {

  /** INFO. */
  INFO ( "INFO" ),
  /** WARNING. */
  WARNING ( "WARNING" ),
  /** ERROR. */
  ERROR ( "ERROR" );

  /* (non-Javadoc)
   * @see javax.jmi.reflect.RefEnum#refTypeName()
   */
  public List refTypeName()
  {
    return typeName;
  }

  /** The list of type names. */
  private final static List typeName;
  static
  {
    final ArrayList temp = new ArrayList();
    // Package name comes first, then the type name: ["dataexchangepoint", "SeverityEnum"].
    temp.add( "dataexchangepoint" );
    temp.add( "SeverityEnum" );
    // All severities share this one read-only list. temp is never used after wrapping.
    typeName = Collections.unmodifiableList( temp );
  }

  /**
   * A concrete enumerator owns a String, representing the name of the enumeration literal
   */
  private final String literalName;

  /**
   * @see java.lang.Object#toString()
   */
  public String toString()
  {
    // Returns the literal, e.g. "WARNING". Here it equals name().
    return literalName;
  }

  /**
   * Constructor for the enum
   *
   * @param pLiteralName name of the enumeration literal.
   */
  private MISeverityEnum( String pLiteralName )
  {
    literalName = pLiteralName;
  }

}

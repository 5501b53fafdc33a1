package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * An enumerator class.
 */
public enum MIDataExchangePointKind implements RefEnum {

  /** PRODUCER. */
  PRODUCER ( "PRODUCER" ),
  /** CONSUMER. */
  CONSUMER ( "CONSUMER" ),
  /** AGREED. */
  AGREED ( "AGREED" );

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
    // Package name comes first, then the type name: ["dataexchangepoint",
    // "DataExchangePointKind"].
    temp.add( "dataexchangepoint" );
    temp.add( "DataExchangePointKind" );
    // All three constants share this one read-only list, so callers of refTypeName cannot change
    // it. temp is never used after wrapping.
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
    // Returns the literal, e.g. "AGREED". Here it equals name(), so both spellings match.
    return literalName;
  }

  /**
   * Constructor for the enum
   *
   * @param pLiteralName name of the enumeration literal.
   */
  private MIDataExchangePointKind( String pLiteralName )
  {
    literalName = pLiteralName;
  }

}

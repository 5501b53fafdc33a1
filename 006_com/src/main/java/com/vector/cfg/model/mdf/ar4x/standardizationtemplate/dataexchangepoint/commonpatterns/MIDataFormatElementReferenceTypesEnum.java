package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * An enumerator class.
 */
public enum MIDataFormatElementReferenceTypesEnum implements RefEnum {

  /** ABSTRACT-CLASS-TAILORING. */
  ABSTRACT_CLASS_TAILORING ( "ABSTRACT-CLASS-TAILORING" ),
  /** AGGREGATION-TAILORING. */
  AGGREGATION_TAILORING ( "AGGREGATION-TAILORING" ),
  /** ATTRIBUTE-TAILORING. */
  ATTRIBUTE_TAILORING ( "ATTRIBUTE-TAILORING" ),
  /** CONCRETE-CLASS-TAILORING. */
  CONCRETE_CLASS_TAILORING ( "CONCRETE-CLASS-TAILORING" ),
  /** CONSTRAINT-TAILORING. */
  CONSTRAINT_TAILORING ( "CONSTRAINT-TAILORING" ),
  /** DATA-FORMAT-ELEMENT-REFERENCE. */
  DATA_FORMAT_ELEMENT_REFERENCE ( "DATA-FORMAT-ELEMENT-REFERENCE" ),
  /** DATA-FORMAT-ELEMENT-SCOPE. */
  DATA_FORMAT_ELEMENT_SCOPE ( "DATA-FORMAT-ELEMENT-SCOPE" ),
  /** PRIMITIVE-ATTRIBUTE-TAILORING. */
  PRIMITIVE_ATTRIBUTE_TAILORING ( "PRIMITIVE-ATTRIBUTE-TAILORING" ),
  /** REFERENCE-TAILORING. */
  REFERENCE_TAILORING ( "REFERENCE-TAILORING" ),
  /** SDG-TAILORING. */
  SDG_TAILORING ( "SDG-TAILORING" );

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
    // Package name comes first, then the type name: ["commonpatterns",
    // "DataFormatElementReferenceTypesEnum"].
    temp.add( "commonpatterns" );
    temp.add( "DataFormatElementReferenceTypesEnum" );
    // All ten literals share this one read-only list. temp is never used after wrapping.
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
    // The literal uses hyphens while the constant uses underscores. For example, toString gives
    // "ABSTRACT-CLASS-TAILORING" but name() gives "ABSTRACT_CLASS_TAILORING". Text matching the
    // literal form must compare against toString, not valueOf or name().
    return literalName;
  }

  /**
   * Constructor for the enum
   *
   * @param pLiteralName name of the enumeration literal.
   */
  private MIDataFormatElementReferenceTypesEnum( String pLiteralName )
  {
    // The literal is kept exactly as given, hyphens included. No conversion from the constant's
    // name takes place.
    literalName = pLiteralName;
  }

}

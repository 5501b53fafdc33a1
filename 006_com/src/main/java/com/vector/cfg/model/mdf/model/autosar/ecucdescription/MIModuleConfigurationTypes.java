package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * These are the allowed dest values of MIModuleConfigurationARRef, and each constant carries its
 * hyphenated literal.
 */
public enum MIModuleConfigurationTypes implements RefEnum
{

  /*============================================================*/
  /*== enums                                                  ==*/
  /*============================================================*/

  /**
   * from Constraints of ModuleConfigurationARRef DEST.
   */
  MODULE_CONFIGURATION("MODULE-CONFIGURATION"),
  /**
   * from Constraints of ModuleConfigurationARRef DEST.
   */
  ECUC_MODULE_CONFIGURATION_VALUES("ECUC-MODULE-CONFIGURATION-VALUES");

  /*============================================================*/
  /*== code for RefEnum Interface                             ==*/
  /*============================================================*/
  private final String literalName;

  /** the type name for this enum. */
  private final static List typeName;

  /**
   * Java builds both enum constants before this block runs, so the constructor must not read
   * typeName.
   */
  static
  {
    // compute the name ...
    final ArrayList temp = new ArrayList();
    // package name and type name
    temp.add("ecucdescription");
    temp.add("ModuleConfigurationTypes");
    typeName = Collections.unmodifiableList(temp);
  }

  @Override
public List refTypeName()
  {
    return typeName;
  }

  @Override
public String toString()
  {
    // Returns the literal, for example "MODULE-CONFIGURATION", so valueOf(toString()) fails.
    return literalName;
  }

  private MIModuleConfigurationTypes( final String literalName)
  {
    this.literalName = literalName;
  }
}

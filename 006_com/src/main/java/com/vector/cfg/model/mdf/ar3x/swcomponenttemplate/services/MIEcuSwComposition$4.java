/*
 * Relation info whose opposite is the ecu-extract owner relation on MISystemARRef. Each call
 * returns that same static field rather than a new object.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Access to the relationship information.
 */
final class MIEcuSwComposition$4 extends MDFRelationInfo 
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
      return MISystemARRef.ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO;
  }
}

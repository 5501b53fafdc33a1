/*
 * Relation info whose opposite is the ecu-sw-composition relation on MIEcuConfiguration, so an
 * owning configuration and this reference can be navigated from each side.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Access to the relationship information.
 */
final class MIEcuSwCompositionARRef$2 extends MDFRelationInfo 
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
      return MIEcuConfiguration.ECU_SW_COMPOSITION_RELATION_INFO;
  }
}

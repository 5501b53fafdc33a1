/*
 * Relation info whose opposite is the component-owner relation on MIServiceComponentPrototype,
 * linking a composition and its components from both ends.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Access to the relationship information.
 */
final class MIEcuSwComposition$3 extends MDFRelationInfo 
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
      return MIServiceComponentPrototype.ECU_SW_COMPOSITION_COMPONENT_OWNER_RELATION_INFO;
  }
}

/*
 * Relation info whose opposite is the component relation of MIEcuSwComposition, letting a
 * prototype reach its owning composition.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Access to the relationship information.
 */
final class MIServiceComponentPrototype$3 extends MDFRelationInfo 
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
      return MIEcuSwComposition.COMPONENT_RELATION_INFO;
  }
}

/*
 * Relation info pointing back to MIEcuSwComposition's ref-targets owner relation, the reverse of
 * this reference's ref-targets relation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Access to the relationship information.
 */
final class MIEcuSwCompositionARRef$1 extends MDFRelationInfo 
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
      return MIEcuSwComposition.ECU_SW_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}

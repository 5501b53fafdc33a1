/*
 * Relation info whose opposite end is the ref-targets relation of MIEcuSwCompositionARRef, so the
 * two sides pair up.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Access to the relationship information.
 */
final class MIEcuSwComposition$1 extends MDFRelationInfo 
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
      return MIEcuSwCompositionARRef.REF_TARGETS_RELATION_INFO;
  }
}

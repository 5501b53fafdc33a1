/*
 * Relation descriptor whose opposite end is the short name fragment relation published by
 * MIReferrable.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ShortNameFragmentRelationInfo extends MDFRelationInfo
{
  
  ShortNameFragmentRelationInfo()
  {
  }
  
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
  }
}

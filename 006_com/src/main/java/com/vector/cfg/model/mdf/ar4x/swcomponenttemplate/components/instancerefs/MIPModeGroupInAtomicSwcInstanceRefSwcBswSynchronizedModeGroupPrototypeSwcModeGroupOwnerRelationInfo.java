/*
 * Overrides getOppositeRelationInfo so that this owner relation resolves to
 * MISwcBswSynchronizedModeGroupPrototype.SWC_MODE_GROUP_RELATION_INFO, a static field read each
 * time, with no state in the subclass.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPModeGroupInAtomicSwcInstanceRefSwcBswSynchronizedModeGroupPrototypeSwcModeGroupOwnerRelationInfo extends MDFRelationInfo
{

  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MISwcBswSynchronizedModeGroupPrototype.SWC_MODE_GROUP_RELATION_INFO;
  }
}

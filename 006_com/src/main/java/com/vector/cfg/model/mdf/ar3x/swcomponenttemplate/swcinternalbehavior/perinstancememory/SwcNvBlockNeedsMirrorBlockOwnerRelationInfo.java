/*
 * Supplies the opposite end of the owner relation that leads from a per instance memory reference
 * to the NV block needs using it as a mirror block.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation information for SwcNvBlockNeedsMirrorBlockOwner association with SwcNvBlockNeeds.
 */
final class SwcNvBlockNeedsMirrorBlockOwnerRelationInfo extends MDFRelationInfo {
  
  /**
   * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // The opposite end is the NV block needs' mirrorBlock relation, which is the side that holds
    // the reference.
    return MISwcNvBlockNeeds.MIRROR_BLOCK_RELATION_INFO;
  }
}

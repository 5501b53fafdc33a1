package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of endToEndProtection_endToEndProfile_Owner; its opposite is endToEndProfile.
 *
 * @see MDFRelationInfo
 *
 */
final class MIEndToEndDescription$1 extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // This must name the endToEndProfile side, since MIEndToEndProtection$2 names this owner side
    // in turn.
    return MIEndToEndProtection.END_TO_END_PROFILE_RELATION_INFO;
  }
}

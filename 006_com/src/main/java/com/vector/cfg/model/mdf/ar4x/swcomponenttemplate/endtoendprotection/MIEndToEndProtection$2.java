package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of endToEndProfile; its opposite is endToEndProtection_endToEndProfile_Owner.
 *
 * @see MDFRelationInfo
 *
 */
final class MIEndToEndProtection$2 extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // This names the description's owner side, whose own info in MIEndToEndDescription$1 points
    // back at endToEndProfile.
    return MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO;
  }
}

package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of endToEndProtectionSet_endToEndProtection_Owner; its opposite is endToEndProtection.
 *
 * @see MDFRelationInfo
 *
 */
final class MIEndToEndProtection$1 extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // This names the set's list side, which MIEndToEndProtectionSet$1 pairs back with this owner
    // side.
    return MIEndToEndProtectionSet.END_TO_END_PROTECTION_RELATION_INFO;
  }
}

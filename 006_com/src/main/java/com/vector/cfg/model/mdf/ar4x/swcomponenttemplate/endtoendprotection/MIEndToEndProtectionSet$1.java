package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of endToEndProtection; its opposite is endToEndProtectionSet_endToEndProtection_Owner.
 *
 * @see MDFRelationInfo
 *
 */
final class MIEndToEndProtectionSet$1 extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // This pairs the list side with the protection's single owner, so each protection belongs to
    // one set.
    return MIEndToEndProtection.END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO;
  }
}

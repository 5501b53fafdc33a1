package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of endToEndProtection_endToEndProtectionVariablePrototype_Owner; its opposite is endToEndProtectionVariablePrototype.
 *
 * @see MDFRelationInfo
 *
 */
final class MIEndToEndProtectionVariablePrototype$1 extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // The opposite is the protection's list side, which MIEndToEndProtection$3 points back at this
    // owner.
    return MIEndToEndProtection.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RELATION_INFO;
  }
}

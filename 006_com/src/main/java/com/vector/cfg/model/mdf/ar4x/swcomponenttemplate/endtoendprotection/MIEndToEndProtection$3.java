/*
 * Relation info for the endToEndProtectionVariablePrototype relation, whose
 * getOppositeRelationInfo names the owner relation declared on the variable prototype side.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of endToEndProtectionVariablePrototype; its opposite is endToEndProtection_endToEndProtectionVariablePrototype_Owner.
 *
 * @see MDFRelationInfo
 *
 */
final class MIEndToEndProtection$3 extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // The static constant is read on each call, so the result is whatever that field holds.
    return MIEndToEndProtectionVariablePrototype.END_TO_END_PROTECTION_END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO;
  }
}

/*
 * Relation info for the endToEndProtectionISignalIPdu list, linking it to the matching owner
 * relation of the I-PDU protection type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of endToEndProtectionISignalIPdu; its opposite is endToEndProtection_endToEndProtectionISignalIPdu_Owner.
 *
 * @see MDFRelationInfo
 *
 */
final class MIEndToEndProtection$4 extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // The opposite relation is declared in the systemtemplate package, which is why its interface
    // is imported, and it is read on every call.
    return MIEndToEndProtectionISignalIPdu.END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO;
  }
}

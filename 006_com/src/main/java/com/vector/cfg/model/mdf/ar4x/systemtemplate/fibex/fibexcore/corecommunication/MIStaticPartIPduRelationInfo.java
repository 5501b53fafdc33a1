/*
 * Relation info for a static part's iPdu reference, whose opposite end is
 * MIISignalIPduARRef.STATIC_PART_I_PDU_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIStaticPartIPduRelationInfo
  extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIISignalIPduARRef.STATIC_PART_I_PDU_OWNER_RELATION_INFO;
  }
}

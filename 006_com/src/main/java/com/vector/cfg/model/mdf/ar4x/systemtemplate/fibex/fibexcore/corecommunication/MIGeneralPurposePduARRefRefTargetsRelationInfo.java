/*
 * Maps the refTargets relation of MIGeneralPurposePduARRef to its opposite end, the ARRef owner
 * relation on MIGeneralPurposePdu.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class  MIGeneralPurposePduARRefRefTargetsRelationInfo extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIGeneralPurposePdu.GENERAL_PURPOSE_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}

/*
 * Relation metadata for a mode group prototype's sender-receiver owner; its opposite is
 * MISenderReceiverInterface's mode group relation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIModeDeclarationGroupPrototypeModeGroupOwnerRelationInfo
   extends MDFRelationInfo
{

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MISenderReceiverInterface.MODE_GROUP_RELATION_INFO;
   }

}

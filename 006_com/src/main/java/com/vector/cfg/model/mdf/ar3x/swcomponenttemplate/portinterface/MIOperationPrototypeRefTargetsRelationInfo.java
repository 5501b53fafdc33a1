/*
 * Relation metadata for an operation's back-link to the references that target it; its opposite is
 * their refTargets relation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIOperationPrototypeRefTargetsRelationInfo
   extends MDFRelationInfo
{

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIOperationPrototypeARRef.REF_TARGETS_RELATION_INFO;
   }

}

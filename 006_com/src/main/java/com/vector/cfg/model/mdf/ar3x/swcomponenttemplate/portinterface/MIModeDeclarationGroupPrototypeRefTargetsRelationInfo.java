/*
 * Relation metadata for a mode group prototype's back-link to the references that target it; its
 * opposite is the reference's refTargets relation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIModeDeclarationGroupPrototypeRefTargetsRelationInfo
   extends MDFRelationInfo
{

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIModeDeclarationGroupPrototypeARRef.REF_TARGETS_RELATION_INFO;
   }

}

/*
 * Relation metadata for a mode group prototype's type link; its opposite is
 * MIModeDeclarationGroupARRef's owner relation for prototypes that use it as their type.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroupARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIModeDeclarationGroupPrototypeTypeRelationInfo
   extends MDFRelationInfo
{

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO;
   }

}

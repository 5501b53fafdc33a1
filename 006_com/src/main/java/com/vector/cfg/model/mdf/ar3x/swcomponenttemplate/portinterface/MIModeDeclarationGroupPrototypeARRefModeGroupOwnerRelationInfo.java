/*
 * Relation metadata for the link from a mode group prototype reference to its owning mode switch
 * com spec; its opposite is the com spec's modeGroup relation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchComSpec;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIModeDeclarationGroupPrototypeARRefModeGroupOwnerRelationInfo
   extends MDFRelationInfo
{

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIModeSwitchComSpec.MODE_GROUP_RELATION_INFO;
   }

}

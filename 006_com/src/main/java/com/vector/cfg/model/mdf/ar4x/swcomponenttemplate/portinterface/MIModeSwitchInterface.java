/*
 * Models a port interface that carries one mode declaration group prototype, reachable through the
 * modeGroup name, a getter and setter, and a relation descriptor constant. It inherits the service
 * attributes and the reference-owner relation of MIPortInterface.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModeSwitchInterface
   extends MIPortInterface
{

   //////////////////////////
   // NAME
   //////////////

   public static final String CLASS_NAME =
      "ModeSwitchInterface";

   //////////////////////////
   // PROPERTIES
   ////////

   //////////////////////////
   // RELATION MODEGROUP
   ////////////////////

   public static final String MODE_GROUP =
      "modeGroup";

   public MIModeDeclarationGroupPrototype getModeGroup();

   public void setModeGroup(
      MIModeDeclarationGroupPrototype obj);

   public static final MDFRelationInfo MODE_GROUP_RELATION_INFO =
      null;

}

/*
 * Models an interface mapping that holds one mode declaration group prototype mapping, on top of
 * what MIPortInterfaceMapping supplies. The relation is exposed by its name string, by a getter
 * and setter, and by MODE_MAPPING_RELATION_INFO, whose opposite end is the prototype mapping's
 * owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModeInterfaceMapping
   extends MIPortInterfaceMapping
{

   //////////////////////////
   // NAME
   //////////////

   public static final String CLASS_NAME =
      "ModeInterfaceMapping";

   //////////////////////////
   // PROPERTIES
   ////////

   //////////////////////////
   // RELATION MODEMAPPING
   ////////////////////

   public static final String MODE_MAPPING =
      "modeMapping";

   public MIModeDeclarationGroupPrototypeMapping getModeMapping();

   public void setModeMapping(
      MIModeDeclarationGroupPrototypeMapping obj);

   public static final MDFRelationInfo MODE_MAPPING_RELATION_INFO =
      new MIModeInterfaceMapping$1();

}

/*
 * Relation descriptor for a reference's owning provided-port prototype; its opposite end is that
 * prototype's provided-interface relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPortInterfaceARRef$2
   extends MDFRelationInfo
{

   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIPPortPrototype.PROVIDED_INTERFACE_RELATION_INFO;
   }
}

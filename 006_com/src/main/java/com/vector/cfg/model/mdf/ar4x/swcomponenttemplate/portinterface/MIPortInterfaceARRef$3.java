/*
 * Relation descriptor for a reference's owning provided-required port prototype; its opposite end
 * is that prototype's provided-required-interface relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPRPortPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPortInterfaceARRef$3
   extends MDFRelationInfo
{

   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIPRPortPrototype.PROVIDED_REQUIRED_INTERFACE_RELATION_INFO;
   }
}

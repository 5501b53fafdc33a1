/*
 * Relation descriptor for a reference's owning required-port prototype; its opposite end is that
 * prototype's required-interface relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPortInterfaceARRef$4
   extends MDFRelationInfo
{

   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIRPortPrototype.REQUIRED_INTERFACE_RELATION_INFO;
   }
}

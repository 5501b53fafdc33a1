/*
 * Relation descriptor for a reference owned by a port prototype blueprint; its opposite end is
 * that blueprint's interface relation, linking the two sides.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPortInterfaceARRef$5
   extends MDFRelationInfo
{

   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIPortPrototypeBlueprint.INTERFACE_RELATION_INFO;
   }
}

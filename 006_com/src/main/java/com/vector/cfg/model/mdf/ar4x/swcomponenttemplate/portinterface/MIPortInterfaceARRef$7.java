/*
 * Relation descriptor for a reference that a blueprint mapping owns in its derived role; its
 * opposite end is the mapping's derived-port-interface relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.MIPortInterfaceBlueprintMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPortInterfaceARRef$7
   extends MDFRelationInfo
{

   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIPortInterfaceBlueprintMapping.DERIVED_PORT_INTERFACE_RELATION_INFO;
   }
}

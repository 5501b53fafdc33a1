/*
 * Relation descriptor for a reference that a blueprint mapping owns in its blueprint role; its
 * opposite end is the mapping's port-interface-blueprint relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.MIPortInterfaceBlueprintMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPortInterfaceARRef$6
   extends MDFRelationInfo
{

   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIPortInterfaceBlueprintMapping.PORT_INTERFACE_BLUEPRINT_RELATION_INFO;
   }
}

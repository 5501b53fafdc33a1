/*
 * Relation descriptor for the prototype mapping that owns a reference; its opposite end is that
 * mapping's mode-declaration-mapping-set relation, so each side can find the other.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIModeDeclarationMappingSetARRef$2
   extends MDFRelationInfo
{

   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIModeDeclarationGroupPrototypeMapping.MODE_DECLARATION_MAPPING_SET_RELATION_INFO;
   }
}

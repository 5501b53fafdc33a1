/*
 * Relation descriptor whose getOppositeRelationInfo names the mapping set's
 * owner-of-reference-targets relation, so the link can be walked from either end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIModeDeclarationMappingSetARRef$1
   extends MDFRelationInfo
{

   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIModeDeclarationMappingSet.MODE_DECLARATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}

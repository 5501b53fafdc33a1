/*
 * Relation descriptor whose opposite end is the port interface reference's refTargets relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPortInterface$1
   extends MDFRelationInfo
{

   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIPortInterfaceARRef.REF_TARGETS_RELATION_INFO;
   }
}

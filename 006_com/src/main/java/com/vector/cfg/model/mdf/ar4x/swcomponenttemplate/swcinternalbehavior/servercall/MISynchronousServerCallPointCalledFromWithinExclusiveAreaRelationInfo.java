/*
 * Relation-info for the calledFromWithinExclusiveArea end of a synchronous server call point. Its
 * opposite is the owner relation declared on the exclusive-area nesting-order reference interface.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISynchronousServerCallPointCalledFromWithinExclusiveAreaRelationInfo extends MDFRelationInfo {
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIExclusiveAreaNestingOrderARRef.SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO;
   }
}

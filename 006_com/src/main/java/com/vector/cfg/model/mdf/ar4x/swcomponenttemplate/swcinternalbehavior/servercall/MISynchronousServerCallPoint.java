/*
 * Specializes the server call point for synchronous calls. It adds a reference to the
 * exclusive-area nesting order from within which the call is made.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISynchronousServerCallPoint extends MIServerCallPoint {
   String CLASS_NAME = "SynchronousServerCallPoint";
   String CALLED_FROM_WITHIN_EXCLUSIVE_AREA = "calledFromWithinExclusiveArea";
   MDFRelationInfo CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO = null;

   MIExclusiveAreaNestingOrderARRef getCalledFromWithinExclusiveArea();

   void setCalledFromWithinExclusiveArea(MIExclusiveAreaNestingOrderARRef exclusiveArea);
}

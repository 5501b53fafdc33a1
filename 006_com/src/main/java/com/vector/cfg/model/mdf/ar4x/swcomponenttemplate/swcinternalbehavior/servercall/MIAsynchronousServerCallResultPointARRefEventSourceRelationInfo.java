/*
 * Relation-info whose opposite end is the eventSource relation of the asynchronous server call
 * returns event. This links that event to the result-point reference it uses as its source.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIAsynchronousServerCallReturnsEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAsynchronousServerCallResultPointARRefEventSourceRelationInfo extends MDFRelationInfo {
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIAsynchronousServerCallReturnsEvent.EVENT_SOURCE_RELATION_INFO;
   }
}

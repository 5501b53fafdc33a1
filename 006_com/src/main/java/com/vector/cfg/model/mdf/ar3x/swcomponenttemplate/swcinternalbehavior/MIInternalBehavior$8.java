/*
 * Describes the event end of an internal behavior. It is paired with the internal behavior owner
 * end declared on the RTE event interface.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIInternalBehavior$8 extends MDFRelationInfo {
      MIInternalBehavior$8(String name) {
        super(name);
      }

      public MDFRelationInfo getOppositeRelationInfo() {
        return MIRTEEvent.INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO;
      }
    }

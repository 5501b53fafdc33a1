/*
 * Describes the perInstanceMemory end of an internal behavior. It is paired with the internal
 * behavior owner end declared on the per-instance memory interface.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIInternalBehavior$7 extends MDFRelationInfo {
      MIInternalBehavior$7(String name) {
        super(name);
      }

      public MDFRelationInfo getOppositeRelationInfo() {
        return MIPerInstanceMemory.INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO;
      }
    }

/*
 * Describes the runnable end of an internal behavior and pairs it with the runnable entity's owner
 * end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIInternalBehavior$11 extends MDFRelationInfo {
      MIInternalBehavior$11(String name) {
        super(name);
      }

      public MDFRelationInfo getOppositeRelationInfo() {
        return MIRunnableEntity.INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO;
      }
    }

/*
 * Describes the internal behavior's end toward the references targeting it; its opposite is the
 * reference's refTargets end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIInternalBehavior$1 extends MDFRelationInfo {
      MIInternalBehavior$1(String name) {
        super(name);
      }

      public MDFRelationInfo getOppositeRelationInfo() {
        return MIInternalBehaviorARRef.REF_TARGETS_RELATION_INFO;
      }
    }

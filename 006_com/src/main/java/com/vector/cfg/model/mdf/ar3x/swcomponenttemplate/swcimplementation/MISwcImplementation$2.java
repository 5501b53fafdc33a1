/*
 * Describes the behavior end of a software component implementation. Its opposite is the
 * implementation owner end on the internal behavior reference, so the link can be followed back
 * from the reference.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehaviorARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package*/  final class  MISwcImplementation$2 extends MDFRelationInfo {
      MISwcImplementation$2(String name) {
        super(name);
      }

      public MDFRelationInfo getOppositeRelationInfo() {
        return MIInternalBehaviorARRef.SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO;
      }
    }

/*
 * Describes the interRunnableVariable end of an internal behavior. It is paired with the internal
 * behavior owner end declared on the inter-runnable variable interface.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIInternalBehavior$9 extends MDFRelationInfo {
      MIInternalBehavior$9(String name) {
        super(name);
      }

      public MDFRelationInfo getOppositeRelationInfo() {
        return MIInterRunnableVariable.INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO;
      }
    }

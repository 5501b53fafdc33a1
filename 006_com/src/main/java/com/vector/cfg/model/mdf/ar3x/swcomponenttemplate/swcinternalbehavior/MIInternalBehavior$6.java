/*
 * Describes the initValue end of an internal behavior. It is paired with the internal behavior
 * owner end on the local parameter init value assignment interface.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MILocalParameterInitValueAssignment;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIInternalBehavior$6 extends MDFRelationInfo {
      MIInternalBehavior$6(String name) {
        super(name);
      }

      public MDFRelationInfo getOppositeRelationInfo() {
        return MILocalParameterInitValueAssignment.INTERNAL_BEHAVIOR_INIT_VALUE_OWNER_RELATION_INFO;
      }
    }

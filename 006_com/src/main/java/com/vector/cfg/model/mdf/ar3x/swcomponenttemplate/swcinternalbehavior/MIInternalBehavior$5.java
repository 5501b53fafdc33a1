/*
 * Describes the component end of an internal behavior. It is paired with the owner end on the
 * atomic software component type reference that the link passes through.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentTypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIInternalBehavior$5 extends MDFRelationInfo {
      MIInternalBehavior$5(String name) {
        super(name);
      }

      public MDFRelationInfo getOppositeRelationInfo() {
        return MIAtomicSoftwareComponentTypeARRef.INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO;
      }
    }

/*
 * Describes the sharedCalprm end of an internal behavior, linked to the shared owner end on the
 * prototype. One prototype type thus serves two lists through separate owner ends.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIInternalBehavior$4 extends MDFRelationInfo {
      MIInternalBehavior$4(String name) {
        super(name);
      }

      public MDFRelationInfo getOppositeRelationInfo() {
        return MICalprmElementPrototype.INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER_RELATION_INFO;
      }
    }

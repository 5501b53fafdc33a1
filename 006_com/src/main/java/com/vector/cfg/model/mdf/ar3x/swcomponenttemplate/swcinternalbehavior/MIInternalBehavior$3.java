/*
 * Describes the perInstanceCalprm end of an internal behavior. It is linked to the per-instance
 * owner end on the calibration parameter element prototype, which is kept apart from that type's
 * shared owner end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIInternalBehavior$3 extends MDFRelationInfo {
      MIInternalBehavior$3(String name) {
        super(name);
      }

      public MDFRelationInfo getOppositeRelationInfo() {
        return MICalprmElementPrototype.INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER_RELATION_INFO;
      }
    }

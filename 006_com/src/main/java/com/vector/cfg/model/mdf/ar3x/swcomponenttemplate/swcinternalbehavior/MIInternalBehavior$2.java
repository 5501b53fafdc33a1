/*
 * Describes the serviceNeeds end of an internal behavior. It is linked to the internal behavior
 * owner end declared on the service needs interface.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIInternalBehavior$2 extends MDFRelationInfo {
      MIInternalBehavior$2(String name) {
        super(name);
      }

      public MDFRelationInfo getOppositeRelationInfo() {
        return MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO;
      }
    }

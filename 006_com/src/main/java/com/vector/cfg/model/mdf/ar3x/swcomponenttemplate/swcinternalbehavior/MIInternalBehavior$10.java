/*
 * Describes the internal behavior's portAPIOption end. Its opposite is the internal behavior owner
 * end declared on the port API option interface.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIInternalBehavior$10 extends MDFRelationInfo {
      MIInternalBehavior$10(String name) {
        super(name);
      }

      public MDFRelationInfo getOppositeRelationInfo() {
        return MIPortAPIOption.INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO;
      }
    }

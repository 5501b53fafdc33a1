/*
 * Relation metadata resolving its opposite end to the refTargets relation info declared on
 * MIFlexrayIsoTpConnectionControlARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayIsoTpConnectionControl$1 extends MDFRelationInfo {
        public MDFRelationInfo getOppositeRelationInfo() {
          return MIFlexrayIsoTpConnectionControlARRef.REF_TARGETS_RELATION_INFO;}
    }

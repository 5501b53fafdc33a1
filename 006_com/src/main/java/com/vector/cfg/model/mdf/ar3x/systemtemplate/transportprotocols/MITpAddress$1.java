/*
 * Relation descriptor whose opposite end is the refTargets relation of MITpAddressARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITpAddress$1 extends MDFRelationInfo {
    
    public MDFRelationInfo getOppositeRelationInfo() {
        return MITpAddressARRef.REF_TARGETS_RELATION_INFO;
    }
    
}

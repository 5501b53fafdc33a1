/*
 * Relation descriptor whose opposite end is the owner-side refTargets relation declared on
 * MITpAddress.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITpAddressARRef$1 extends MDFRelationInfo {
    
    public MDFRelationInfo getOppositeRelationInfo() {
        return MITpAddress.TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
    
}

package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of the node's reference back-link: the refTargets relation info on MIJ1939NmNodeARRef,
 * which closes that pair.
 */
final class MIJ1939NmNodeToARRefRelationInfo
        extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIJ1939NmNodeARRef.REF_TARGETS_RELATION_INFO;
    }
}

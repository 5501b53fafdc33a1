package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of NmConfig's nmIfEcu list: the owner back-link on MINmEcu for each listed entry.
 */
final class MINmConfigToIfEcuRelationInfo
        extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MINmEcu.NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO;
    }
}

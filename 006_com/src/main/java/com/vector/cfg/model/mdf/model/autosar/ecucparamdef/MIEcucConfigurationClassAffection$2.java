/*
 * Relation metadata for the affected end of MIEcucConfigurationClassAffection; its opposite is the
 * affection owner end declared in MIEcucCommonAttributesARRef.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEcucConfigurationClassAffection$2 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEcucCommonAttributesARRef.ECUC_CONFIGURATION_CLASS_AFFECTION_AFFECTED_OWNER_RELATION_INFO;
    }
}

/*
 * Relation metadata for the affection owner end of MIEcucCommonAttributesARRef; its opposite is
 * the affected end of MIEcucConfigurationClassAffection.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEcucCommonAttributesARRef$2 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEcucConfigurationClassAffection.AFFECTED_RELATION_INFO;
    }
}

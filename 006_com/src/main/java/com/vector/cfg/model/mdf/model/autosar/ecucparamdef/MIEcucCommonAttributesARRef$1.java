/*
 * Relation metadata for the refTargets end of MIEcucCommonAttributesARRef, naming as its opposite
 * the owner end declared in MICommonConfigurationAttributes.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEcucCommonAttributesARRef$1 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICommonConfigurationAttributes.ECUC_COMMON_ATTRIBUTES_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}

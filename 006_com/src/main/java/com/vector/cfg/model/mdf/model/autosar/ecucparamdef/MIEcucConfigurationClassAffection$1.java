/*
 * Relation metadata whose opposite is the configurationClassAffection end declared in
 * MICommonConfigurationAttributes.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEcucConfigurationClassAffection$1 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICommonConfigurationAttributes.CONFIGURATION_CLASS_AFFECTION_RELATION_INFO;
    }
}

/*
 * Relation metadata whose opposite end is the owner relation of MIConfigurationVariantWrapper.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModuleDef$3 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIConfigurationVariantWrapper.OWNER_RELATION_INFO;
    }
}

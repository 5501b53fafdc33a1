/*
 * Relation metadata that names the ecuExtract relation of MIEcuConfiguration as its opposite end,
 * so the pair forms one two-sided relation.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISystemARRef$1
    extends MDFRelationInfo {
    
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEcuConfiguration.ECU_EXTRACT_RELATION_INFO;
    }
}

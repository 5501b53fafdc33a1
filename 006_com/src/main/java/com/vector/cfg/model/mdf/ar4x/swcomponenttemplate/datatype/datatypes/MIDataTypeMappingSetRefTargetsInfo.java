package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Owner relation of DataTypeMappingSet; its opposite end is DataTypeMappingSetARRef.refTargets.
 */
final class MIDataTypeMappingSetRefTargetsInfo extends MDFRelationInfo {
    /**
     * Ends at DataTypeMappingSetARRef.refTargets, so a set can find the references that target it.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDataTypeMappingSetARRef.REF_TARGETS_RELATION_INFO;
    }
}

package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of AutosarDataTypeARRef.refTargets; its opposite end is the owner relation in AutosarDataType.
 */
final class MIAutosarDataTypeARRefRefTargetsInfo extends MDFRelationInfo {
    /**
     * Returns AutosarDataType's owner relation, so refTargets can be navigated from either end.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIAutosarDataType.AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}

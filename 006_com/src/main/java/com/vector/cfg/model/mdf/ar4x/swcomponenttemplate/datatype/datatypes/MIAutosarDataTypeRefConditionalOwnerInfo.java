package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of AutosarDataTypeRefConditional.autosarDataType; its opposite end is the owner relation in AutosarDataTypeARRef.
 */
final class MIAutosarDataTypeRefConditionalOwnerInfo extends MDFRelationInfo {
    /**
     * Mirrors MIAutosarDataTypeARRefAutosarDataTypeInfo, which points back at
     * AutosarDataTypeRefConditional.autosarDataType.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIAutosarDataTypeARRef.AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER_RELATION_INFO;
    }
}

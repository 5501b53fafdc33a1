package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Owner relation of AutosarDataTypeARRef; its opposite end is AutosarDataTypeRefConditional.autosarDataType.
 */
final class MIAutosarDataTypeARRefAutosarDataTypeInfo extends MDFRelationInfo {
    /**
     * Mirrors MIAutosarDataTypeRefConditionalOwnerInfo, which points back at this owner relation.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIAutosarDataTypeRefConditional.AUTOSAR_DATA_TYPE_RELATION_INFO;
    }
}

/*
 * Relation metadata that links the content's flat map entry end to its opposite, which is the
 * owner end declared on the flat instance descriptor reference.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMcFunctionDataRefSetContent$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFlatInstanceDescriptorARRef
            .MC_FUNCTION_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO;
    }
}

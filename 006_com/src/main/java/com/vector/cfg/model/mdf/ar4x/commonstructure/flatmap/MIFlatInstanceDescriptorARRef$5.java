/*
 * Relation metadata for a flat-instance reference owned by function data reference set content,
 * paired with the flat-map-entry relation on MIMcFunctionDataRefSetContent.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSetContent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlatInstanceDescriptorARRef$5
        extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIMcFunctionDataRefSetContent.FLAT_MAP_ENTRY_RELATION_INFO;
    }
}

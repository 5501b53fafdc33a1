/*
 * Relation metadata for a flat-instance reference owned by a measurement data instance, paired
 * with the flat-map-entry relation on MIMcDataInstance.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlatInstanceDescriptorARRef$2
        extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIMcDataInstance.FLAT_MAP_ENTRY_RELATION_INFO;
    }
}

/*
 * Relation metadata for a flat instance's ECU extract reference, paired with the matching owner
 * relation on MIARAnyInstanceRef so the referenced element can navigate back.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlatInstanceDescriptor$3
        extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO;
    }
}

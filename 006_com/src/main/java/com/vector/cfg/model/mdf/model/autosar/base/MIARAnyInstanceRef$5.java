/*
 * Relation info whose opposite end is the ECU extract reference relation of
 * MIFlatInstanceDescriptor, the second of its two instance-ref roles.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIARAnyInstanceRef$5 extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFlatInstanceDescriptor.ECU_EXTRACT_REFERENCE_RELATION_INFO;
    }

}

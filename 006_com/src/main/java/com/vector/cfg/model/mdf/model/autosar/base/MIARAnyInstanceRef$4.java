/*
 * Relation info whose opposite end is the upstream reference relation of MIFlatInstanceDescriptor,
 * one of two flat-map roles that hold instance refs.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIARAnyInstanceRef$4 extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFlatInstanceDescriptor.UPSTREAM_REFERENCE_RELATION_INFO;
    }

}

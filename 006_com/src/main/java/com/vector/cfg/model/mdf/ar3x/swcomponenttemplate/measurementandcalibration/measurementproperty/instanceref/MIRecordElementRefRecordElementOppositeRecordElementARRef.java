/*
 * Pairs the recordElementRef end of MIRecordElementRefRecordElement with its reverse, the owner
 * relation on MIRecordElementARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the owner relation of MIRecordElementARRef.
 */
final class MIRecordElementRefRecordElementOppositeRecordElementARRef extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Fetched on each call instead of kept from construction.
        return MIRecordElementARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER_RELATION_INFO;
    }
}

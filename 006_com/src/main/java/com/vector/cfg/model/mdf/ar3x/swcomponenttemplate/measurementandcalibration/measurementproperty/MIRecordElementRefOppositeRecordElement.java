/*
 * Pairs MIRecordElementRef's recordElement end with its reverse, the owner relation of
 * MIRecordElementRefRecordElement, which points back to the holding reference.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the owner relation of MIRecordElementRefRecordElement.
 */
final class MIRecordElementRefOppositeRecordElement extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Fetched afresh on every call, not cached.
        return MIRecordElementRefRecordElement.RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER_RELATION_INFO;
    }
}

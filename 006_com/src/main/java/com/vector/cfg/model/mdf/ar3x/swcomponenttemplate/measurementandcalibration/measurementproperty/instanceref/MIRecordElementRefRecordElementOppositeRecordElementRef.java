/*
 * Pairs the owner end of MIRecordElementRefRecordElement with MIRecordElementRef's recordElement
 * relation, completing the link that MIRecordElementRefOppositeRecordElement starts.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIRecordElementRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the recordElement relation of MIRecordElementRef.
 */
final class MIRecordElementRefRecordElementOppositeRecordElementRef extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Read on every call, so neither interface must be initialized first.
        return MIRecordElementRef.RECORD_ELEMENT_RELATION_INFO;
    }
}

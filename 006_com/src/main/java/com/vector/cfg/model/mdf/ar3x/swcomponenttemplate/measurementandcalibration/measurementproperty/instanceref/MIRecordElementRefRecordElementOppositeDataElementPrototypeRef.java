/*
 * Pairs the dataElementPrototypeRef list end of MIRecordElementRefRecordElement with its reverse,
 * the owner relation on MIDataElementPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the owner relation of MIDataElementPrototypeARRef.
 */
final class MIRecordElementRefRecordElementOppositeDataElementPrototypeRef extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Resolved per call rather than stored when the object is built.
        return MIDataElementPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO;
    }
}

/*
 * Pairs the compositionComponentPrototype end of MIRecordElementRefRecordElement with its reverse,
 * the matching owner relation on MIComponentPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the composition owner relation of MIComponentPrototypeARRef.
 */
final class MIRecordElementRefRecordElementOppositeCompositionComponentPrototype extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Looked up on every call, so the result follows the constant on
        // MIComponentPrototypeARRef.
        return MIComponentPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
    }
}

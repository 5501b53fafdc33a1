package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the component owner relation of MIComponentPrototypeARRef.
 */
final class MIRecordElementRefRecordElementOppositeComponentPrototype extends MDFRelationInfo {

    /**
     * The opposite end is the single component owner relation of the component prototype
     * reference, not the composition one.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIComponentPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
    }
}

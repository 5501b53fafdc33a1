/*
 * Pairs MIDataPrototypeRef's dataPrototype end with its reverse, the owner relation of
 * MIDataPrototypeRefDataPrototype.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the owner relation of MIDataPrototypeRefDataPrototype.
 */
final class MIDataPrototypeRefOppositeDataPrototype extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Read on each call rather than kept in a field, so the result follows the interface
        // constant whenever it is asked for.
        return MIDataPrototypeRefDataPrototype.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO;
    }
}

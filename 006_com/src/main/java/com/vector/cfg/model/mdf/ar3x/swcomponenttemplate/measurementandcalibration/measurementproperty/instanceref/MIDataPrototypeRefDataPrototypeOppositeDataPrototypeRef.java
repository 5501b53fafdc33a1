/*
 * Pairs the owner end of MIDataPrototypeRefDataPrototype with MIDataPrototypeRef's dataPrototype
 * relation, the reverse of MIDataPrototypeRefOppositeDataPrototype.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIDataPrototypeRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the dataPrototype relation of MIDataPrototypeRef.
 */
final class MIDataPrototypeRefDataPrototypeOppositeDataPrototypeRef extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Read on each call, so the two interfaces that name each other need no set initialization
        // order.
        return MIDataPrototypeRef.DATA_PROTOTYPE_RELATION_INFO;
    }
}

/*
 * Pairs the dataPrototype end of MIDataPrototypeRefDataPrototype with its reverse, the owner
 * relation that MIDataElementPrototypeARRef declares for it.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the owner relation of MIDataElementPrototypeARRef.
 */
final class MIDataPrototypeRefDataPrototypeOppositeDataElementPrototype extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Resolved at call time, not stored at construction.
        return MIDataElementPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO;
    }
}

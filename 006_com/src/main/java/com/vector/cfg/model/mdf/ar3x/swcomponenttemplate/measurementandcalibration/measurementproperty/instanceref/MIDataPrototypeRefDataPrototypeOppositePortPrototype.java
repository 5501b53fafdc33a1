/*
 * Pairs the portPrototype end of MIDataPrototypeRefDataPrototype with its reverse, the owner
 * relation on MIPortPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the owner relation of MIPortPrototypeARRef.
 */
final class MIDataPrototypeRefDataPrototypeOppositePortPrototype extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Resolved on every call rather than held in a field.
        return MIPortPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO;
    }
}

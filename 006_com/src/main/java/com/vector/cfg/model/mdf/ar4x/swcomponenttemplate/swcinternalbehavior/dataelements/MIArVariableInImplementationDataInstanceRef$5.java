/*
 * Relation descriptor for the portPrototype link; getOppositeRelationInfo reports the owner
 * constant on MIPortPrototypeARRef, so the port reference and this instance reference form the two
 * ends of one association.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Port prototype where the data element resides.
 * 
 */
final class MIArVariableInImplementationDataInstanceRef$5 extends MDFRelationInfo {

    MIArVariableInImplementationDataInstanceRef$5() {
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return (MIPortPrototypeARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }

}

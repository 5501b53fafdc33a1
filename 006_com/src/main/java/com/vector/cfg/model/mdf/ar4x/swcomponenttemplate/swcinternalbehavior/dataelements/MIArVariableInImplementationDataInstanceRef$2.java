/*
 * Relation descriptor for the single-valued targetDataPrototype link; its opposite is the target
 * owner constant on MIImplementationDataTypeElementARRef, which is separate from the context owner
 * constant used by the list-valued contextDataPrototype link.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This association allows for the specification of exactly one subelement.
 * 
 */
final class MIArVariableInImplementationDataInstanceRef$2 extends MDFRelationInfo {

    MIArVariableInImplementationDataInstanceRef$2() {
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return (MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }

}

/*
 * Relation descriptor for the rootVariableDataPrototype link; its only override returns the
 * root-variable owner constant on MIVariableDataPrototypeARRef, the other end of the same link.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The instance-ref shall start from this VariableDataPrototype
 * 
 */
final class MIArVariableInImplementationDataInstanceRef$4 extends MDFRelationInfo {

    /**
     * The class and this no-argument constructor are package-private, so instances can only be
     * made within this package.
     */
    MIArVariableInImplementationDataInstanceRef$4() {
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return (MIVariableDataPrototypeARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }

}

package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to all the nested elements needed in from the top datatype level to the final targetElement referenced with targetDataPrototype.
 * 
 */
final class MIArVariableInImplementationDataInstanceRef$3 extends MDFRelationInfo {

    MIArVariableInImplementationDataInstanceRef$3() {
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Uses the context owner info, not the target one, though both sit on the same reference
        // type; swapping them would mix the two associations.
        return (MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }

}

/*
 * Relation descriptor for the owner link to an ImplementationDataTypeSubElementRef; its
 * counterpart is that type's implementationDataTypeElement constant, while the same instance
 * reference can also be owned by an AutosarVariableRef through a separate descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIImplementationDataTypeSubElementRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the owning ImplementationDataTypeSubElementRef.
 * 
 */
final class MIArVariableInImplementationDataInstanceRef$6 extends MDFRelationInfo {

    MIArVariableInImplementationDataInstanceRef$6() {
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return (MIImplementationDataTypeSubElementRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
    }

}

/*
 * Relation descriptor for the owner link of an ArVariableInImplementationDataInstanceRef;
 * getOppositeRelationInfo returns MIAutosarVariableRef's autosarVariableInImplDatatype constant as
 * the other end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the owning AutosarVariableRef.
 * 
 */
final class MIArVariableInImplementationDataInstanceRef$1 extends MDFRelationInfo {

    MIArVariableInImplementationDataInstanceRef$1() {
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return (MIAutosarVariableRef.AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO);
    }

}

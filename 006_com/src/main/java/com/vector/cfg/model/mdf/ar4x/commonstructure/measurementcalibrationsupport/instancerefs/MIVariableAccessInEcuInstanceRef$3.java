/*
 * Relation metadata paired with MIRootSwCompositionPrototypeARRef; the opposite end it reports is
 * that interface's static owner relation info for the variable access contextRootComposition role.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIVariableAccessInEcuInstanceRef$3 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIRootSwCompositionPrototypeARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO;
    }

}

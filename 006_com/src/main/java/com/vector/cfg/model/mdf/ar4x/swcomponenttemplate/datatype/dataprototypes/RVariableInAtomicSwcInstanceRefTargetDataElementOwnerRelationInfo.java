/*
 * Relation metadata for the rVariableInAtomicSwcInstanceRef_targetDataElement_Owner feature of
 * MIVariableDataPrototypeARRef, defining only the relation's opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class RVariableInAtomicSwcInstanceRefTargetDataElementOwnerRelationInfo
        extends MDFRelationInfo {
    RVariableInAtomicSwcInstanceRefTargetDataElementOwnerRelationInfo() {
        super();
    }

    /**
     * The opposite end is the target data element relation of MIRVariableInAtomicSwcInstanceRef.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRVariableInAtomicSwcInstanceRef.TARGET_DATA_ELEMENT_RELATION_INFO;
    }
}

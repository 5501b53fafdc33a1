/*
 * Relation metadata for the bswDebugInfo_variableAccessedForDebug_Owner feature of
 * MIVariableDataPrototypeARRef, defining only the relation's opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class BswDebugInfoVariableAccessedForDebugOwnerRelationInfo
        extends MDFRelationInfo {
    BswDebugInfoVariableAccessedForDebugOwnerRelationInfo() {
        super();
    }

    /**
     * The opposite end is the variable-accessed-for-debug relation of MIBswDebugInfo.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIBswDebugInfo.VARIABLE_ACCESSED_FOR_DEBUG_RELATION_INFO;
    }
}

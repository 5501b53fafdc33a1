/*
 * Relation metadata for the bswVariableAccess_accessedVariable_Owner feature of
 * MIVariableDataPrototypeARRef, defining only the relation's opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswVariableAccess;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class BswVariableAccessAccessedVariableOwnerRelationInfo
        extends MDFRelationInfo {
    BswVariableAccessAccessedVariableOwnerRelationInfo() {
        super();
    }

    /**
     * The opposite end is the accessed variable relation of MIBswVariableAccess.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIBswVariableAccess.ACCESSED_VARIABLE_RELATION_INFO;
    }
}

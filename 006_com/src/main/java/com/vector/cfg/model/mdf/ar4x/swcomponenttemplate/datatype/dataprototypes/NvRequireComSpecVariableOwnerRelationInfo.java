/*
 * Relation metadata for the nvRequireComSpec_variable_Owner feature of
 * MIVariableDataPrototypeARRef, defining only the relation's opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvRequireComSpec;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class NvRequireComSpecVariableOwnerRelationInfo
        extends MDFRelationInfo {
    NvRequireComSpecVariableOwnerRelationInfo() {
        super();
    }

    /**
     * The opposite end is the variable relation of MINvRequireComSpec.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MINvRequireComSpec.VARIABLE_RELATION_INFO;
    }
}

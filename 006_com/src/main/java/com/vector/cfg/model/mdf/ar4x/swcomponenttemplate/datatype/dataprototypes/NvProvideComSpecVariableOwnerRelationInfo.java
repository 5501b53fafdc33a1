/*
 * Relation metadata for the nvProvideComSpec_variable_Owner feature of
 * MIVariableDataPrototypeARRef, defining only the relation's opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class NvProvideComSpecVariableOwnerRelationInfo
        extends MDFRelationInfo {
    NvProvideComSpecVariableOwnerRelationInfo() {
        super();
    }

    /**
     * The opposite end is the variable relation of MINvProvideComSpec.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MINvProvideComSpec.VARIABLE_RELATION_INFO;
    }
}

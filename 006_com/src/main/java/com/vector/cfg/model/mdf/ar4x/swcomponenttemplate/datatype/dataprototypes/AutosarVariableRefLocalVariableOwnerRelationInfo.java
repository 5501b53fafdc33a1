/*
 * Relation metadata for the autosarVariableRef_localVariable_Owner feature of
 * MIVariableDataPrototypeARRef, defining only the relation's opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class AutosarVariableRefLocalVariableOwnerRelationInfo
        extends MDFRelationInfo {
    AutosarVariableRefLocalVariableOwnerRelationInfo() {
        super();
    }

    /**
     * The opposite end is the local variable relation of MIAutosarVariableRef.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIAutosarVariableRef.LOCAL_VARIABLE_RELATION_INFO;
    }
}

/*
 * Relation metadata for the variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner
 * feature of MIVariableDataPrototypeARRef, defining only the relation's opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class VariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwnerRelationInfo
        extends MDFRelationInfo {
    VariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwnerRelationInfo() {
        super();
    }

    /**
     * The opposite end is the root variable data prototype relation of
     * MIVariableInAtomicSWCTypeInstanceRef.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIVariableInAtomicSWCTypeInstanceRef.ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO;
    }
}

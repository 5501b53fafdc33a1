/*
 * Relation metadata for the variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner
 * feature of MIVariableDataPrototypeARRef, defining only the relation's opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class VariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwnerRelationInfo
        extends MDFRelationInfo {
    VariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwnerRelationInfo() {
        super();
    }

    /**
     * The opposite end is the target data prototype relation of
     * MIVariableDataPrototypeInSystemInstanceRef.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIVariableDataPrototypeInSystemInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO;
    }
}

/*
 * Relation metadata for the
 * arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner feature of
 * MIVariableDataPrototypeARRef; beyond MDFRelationInfo it only supplies the relation's opposite
 * end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwnerRelationInfo
        extends MDFRelationInfo {
    ArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwnerRelationInfo() {
        super();
    }

    /**
     * Pairs this owner link with the root variable data prototype relation declared on
     * MIArVariableInImplementationDataInstanceRef.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIArVariableInImplementationDataInstanceRef.ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO;
    }
}

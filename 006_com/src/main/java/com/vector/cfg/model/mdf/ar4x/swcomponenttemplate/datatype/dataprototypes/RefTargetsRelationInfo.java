/*
 * Relation metadata for the refTargets feature of MIVariableDataPrototypeARRef, whose opposite end
 * lies on the target type rather than on an owner.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class RefTargetsRelationInfo
        extends MDFRelationInfo {
    RefTargetsRelationInfo() {
        super();
    }

    /**
     * The opposite end is the ref-targets owner relation declared on MIVariableDataPrototype.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIVariableDataPrototype.VARIABLE_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}

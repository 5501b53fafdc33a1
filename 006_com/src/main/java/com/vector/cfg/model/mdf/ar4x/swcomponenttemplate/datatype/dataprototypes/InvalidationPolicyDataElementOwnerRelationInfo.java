/*
 * Relation metadata for the invalidationPolicy_dataElement_Owner feature of
 * MIVariableDataPrototypeARRef, defining only the relation's opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIInvalidationPolicy;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class InvalidationPolicyDataElementOwnerRelationInfo
        extends MDFRelationInfo {
    InvalidationPolicyDataElementOwnerRelationInfo() {
        super();
    }

    /**
     * The opposite end is the data element relation of MIInvalidationPolicy.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIInvalidationPolicy.DATA_ELEMENT_RELATION_INFO;
    }
}

/*
 * Relation metadata for the bswDataSendPolicy_proviedeData_Owner feature of
 * MIVariableDataPrototypeARRef, defining only the relation's opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataSendPolicy;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class BswDataSendPolicyProviedeDataOwnerRelationInfo
        extends MDFRelationInfo {
    BswDataSendPolicyProviedeDataOwnerRelationInfo() {
        super();
    }

    /**
     * The constant name must match MIBswDataSendPolicy exactly, spelling included, or this
     * reference stops compiling.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIBswDataSendPolicy.PROVIEDE_DATA_RELATION_INFO;
    }
}

/*
 * Relation info whose getOppositeRelationInfo names the any-instance-ref context owner relation
 * declared on MIReferrableARRef as its other end.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIARAnyInstanceRef$1 extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIReferrableARRef.ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO;
    }

}

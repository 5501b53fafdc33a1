/*
 * Completes the opposite lookup for this relation by returning the owner relation info constant
 * stored on MIAtpType.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final
class MIAtpTypeARRefOppositeRelationInfo
    extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return (MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }

}

/*
 * Completes the opposite lookup for this relation by returning the owner relation info constant
 * stored on MIAtpFeature.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final
class MIAtpFeatureARRefOppositeRelationInfo
    extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return (MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }

}

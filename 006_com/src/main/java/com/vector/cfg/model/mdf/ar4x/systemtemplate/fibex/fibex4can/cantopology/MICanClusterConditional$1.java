/*
 * A relation descriptor whose opposite end is MICanCluster's canClusterVariant list link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICanClusterConditional$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICanCluster.CAN_CLUSTER_VARIANT_RELATION_INFO;
    }
}

/*
 * Relation metadata whose opposite is the cluster's variant relation, completing the pair with the
 * conditional's owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIUserDefinedClusterConditional$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIUserDefinedCluster.USER_DEFINED_CLUSTER_VARIANT_RELATION_INFO;
    }
}

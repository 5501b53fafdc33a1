/*
 * Relation metadata whose opposite is the conditional's owner relation, which in turn names the
 * cluster's variant relation as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIUserDefinedCluster$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIUserDefinedClusterConditional.USER_DEFINED_CLUSTER_USER_DEFINED_CLUSTER_VARIANT_OWNER_RELATION_INFO;
    }
}

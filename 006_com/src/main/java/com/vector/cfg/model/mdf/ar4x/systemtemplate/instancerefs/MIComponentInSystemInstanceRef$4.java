/*
 * Relation descriptor whose opposite end is MIComponentClustering's clustered component relation,
 * tying an instance reference back to the clustering that holds it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIComponentClustering;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIComponentInSystemInstanceRef$4
extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIComponentClustering.CLUSTERED_COMPONENT_RELATION_INFO;
    }
}

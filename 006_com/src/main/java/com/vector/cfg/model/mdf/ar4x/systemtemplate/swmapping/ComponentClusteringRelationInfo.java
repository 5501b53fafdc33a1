/*
 * Describes the clusteredComponent aggregation of MIComponentClustering; getOppositeRelationInfo
 * returns the owner relation info on MIComponentInSystemInstanceRef, so a component reference can
 * lead back to its clustering.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ComponentClusteringRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo ()
    {
        return MIComponentInSystemInstanceRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO;
    }
}

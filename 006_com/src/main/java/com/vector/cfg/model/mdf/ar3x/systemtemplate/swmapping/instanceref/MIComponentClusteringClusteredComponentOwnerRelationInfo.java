/*
 * Owner relation metadata for a clustered-component entry, pointing back to the clustering that
 * holds it.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIComponentClustering;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIComponentClusteringClusteredComponentOwnerRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The opposite end is MIComponentClustering's clusteredComponent relation.
        return MIComponentClustering.CLUSTERED_COMPONENT_RELATION_INFO;
    }
}

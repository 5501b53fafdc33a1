/*
 * Relation metadata for the clusteredComponent reference of a clustered-component entry, naming
 * its opposite on the prototype reference type.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIComponentClusteringClusteredComponentClusteredComponentRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // This opposite differs from the componentPrototype relation's, although both target
        // MIComponentPrototypeARRef.
        return MIComponentPrototypeARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO;
    }
}

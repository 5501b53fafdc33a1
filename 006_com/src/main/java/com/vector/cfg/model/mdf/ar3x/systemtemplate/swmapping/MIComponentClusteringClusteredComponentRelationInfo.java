/*
 * Describes a component clustering's clusteredComponent relation by naming its opposite, the
 * owner-side relation info declared on the clustered-component instance reference.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentClusteringClusteredComponent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIComponentClusteringClusteredComponentRelationInfo extends MDFRelationInfo {

	/**
	 * Only code in this package can construct it.
	 */
	MIComponentClusteringClusteredComponentRelationInfo() { }

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIComponentClusteringClusteredComponent.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO;
	}

}

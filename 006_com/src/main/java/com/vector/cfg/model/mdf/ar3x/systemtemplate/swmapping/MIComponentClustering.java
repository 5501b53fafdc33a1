package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentClusteringClusteredComponent;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Mapping constraint whose clusteredComponent relation is a list; ownership by a system mapping
 * comes from MIMappingConstraint.
 */
public interface MIComponentClustering extends MIMappingConstraint {

	/**
	 * Name of model class MIComponentClustering
	 */
	String CLASS_NAME = "ComponentClustering";

	/**
	 * Name of relation clusteredComponent
	 */
	String CLUSTERED_COMPONENT = "clusteredComponent";

	/**
	 * Relation information of clusteredComponent
	 */
	MDFRelationInfo CLUSTERED_COMPONENT_RELATION_INFO = null;
	List<MIComponentClusteringClusteredComponent> getClusteredComponent();

}

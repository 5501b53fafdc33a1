package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentSeparationSeparatedComponent;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Mapping constraint whose separatedComponent relation is a list; ownership by a system mapping
 * comes from MIMappingConstraint.
 */
public interface MIComponentSeparation extends MIMappingConstraint {

	/**
	 * Name of model class MIComponentSeparation
	 */
	String CLASS_NAME = "ComponentSeparation";

	/**
	 * Name of relation separatedComponent
	 */
	String SEPARATED_COMPONENT = "separatedComponent";

	/**
	 * Relation information of separatedComponent
	 */
	MDFRelationInfo SEPARATED_COMPONENT_RELATION_INFO = null;
	List<MIComponentSeparationSeparatedComponent> getSeparatedComponent();

}

/*
 * Declares the base model interface for mapping constraints, extended here by the component
 * clustering and separation interfaces: class and relation-name constants plus accessors for the
 * owning system mapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMappingConstraint extends MIARObject {

	/**
	 * Name of model class MIMappingConstraint
	 */
	String CLASS_NAME = "MappingConstraint";

	/**
	 * Name of relation systemMapping_mappingConstraint_Owner
	 */
	String SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER = "systemMapping_mappingConstraint_Owner";

	/**
	 * Relation information of systemMapping_mappingConstraint_Owner
	 */
	MDFRelationInfo SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO = null;
	/**
	 * Owner side of the systemMapping_mappingConstraint_Owner relation.
	 */
	MISystemMapping getSystemMappingMappingConstraintOwner();
	void setSystemMappingMappingConstraintOwner(MISystemMapping value);

}

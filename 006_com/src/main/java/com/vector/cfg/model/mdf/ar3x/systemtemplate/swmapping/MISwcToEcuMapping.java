package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToEcuMappingComponent;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Identifiable mapping owned by a system mapping. It is also the target of MISwcToEcuMappingARRef
 * references, reached through the refTargets owner relation.
 */
public interface MISwcToEcuMapping extends MIIdentifiable {

	/**
	 * Name of model class MISwcToEcuMapping
	 */
	String CLASS_NAME = "SwcToEcuMapping";

	/**
	 * Name of relation swcToEcuMappingARRef_refTargets_Owner
	 */
	String SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER = "swcToEcuMappingARRef_refTargets_Owner";

	/**
	 * Relation information of swcToEcuMappingARRef_refTargets_Owner
	 */
	MDFRelationInfo SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MISwcToEcuMappingRefTargetsRelationInfo();

	/**
	 * Name of relation systemMapping_swMapping_Owner
	 */
	String SYSTEM_MAPPING_SW_MAPPING_OWNER = "systemMapping_swMapping_Owner";

	/**
	 * Relation information of systemMapping_swMapping_Owner
	 */
	MDFRelationInfo SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO = null;

	/**
	 * Name of relation ecuInstance
	 */
	String ECU_INSTANCE = "ecuInstance";

	/**
	 * Relation information of ecuInstance
	 */
	MDFRelationInfo ECU_INSTANCE_RELATION_INFO = null;

	/**
	 * Name of relation component
	 */
	String COMPONENT = "component";

	/**
	 * Relation information of component
	 */
	MDFRelationInfo COMPONENT_RELATION_INFO = null;
	/**
	 * A collection rather than a single owner, because many references can target the same
	 * mapping. No setter is declared.
	 */
	Collection<MISwcToEcuMappingARRef> getSwcToEcuMappingARRefRefTargetsOwner();
	MISystemMapping getSystemMappingSwMappingOwner();
	void setSystemMappingSwMappingOwner(MISystemMapping value);
	MIEcuInstanceARRef getEcuInstance();
	void setEcuInstance(MIEcuInstanceARRef value);
	List<MISwCompToEcuMappingComponent> getComponent();

}

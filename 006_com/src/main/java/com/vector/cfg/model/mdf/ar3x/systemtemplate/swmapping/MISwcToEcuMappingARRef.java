package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a SwcToEcuMapping. Dest gives the target kind and refTargets the targets. An ECU
 * resource estimation may own the reference.
 */
public interface MISwcToEcuMappingARRef extends MIARRef {

	/**
	 * Name of model class MISwcToEcuMappingARRef
	 */
	String CLASS_NAME = "SwcToEcuMappingARRef";

	/**
	 * Name of attribute dest
	 */
	String DEST = "dest";

	/**
	 * Attribute information of dest
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	/**
	 * Name of relation refTargets
	 */
	String REF_TARGETS = "refTargets";

	/**
	 * Relation information of refTargets
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MISwcToEcuMappingARRefRefTargetsOwnerRelationInfo();

	/**
	 * Name of relation ecuResourceEstimation_swCompToEcuMapping_Owner
	 */
	String ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER = "ecuResourceEstimation_swCompToEcuMapping_Owner";

	/**
	 * Relation information of ecuResourceEstimation_swCompToEcuMapping_Owner
	 */
	MDFRelationInfo ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO = new MISwcToEcuMappingARRefEcuResourceEstimationRelationInfo();
	MISwcToEcuMappingTypesEnum getDest();
	void setDest(MISwcToEcuMappingTypesEnum value);
	Collection<MISwcToEcuMapping> getRefTargets();
	MIEcuResourceEstimation getEcuResourceEstimationSwCompToEcuMappingOwner();
	void setEcuResourceEstimationSwCompToEcuMappingOwner(MIEcuResourceEstimation value);
	/**
	 * Single-valued counterpart to getRefTargets; both are declared, so callers may use either.
	 */
	MISwcToEcuMapping getRefTarget();
	void setRefTarget(MISwcToEcuMapping value);

}

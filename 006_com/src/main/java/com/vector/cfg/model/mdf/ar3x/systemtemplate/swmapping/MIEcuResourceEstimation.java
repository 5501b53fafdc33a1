package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Not a mapping constraint, since it extends MIARObject directly. It is owned by a system mapping
 * and holds single BSW and RTE consumptions, one ECU instance reference and a list of mapping
 * references.
 */
public interface MIEcuResourceEstimation extends MIARObject {

	/**
	 * Name of model class MIEcuResourceEstimation
	 */
	String CLASS_NAME = "EcuResourceEstimation";

	/**
	 * Name of relation systemMapping_resourceEstimation_Owner
	 */
	String SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER = "systemMapping_resourceEstimation_Owner";

	/**
	 * Relation information of systemMapping_resourceEstimation_Owner
	 */
	MDFRelationInfo SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO = null;

	/**
	 * Name of relation bswResourceEstimation
	 */
	String BSW_RESOURCE_ESTIMATION = "bswResourceEstimation";

	/**
	 * Relation information of bswResourceEstimation
	 */
	MDFRelationInfo BSW_RESOURCE_ESTIMATION_RELATION_INFO = null;

	/**
	 * Name of relation rteResourceEstimation
	 */
	String RTE_RESOURCE_ESTIMATION = "rteResourceEstimation";

	/**
	 * Relation information of rteResourceEstimation
	 */
	MDFRelationInfo RTE_RESOURCE_ESTIMATION_RELATION_INFO = null;

	/**
	 * Name of relation ecuInstance
	 */
	String ECU_INSTANCE = "ecuInstance";

	/**
	 * Relation information of ecuInstance
	 */
	MDFRelationInfo ECU_INSTANCE_RELATION_INFO = null;

	/**
	 * Name of relation swCompToEcuMapping
	 */
	String SW_COMP_TO_ECU_MAPPING = "swCompToEcuMapping";

	/**
	 * Relation information of swCompToEcuMapping
	 */
	MDFRelationInfo SW_COMP_TO_ECU_MAPPING_RELATION_INFO = new MIEcuResourceEstimationSwCompToEcuMappingRelationInfo();
	/**
	 * Owner end, paired with the resourceEstimation end declared on MISystemMapping.
	 */
	MISystemMapping getSystemMappingResourceEstimationOwner();
	void setSystemMappingResourceEstimationOwner(MISystemMapping value);
	MIResourceConsumption getBswResourceEstimation();
	void setBswResourceEstimation(MIResourceConsumption value);
	MIResourceConsumption getRteResourceEstimation();
	void setRteResourceEstimation(MIResourceConsumption value);
	MIEcuInstanceARRef getEcuInstance();
	void setEcuInstance(MIEcuInstanceARRef value);
	/**
	 * No setter is declared for this multi-valued relation, unlike the single-valued relations
	 * above.
	 */
	List<MISwcToEcuMappingARRef> getSwCompToEcuMapping();

}

/*
 * Describes an ECU configuration element in the model, an MIARElement. It ties together two
 * model-info links, the system it is extracted from, its software composition reference and its
 * module configuration entries. Single-valued links come as getter and setter pairs. The module
 * configuration list and the collection of referring ARRef objects have getters only, so the
 * interface offers no way to replace them wholesale. Every feature has a name constant for access
 * by string and an MDFRelationInfo constant that ties it to the opposite end.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwCompositionARRef;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEcuConfiguration extends MIARElement
{

	/**
	 Full name: com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcuConfiguration;
	 */
	String CLASS_NAME = "EcuConfiguration";

	/**
	 Full name: com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcuConfiguration.initialEcucModelInfo.
	 */
	String INITIAL_ECUC_MODEL_INFO = "initialEcucModelInfo";

	/**
	 * The initial and active model-info links are separate features, and each is backed by its own
	 * opposite end on MIModelInfo.
	 */
	MIModelInfo getInitialEcucModelInfo();

	void setInitialEcucModelInfo(MIModelInfo r);

	/**
	 Relation info:

	 the inverse relation to ModelInfo.initialEcuConfiguration
	 */
	MDFRelationInfo INITIAL_ECUC_MODEL_INFO_RELATION_INFO = new MIEcuConfigurationInitialEcucModelInfoRelationInfo();

	/**
	 Full name: com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcuConfiguration.activeEcucModelInfo.
	 */
	String ACTIVE_ECUC_MODEL_INFO = "activeEcucModelInfo";

	MIModelInfo getActiveEcucModelInfo();

	void setActiveEcucModelInfo(MIModelInfo r);

	/**
	 Relation info:

	 the inverse relation to ModelInfo.activeEcuConfiguration
	 */
	MDFRelationInfo ACTIVE_ECUC_MODEL_INFO_RELATION_INFO = new MIEcuConfigurationActiveEcucModelInfoRelationInfo();

	/**
	 Full name: com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcuConfiguration.ecuExtract.
	 */
	String ECU_EXTRACT = "ecuExtract";

	/**
	 * Returns the ARRef object that points at the system, not the system itself; that ref object
	 * is the opposite end of this relation.
	 */
	MISystemARRef getEcuExtract();

	void setEcuExtract(MISystemARRef r);

	/**
	 Relation info:

	 the inverse relation to com.vector.cfg.model.mdf.model.autosar.ecucparamdef.SystemARRef.ecuExtractOwner
	 */
	MDFRelationInfo ECU_EXTRACT_RELATION_INFO = new MIEcuConfigurationEcuExtractRelationInfo();

	/**
	 Full name: com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcuConfiguration.ecucValueCollectionARRef_refTargets_Owner.
	 */
	String ECUC_VALUE_COLLECTION_ARREF_REF_TARGETS_OWNER = "ecucValueCollectionARRef_refTargets_Owner";

	/**
	 * This is typed as a Collection rather than a List, so the interface promises no order for the
	 * ARRef objects that target this configuration.
	 */
	Collection<MIEcucValueCollectionARRef> getEcucValueCollectionARRefRefTargetsOwner();

	/**
	 Relation info:

	 the inverse relation to EcucValueCollectionARRef.refTargets
	 */
	MDFRelationInfo ECUC_VALUE_COLLECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIEcuConfigurationEcucValueCollectionArrefRefTargetsOwnerRelationInfo();

	/**
	 Full name: com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcuConfiguration.moduleConfiguration.
	 */
	String MODULE_CONFIGURATION = "moduleConfiguration";

	/**
	 * The List type gives module configuration entries a defined order, and there is no setter for
	 * this feature.
	 */
	List<MIModuleConfigurationRefConditional> getModuleConfiguration();

	/**
	 Relation info:

	 the inverse relation to ModuleConfigurationRefConditional.ecuConfigurationModuleConfigurationOwner
	 */
	MDFRelationInfo MODULE_CONFIGURATION_RELATION_INFO = new MIEcuConfigurationModuleConfigurationRelationInfo();

	/**
	 Full name: com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcuConfiguration.ecuSwComposition.
	 */
	String ECU_SW_COMPOSITION = "ecuSwComposition";

	/**
	 * The software composition is likewise reached through an ARRef object from the ar3x services
	 * package, not held directly.
	 */
	MIEcuSwCompositionARRef getEcuSwComposition();

	void setEcuSwComposition(MIEcuSwCompositionARRef r);

	/**
	 Relation info:

	 the inverse relation to com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.EcuSwCompositionARRef.ecuConfigurationEcuSwCompositionOwner
	 */
	MDFRelationInfo ECU_SW_COMPOSITION_RELATION_INFO = new MIEcuConfigurationEcuSwCompositionRelationInfo();
}

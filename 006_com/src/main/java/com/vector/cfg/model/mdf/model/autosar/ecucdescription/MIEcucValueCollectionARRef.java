/*
 * Declares a reference object that points from the model to ECU configurations. It carries a
 * destination kind from MIEcucValueCollectionTypesEnum, a collection of target configurations and
 * an owning ECU timing link. The relation features each come with name and relation info
 * constants. The dest attribute has a name constant and an attribute info constant declared as
 * null.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIEcuTiming;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEcucValueCollectionARRef extends MIARRef
{

	/**
	 Full name: com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcucValueCollectionARRef;
	 */
	String CLASS_NAME = "EcucValueCollectionARRef";

	/**
	 Full name: com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcucValueCollectionARRef.dest.
	 */
	String DEST = "dest";

	MIEcucValueCollectionTypesEnum getDest();

	void setDest(MIEcucValueCollectionTypesEnum r);

	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	/**
	 Full name: com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcucValueCollectionARRef.refTargets.
	 */
	String REF_TARGETS = "refTargets";

	/**
	 * This is an unordered collection of targets, paired with the owner collection on
	 * MIEcuConfiguration.
	 */
	Collection<MIEcuConfiguration> getRefTargets();

	/**
	 Relation info:

	 the inverse relation to EcuConfiguration.ecucValueCollectionARRef_refTargets_Owner
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MIEcucValueCollectionARRefRefTargetsRelationInfo();

	/**
	 Full name: com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcucValueCollectionARRef.ecuTiming_ecuConfiguration_Owner.
	 */
	String ECU_TIMING_ECU_CONFIGURATION_OWNER = "ecuTiming_ecuConfiguration_Owner";

	MIEcuTiming getEcuTimingEcuConfigurationOwner();

	void setEcuTimingEcuConfigurationOwner(MIEcuTiming r);

	/**
	 Relation info:

	 the inverse relation to EcuTiming.ecuConfiguration
	 */
	MDFRelationInfo ECU_TIMING_ECU_CONFIGURATION_OWNER_RELATION_INFO = new MIEcucValueCollectionARRefEcuTimingEcuConfigurationOwnerRelationInfo();

	/**
	 * Single-target accessors that sit alongside the refTargets collection.
	 */
	MIEcuConfiguration getRefTarget();

	void setRefTarget(MIEcuConfiguration r);
}

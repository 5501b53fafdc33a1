/*
 * Model interface for a reference to an I-PDU group, built on MIARRef. It holds a dest attribute
 * typed by MIIPduGroupTypesEnum and refTargets to the referenced groups. It also holds three owner
 * relations, leading back to an ECU instance, to a containing I-PDU group and to a PNC mapping.
 * Each feature has a name constant paired with an info constant.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIPncMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIIPduGroupARRef extends MIARRef
{
	String CLASS_NAME = "IPduGroupARRef";

	String DEST = "dest";

	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	String REF_TARGETS = "refTargets";

	MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

	/**
	 * Owner names join the owning type, its relation and Owner, as in ecuInstance plus
	 * associatedIPduGroup giving ecuInstance_associatedIPduGroup_Owner.
	 */
	String ECU_INSTANCE_ASSOCIATED_IPDU_GROUP_OWNER = "ecuInstance_associatedIPduGroup_Owner";

	MDFRelationInfo ECU_INSTANCE_ASSOCIATED_IPDU_GROUP_OWNER_RELATION_INFO = null;

	String I_PDU_GROUP_CONTAINED_IPDU_GROUPS_OWNER = "iPduGroup_containedIPduGroups_Owner";

	MDFRelationInfo I_PDU_GROUP_CONTAINED_IPDU_GROUPS_OWNER_RELATION_INFO = null;

	String PNC_MAPPING_PNC_GROUP_OWNER = "pncMapping_pncGroup_Owner";

	MDFRelationInfo PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO = null;

	MIIPduGroupTypesEnum getDest();

	void setDest(MIIPduGroupTypesEnum value);

	Collection<MIIPduGroup> getRefTargets();

	/**
	 * see {@link MIEcuInstance#ASSOCIATED_IPDU_GROUP_RELATION_INFO}
	 */
	MIEcuInstance getEcuInstanceAssociatedIPduGroupOwner();

	void setEcuInstanceAssociatedIPduGroupOwner(MIEcuInstance owner);

    /**
     * see {@link MIIPduGroup#CONTAINED_IPDU_GROUPS_RELATION_INFO}
     */
	MIIPduGroup getIPduGroupContainedIPduGroupsOwner();

	void setIPduGroupContainedIPduGroupsOwner(MIIPduGroup owner);

    /**
     * see {@link MIPncMapping#PNC_GROUP_RELATION_INFO}
     */
	MIPncMapping getPncMappingPncGroupOwner();

	void setPncMappingPncGroupOwner(MIPncMapping owner);

	/**
	 * Single-target view of the reference, next to the collection returned by getRefTargets.
	 */
	MIIPduGroup getRefTarget();

	void setRefTarget(MIIPduGroup refBase);
}

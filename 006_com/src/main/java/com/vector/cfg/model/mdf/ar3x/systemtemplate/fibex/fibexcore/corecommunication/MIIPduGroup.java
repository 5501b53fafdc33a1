/*
 * Model interface of an I-PDU group, built on MIFibexElement. It has two attributes, a typed
 * communication direction and a String communication mode. It also has three relations: the
 * references that target this group, a List of signal I-PDU references, and a List of references
 * to contained groups.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIIPduGroup extends MIFibexElement
{
	String CLASS_NAME = "IPduGroup";

	String COMMUNICATION_DIRECTION = "communicationDirection";

	MDFAttributeInfo COMMUNICATION_DIRECTION_ATTRIBUTE_INFO = null;

	String COMMUNICATION_MODE = "communicationMode";

	MDFAttributeInfo COMMUNICATION_MODE_ATTRIBUTE_INFO = null;

	String I_PDU_GROUP_ARREF_REF_TARGETS_OWNER = "iPduGroupARRef_refTargets_Owner";

	MDFRelationInfo I_PDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

	String I_PDU = "iPdu";

	/**
	 * iPdu and containedIPduGroups are read as Lists, while the refTargets owner side is a plain
	 * Collection.
	 */
	MDFRelationInfo I_PDU_RELATION_INFO  = null;

	String CONTAINED_IPDU_GROUPS = "containedIPduGroups";

	MDFRelationInfo CONTAINED_IPDU_GROUPS_RELATION_INFO = null;

	MICommunicationDirectionType getCommunicationDirection();

	void setCommunicationDirection(MICommunicationDirectionType value);

	/**
	 * Communication mode is kept as a free String, unlike the direction, which is limited to
	 * MICommunicationDirectionType.
	 */
	String getCommunicationMode();

	void setCommunicationMode(String value);

	/**
	 * {@link MIIPduGroupARRef#REF_TARGETS_RELATION_INFO}
	 */
	Collection<MIIPduGroupARRef> getIPduGroupARRefRefTargetsOwner();

	/**
	 * see {@link MISignalIPduARRef#I_PDU_GROUP_I_PDU_OWNER_RELATION_INFO}
	 */
	List<MISignalIPduARRef> getIPdu();

	/**
	 * see {@link MIIPduGroupARRef#I_PDU_GROUP_CONTAINED_IPDU_GROUPS_OWNER_RELATION_INFO}
	 */
	List<MIIPduGroupARRef> getContainedIPduGroups();
}

package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroupARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIPncMappingVfc;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Identifiable element owned by a system mapping. It carries one numeric identifier and three list
 * relations: wakeup frames, PDU groups and vfc.
 */
public interface MIPncMapping extends MIIdentifiable {

	/**
	 * Name of model class MIPncMapping
	 */
	String CLASS_NAME = "PncMapping";

	/**
	 * Name of attribute pncIdentifier
	 */
	String PNC_IDENTIFIER = "pncIdentifier";

	/**
	 * Attribute information of pncIdentifier
	 */
	MDFAttributeInfo PNC_IDENTIFIER_ATTRIBUTE_INFO = null;

	/**
	 * Name of relation systemMapping_pncMapping_Owner
	 */
	String SYSTEM_MAPPING_PNC_MAPPING_OWNER = "systemMapping_pncMapping_Owner";

	/**
	 * Relation information of systemMapping_pncMapping_Owner
	 */
	MDFRelationInfo SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO = null;

	/**
	 * Name of relation wakeupFrame
	 */
	String WAKEUP_FRAME = "wakeupFrame";

	/**
	 * Relation information of wakeupFrame
	 */
	MDFRelationInfo WAKEUP_FRAME_RELATION_INFO = null;

	/**
	 * Name of relation pncGroup
	 */
	String PNC_GROUP = "pncGroup";

	/**
	 * Relation information of pncGroup
	 */
	MDFRelationInfo PNC_GROUP_RELATION_INFO = null;

	/**
	 * Name of relation vfc
	 */
	String VFC = "vfc";

	/**
	 * Relation information of vfc
	 */
	MDFRelationInfo VFC_RELATION_INFO = null;
	/**
	 * BigInteger, so the identifier is not bounded by int or long range; no range check is
	 * declared here.
	 */
	BigInteger getPncIdentifier();
	void setPncIdentifier(BigInteger value);
	MISystemMapping getSystemMappingPncMappingOwner();
	void setSystemMappingPncMappingOwner(MISystemMapping value);
	/**
	 * Only getters are declared for these list relations.
	 */
	List<MIFrameTriggeringARRef> getWakeupFrame();
	List<MIIPduGroupARRef> getPncGroup();
	List<MIPncMappingVfc> getVfc();

}

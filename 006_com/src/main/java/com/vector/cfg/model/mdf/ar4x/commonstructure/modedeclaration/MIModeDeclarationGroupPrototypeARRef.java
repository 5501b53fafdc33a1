package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeManagerErrorEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeReceiverPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSenderPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchedAckEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchSenderComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference element pointing at a ModeDeclarationGroupPrototype. The target appears in three
 * forms. getRefTarget and setRefTarget carry the single soft link. getRefTargets exposes the
 * derived refTargets relation as a collection. getDest records the type of the referenced element
 * as an enum value, not as a link.
 */
public interface MIModeDeclarationGroupPrototypeARRef extends MIARRef {
	/**
	 * Model class name, the simple name of this interface minus its MI prefix:
	 * MIModeDeclarationGroupPrototypeARRef gives ModeDeclarationGroupPrototypeARRef.
	 */
	static final String CLASS_NAME = "ModeDeclarationGroupPrototypeARRef";

	/**
	 * Dest attribute.
	 */
	static final String DEST = "dest";

	/**
	 * Attribute info for dest.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null; 

	/**
	 * Get: dest.
	 * <p>
	 * Type of referenced model element: ModeDeclarationGroupPrototype.
	 */
	MIModeDeclarationGroupPrototypeTypesEnum getDest();

	/**
	 * Set: dest.
	 * @param dest new value 
	 */
	void setDest(MIModeDeclarationGroupPrototypeTypesEnum dest);
	
	/**
	 * refTargets relation.
	 */
	static final String REF_TARGETS = "refTargets";

	/**
	 * Relation info for refTargets.
	 */
	static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null; 
 
	/**
	 * Get: refTargets.
	 * <p>
	 * Derived soft link to ModeDeclarationGroupPrototype.
	 */
	Collection<MIModeDeclarationGroupPrototype> getRefTargets();
 
	/**
	 * tDEventBswModeDeclaration-modeDeclaration-owner relation.
	 */
	static final String T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER = "tDEventBswModeDeclaration_modeDeclaration_Owner";

	/**
	 * Relation info for tDEventBswModeDeclaration-modeDeclaration-owner.
	 */
	static final MDFRelationInfo T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO = null; 

	/**
	 * Get: tDEventBswModeDeclaration-modeDeclaration-owner.
	 * <p>
	 * modeDeclaration. References a ModeDeclarationGroupPrototype (soft link)
	 */
	MITDEventBswModeDeclaration getTDEventBswModeDeclarationModeDeclarationOwner();

	/**
	 * Set: tDEventBswModeDeclaration-modeDeclaration-owner.
	 * @param tDEventBswModeDeclaration_modeDeclaration_Owner new value 
	 */
	void setTDEventBswModeDeclarationModeDeclarationOwner(
			MITDEventBswModeDeclaration tDEventBswModeDeclaration_modeDeclaration_Owner);

	/**
	 * modePortAnnotation-modeGroup-owner relation.
	 */
	static final String MODE_PORT_ANNOTATION_MODE_GROUP_OWNER = "modePortAnnotation_modeGroup_Owner";

	/**
	 * Relation info for modePortAnnotation-modeGroup-owner.
	 */
	static final MDFRelationInfo MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO = null; 

	/**
	 * Get: modePortAnnotation-modeGroup-owner.
	 * <p>
	 * modeGroup a model element packaged to SWC model. References a ModeDeclarationGroupPrototype (soft link)
	 */
	MIModePortAnnotation getModePortAnnotationModeGroupOwner();

	/**
	 * Set: modePortAnnotation-modeGroup-owner.
	 * @param modePortAnnotation_modeGroup_Owner new value 
	 */
	void setModePortAnnotationModeGroupOwner(
			MIModePortAnnotation modePortAnnotation_modeGroup_Owner);

	/**
	 * rModeInAtomicSwcInstanceRef-contextModeDeclarationGroupPrototype-owner relation.
	 */
	static final String R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER = "rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner";

	/**
	 * Relation info for rModeInAtomicSwcInstanceRef-contextModeDeclarationGroupPrototype-owner.
	 */
	static final MDFRelationInfo R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO = new RModeInAtomicSwcInstanceRefOwnerOppositeRelationInfo(); 

	/**
	 * Get: rModeInAtomicSwcInstanceRef-contextModeDeclarationGroupPrototype-owner.
	 * <p>
	 * contextModeDeclarationGroupPrototype. References a ModeDeclarationGroupProtot ype (soft link). Shall be ModeDeclarationGroupPrototype, that is typed by ModeDeclarati onGroup that is typed by the AtomicSwc that is current context of this AtomicSwcIn stanceRef.
	 */
	MIRModeInAtomicSwcInstanceRef getRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner();

	/**
	 * Set: rModeInAtomicSwcInstanceRef-contextModeDeclarationGroupPrototype-owner.
	 * @param rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner new value 
	 */
	void setRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner(
			MIRModeInAtomicSwcInstanceRef rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner);

	/**
	 * bswModeManagerErrorEvent-modeGroup-owner relation.
	 */
	static final String BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER = "bswModeManagerErrorEvent_modeGroup_Owner";

	/**
	 * Relation info for bswModeManagerErrorEvent-modeGroup-owner.
	 */
	static final MDFRelationInfo BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO = null; 

	/**
	 * Get: bswModeManagerErrorEvent-modeGroup-owner.
	 * <p>
	 * modeGroup. References a ModeDeclarationGroupPrototype (soft link).
	 */
	MIBswModeManagerErrorEvent getBswModeManagerErrorEventModeGroupOwner();

	/**
	 * Set: bswModeManagerErrorEvent-modeGroup-owner.
	 * @param bswModeManagerErrorEvent_modeGroup_Owner new value 
	 */
	void setBswModeManagerErrorEventModeGroupOwner(
			MIBswModeManagerErrorEvent bswModeManagerErrorEvent_modeGroup_Owner);

	/**
	 * modeInBswModuleDescriptionInstanceRef-contextModeDeclarationGroup-owner relation.
	 */
	static final String MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER = "modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner";

	/**
	 * Relation info for modeInBswModuleDescriptionInstanceRef-contextModeDeclarationGroup-owner.
	 */
	static final MDFRelationInfo MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO = null; 

	/**
	 * Get: modeInBswModuleDescriptionInstanceRef-contextModeDeclarationGroup-owner.
	 * <p>
	 * contextModeDeclarationGroup. References a ModeDeclarationGroupPrototype (soft link). Shall be ModeDeclarationGroupPrototype, that is typed by ModeDeclaratio nGroup that is typed by the BswModuleDescription that is current context of this BswModuleDescriptionInstanceRef.
	 */
	MIModeInBswModuleDescriptionInstanceRef getModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner();

	/**
	 * Set: modeInBswModuleDescriptionInstanceRef-contextModeDeclarationGroup-owner.
	 * @param modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner new value 
	 */
	void setModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner(
			MIModeInBswModuleDescriptionInstanceRef modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner);

	/**
	 * bswModeSwitchedAckEvent-modeGroup-owner relation.
	 */
	static final String BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER = "bswModeSwitchedAckEvent_modeGroup_Owner";

	/**
	 * Relation info for bswModeSwitchedAckEvent-modeGroup-owner.
	 */
	static final MDFRelationInfo BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO = null; 

	/**
	 * Get: bswModeSwitchedAckEvent-modeGroup-owner.
	 * <p>
	 * modeGroup. References a ModeDeclarationGroupPrototype (soft link).
	 */
	MIBswModeSwitchedAckEvent getBswModeSwitchedAckEventModeGroupOwner();

	/**
	 * Set: bswModeSwitchedAckEvent-modeGroup-owner.
	 * @param bswModeSwitchedAckEvent_modeGroup_Owner new value 
	 */
	void setBswModeSwitchedAckEventModeGroupOwner(
			MIBswModeSwitchedAckEvent bswModeSwitchedAckEvent_modeGroup_Owner);

	/**
	 * modeDeclarationGroupPrototypeRefConditional-modeDeclarationGroupPrototype-owner relation.
	 */
	static final String MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER = "modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner";

	/**
	 * Relation info for modeDeclarationGroupPrototypeRefConditional-modeDeclarationGroupPrototype-owner.
	 */
	static final MDFRelationInfo MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO = null; 

	/**
	 * Get: modeDeclarationGroupPrototypeRefConditional-modeDeclarationGroupPrototype-owner.
	 * <p>
	 * modeDeclarationGroupPrototype. References a ModeDeclarationGroupPrototype (soft link).
	 */
	MIModeDeclarationGroupPrototypeRefConditional getModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner();

	/**
	 * Set: modeDeclarationGroupPrototypeRefConditional-modeDeclarationGroupPrototype-owner.
	 * @param modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner new value 
	 */
	void setModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner(
			MIModeDeclarationGroupPrototypeRefConditional modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner);

	/**
	 * pModeGroupInAtomicSwcInstanceRef-targetModeGroup-owner relation.
	 */
	static final String P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER = "pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner";

	/**
	 * Relation info for pModeGroupInAtomicSwcInstanceRef-targetModeGroup-owner.
	 */
	static final MDFRelationInfo P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO = null; 

	/**
	 * Get: pModeGroupInAtomicSwcInstanceRef-targetModeGroup-owner.
	 * <p>
	 * targetModeGroup. References a ModeDeclarationGroupPrototype (soft link). Shall b e ModeDeclarationGroupPrototype, that is typed by ModeDeclarationGroup that i s typed by the AtomicSwc that is current context of this AtomicSwcInstanceRef
	 */
	MIPModeGroupInAtomicSwcInstanceRef getPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner();

	/**
	 * Set: pModeGroupInAtomicSwcInstanceRef-targetModeGroup-owner.
	 * @param pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner new value 
	 */
	void setPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner(
			MIPModeGroupInAtomicSwcInstanceRef pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner);

	/**
	 * rModeGroupInAtomicSWCInstanceRef-targetModeGroup-owner relation.
	 */
	static final String R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER = "rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner";

	/**
	 * Relation info for rModeGroupInAtomicSWCInstanceRef-targetModeGroup-owner.
	 */
	static final MDFRelationInfo R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO = null; 

	/**
	 * Get: rModeGroupInAtomicSWCInstanceRef-targetModeGroup-owner.
	 * <p>
	 * targetModeGroup. References a ModeDeclarationGroupPrototype (soft link). Shall b e ModeDeclarationGroupPrototype, that is typed by ModeDeclarationGroup that i s typed by the AtomicSWC that is current context of this AtomicSwcInstanceRef.
	 */
	MIRModeGroupInAtomicSWCInstanceRef getRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner();

	/**
	 * Set: rModeGroupInAtomicSWCInstanceRef-targetModeGroup-owner.
	 * @param rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner new value 
	 */
	void setRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner(
			MIRModeGroupInAtomicSWCInstanceRef rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner);

	/**
	 * bswModeReceiverPolicy-requiredModeGroup-owner relation.
	 */
	static final String BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER = "bswModeReceiverPolicy_requiredModeGroup_Owner";

	/**
	 * Relation info for bswModeReceiverPolicy-requiredModeGroup-owner.
	 */
	static final MDFRelationInfo BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO = null; 

	/**
	 * Get: bswModeReceiverPolicy-requiredModeGroup-owner.
	 * <p>
	 * This is the ModeGroup for which a mode switch notification is requested.
	 */
	MIBswModeReceiverPolicy getBswModeReceiverPolicyRequiredModeGroupOwner();

	/**
	 * Set: bswModeReceiverPolicy-requiredModeGroup-owner.
	 * @param bswModeReceiverPolicy_requiredModeGroup_Owner new value 
	 */
	void setBswModeReceiverPolicyRequiredModeGroupOwner(
			MIBswModeReceiverPolicy bswModeReceiverPolicy_requiredModeGroup_Owner);

	/**
	 * bswModeSenderPolicy-providedModeGroup-owner relation.
	 */
	static final String BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER = "bswModeSenderPolicy_providedModeGroup_Owner";

	/**
	 * Relation info for bswModeSenderPolicy-providedModeGroup-owner.
	 */
	static final MDFRelationInfo BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO = null; 

	/**
	 * Get: bswModeSenderPolicy-providedModeGroup-owner.
	 * <p>
	 * This is the mode group whose value change the BSW module can provide via the Rte .
	 */
	MIBswModeSenderPolicy getBswModeSenderPolicyProvidedModeGroupOwner();

	/**
	 * Set: bswModeSenderPolicy-providedModeGroup-owner.
	 * @param bswModeSenderPolicy_providedModeGroup_Owner new value 
	 */
	void setBswModeSenderPolicyProvidedModeGroupOwner(
			MIBswModeSenderPolicy bswModeSenderPolicy_providedModeGroup_Owner);

	/**
	 * modeDeclarationGroupPrototypeMapping-firstModeGroup-owner relation.
	 */
	static final String MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER = "modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner";

	/**
	 * Relation info for modeDeclarationGroupPrototypeMapping-firstModeGroup-owner.
	 */
	static final MDFRelationInfo MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO = new ModeDeclarationGroupPrototypeMappingFirstOwnerOppositeRelationInfo(); 

	/**
	 * Get: modeDeclarationGroupPrototypeMapping-firstModeGroup-owner.
	 * <p>
	 * 1st ModeDeclarationGroupPrototype in the mapping (references a ModeDeclarationG roupPrototype).
	 */
	MIModeDeclarationGroupPrototypeMapping getModeDeclarationGroupPrototypeMappingFirstModeGroupOwner();

	/**
	 * Set: modeDeclarationGroupPrototypeMapping-firstModeGroup-owner.
	 * @param modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner new value 
	 */
	void setModeDeclarationGroupPrototypeMappingFirstModeGroupOwner(
			MIModeDeclarationGroupPrototypeMapping modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner);

	/**
	 * modeDeclarationGroupPrototypeMapping-secondModeGroup-owner relation.
	 */
	static final String MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER = "modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner";

	/**
	 * Relation info for modeDeclarationGroupPrototypeMapping-secondModeGroup-owner.
	 */
	static final MDFRelationInfo MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO = new ModeDeclarationGroupPrototypeMappingSecondOwnerOppositeRelationInfo(); 

	/**
	 * Get: modeDeclarationGroupPrototypeMapping-secondModeGroup-owner.
	 * <p>
	 * 2nd ModeDeclarationGroupPrototype in the mapping (references a ModeDeclarationG roupPrototype).
	 */
	MIModeDeclarationGroupPrototypeMapping getModeDeclarationGroupPrototypeMappingSecondModeGroupOwner();

	/**
	 * Set: modeDeclarationGroupPrototypeMapping-secondModeGroup-owner.
	 * @param modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner new value 
	 */
	void setModeDeclarationGroupPrototypeMappingSecondModeGroupOwner(
			MIModeDeclarationGroupPrototypeMapping modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner);

	/**
	 * swcBswSynchronizedModeGroupPrototype-bswModeGroup-owner relation.
	 */
	static final String SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER = "swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner";

	/**
	 * Relation info for swcBswSynchronizedModeGroupPrototype-bswModeGroup-owner.
	 */
	static final MDFRelationInfo SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO = null; 

	/**
	 * Get: swcBswSynchronizedModeGroupPrototype-bswModeGroup-owner.
	 * <p>
	 * The ModeGroupPrototype is owned by the BSW Module.
	 */
	MISwcBswSynchronizedModeGroupPrototype getSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner();

	/**
	 * Set: swcBswSynchronizedModeGroupPrototype-bswModeGroup-owner.
	 * @param swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner new value 
	 */
	void setSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner(
			MISwcBswSynchronizedModeGroupPrototype swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner);

	/**
	 * modeSwitchReceiverComSpec-modeGroup-owner relation.
	 */
	static final String MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER = "modeSwitchReceiverComSpec_modeGroup_Owner";

	/**
	 * Relation info for modeSwitchReceiverComSpec-modeGroup-owner.
	 */
	static final MDFRelationInfo MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO = null; 

	/**
	 * Get: modeSwitchReceiverComSpec-modeGroup-owner.
	 * <p>
	 * ModeGroup. References a ModeDeclarationGroupPrototype (soft link)
	 */
	MIModeSwitchReceiverComSpec getModeSwitchReceiverComSpecModeGroupOwner();

	/**
	 * Set: modeSwitchReceiverComSpec-modeGroup-owner.
	 * @param modeSwitchReceiverComSpec_modeGroup_Owner new value 
	 */
	void setModeSwitchReceiverComSpecModeGroupOwner(
			MIModeSwitchReceiverComSpec modeSwitchReceiverComSpec_modeGroup_Owner);

	/**
	 * modeSwitchSenderComSpec-modeGroup-owner relation.
	 */
	static final String MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER = "modeSwitchSenderComSpec_modeGroup_Owner";

	/**
	 * Relation info for modeSwitchSenderComSpec-modeGroup-owner.
	 */
	static final MDFRelationInfo MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO = null; 

	/**
	 * Get: modeSwitchSenderComSpec-modeGroup-owner.
	 * <p>
	 * ModeGroup. References a ModeDeclarationGroupPrototype (soft link).
	 */
	MIModeSwitchSenderComSpec getModeSwitchSenderComSpecModeGroupOwner();

	/**
	 * Set: modeSwitchSenderComSpec-modeGroup-owner.
	 * @param modeSwitchSenderComSpec_modeGroup_Owner new value 
	 */
	void setModeSwitchSenderComSpecModeGroupOwner(
			MIModeSwitchSenderComSpec modeSwitchSenderComSpec_modeGroup_Owner);

	/**
	 * modeInBswInstanceRef-contextModeDeclarationGroupPrototype-owner relation.
	 */
	static final String MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER = "modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner";

	/**
	 * Relation info for modeInBswInstanceRef-contextModeDeclarationGroupPrototype-owner.
	 */
	static final MDFRelationInfo MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO = null; 

	/**
	 * Get: modeInBswInstanceRef-contextModeDeclarationGroupPrototype-owner.
	 * <p>
	 * Is only a reference to one ModeDeclarationGroupPrototype if the firstOccurrence attribute is set to FALSE. ModeDeclarationGroupPrototype, that is typed by Mode DeclarationGroup that is typed by the BswModuleDescription that is current context of this BswModuleDescriptionInstanceRef Note: Considering only the current context, this ModeInAtomicSwcInstanceRef is an over-specification. It still is a required property of a Mode InAtomicSwcInstanceRef in order to address that ambiguity occurring in case th e using AtomicSwc is mapped as child to mulitple parents.
	 */
	MIModeInBswInstanceRef getModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner();

	/**
	 * Set: modeInBswInstanceRef-contextModeDeclarationGroupPrototype-owner.
	 * @param modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner new value 
	 */
	void setModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner(
			MIModeInBswInstanceRef modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner);

	/**
	 * modeInSwcInstanceRef-contextModeDeclarationGroupPrototype-owner relation.
	 */
	static final String MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER = "modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner";

	/**
	 * Relation info for modeInSwcInstanceRef-contextModeDeclarationGroupPrototype-owner.
	 */
	static final MDFRelationInfo MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO = null; 

	/**
	 * Get: modeInSwcInstanceRef-contextModeDeclarationGroupPrototype-owner.
	 * <p>
	 * Is only a reference to one ModeDeclarationGroupPrototype if the firstOccurrence attribute is set to FALSE. ModeDeclarationGroupPrototype, that is typed by Mode DeclarationGroup that is typed by the Component that is current context of this Modei nstance Note: Considering only the current context, this ModeInAtomicSwcInstanceRef i s an over-specification. It still is a required property of a ModeInAtomicSwcInstan ceRef in order to address that ambiguity occurring in case the using AtomicSwc is m apped as child to mulitple parents.
	 */
	MIModeInSwcInstanceRef getModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner();

	/**
	 * Set: modeInSwcInstanceRef-contextModeDeclarationGroupPrototype-owner.
	 * @param modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner new value 
	 */
	void setModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner(
			MIModeInSwcInstanceRef modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner);

	/**
	 * pModeInSystemInstanceRef-contextModeDeclarationGroup-owner relation.
	 */
	static final String P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER = "pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner";

	/**
	 * Relation info for pModeInSystemInstanceRef-contextModeDeclarationGroup-owner.
	 */
	static final MDFRelationInfo P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO = new PModeInSystemInstanceRefOwnerOppositeRelationInfo(); 

	/**
	 * Get: pModeInSystemInstanceRef-contextModeDeclarationGroup-owner.
	 * <p>
	 * This is the ModeDeclarationGroup in the Component type referenced by sc. Shall b e ModeDeclarationGroup of Component Type referenced by sc.
	 */
	MIPModeInSystemInstanceRef getPModeInSystemInstanceRefContextModeDeclarationGroupOwner();

	/**
	 * Set: pModeInSystemInstanceRef-contextModeDeclarationGroup-owner.
	 * @param pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner new value 
	 */
	void setPModeInSystemInstanceRefContextModeDeclarationGroupOwner(
			MIPModeInSystemInstanceRef pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner);

	/**
	 * tDEventModeDeclaration-modeDeclaration-owner relation.
	 */
	static final String T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER = "tDEventModeDeclaration_modeDeclaration_Owner";

	/**
	 * Relation info for tDEventModeDeclaration-modeDeclaration-owner.
	 */
	static final MDFRelationInfo T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO = null; 

	/**
	 * Get: tDEventModeDeclaration-modeDeclaration-owner.
	 * <p>
	 * The ModeDeclaration which values are written by the target of the TDEventModeSwit ch. References a ModeDeclarationGroupPrototype (soft link).
	 */
	MITDEventModeDeclaration getTDEventModeDeclarationModeDeclarationOwner();

	/**
	 * Set: tDEventModeDeclaration-modeDeclaration-owner.
	 * @param tDEventModeDeclaration_modeDeclaration_Owner new value 
	 */
	void setTDEventModeDeclarationModeDeclarationOwner(
			MITDEventModeDeclaration tDEventModeDeclaration_modeDeclaration_Owner);
  
	/**
	 * Get: refTarget.
	 * <p>
	 * Soft link to ModeDeclarationGroupPrototype.
	 */
	MIModeDeclarationGroupPrototype getRefTarget();

	/**
	 * Set: refTarget.
	 * @param refTarget new value 
	 */
	void setRefTarget(MIModeDeclarationGroupPrototype refTarget);
}

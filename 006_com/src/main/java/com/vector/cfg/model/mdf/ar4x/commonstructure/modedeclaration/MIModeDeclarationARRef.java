/*
 * Describes a reference whose destination is a mode declaration. It carries a dest attribute typed
 * by MIModeDeclarationTypesEnum, the resolved targets, and one back-pointer for each element kind
 * that can hold such a reference in a named role. Each feature is published twice: as a String
 * name constant and as an MDF metadata constant tagged with @SIncludeMdfType. Two of the
 * relation-info constants are built from this package's opposite-relation classes, so the MDF
 * layer can step from the owner back-pointer to the owner's forward relation; the rest are null in
 * this declaration. Single-valued owner roles come as getter/setter pairs, while refTargets is
 * read as a collection and set through a singular accessor pair.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITriggerIPduSendCondition;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extends MIARRef, so generic reference behaviour comes from there; this interface adds the
 * features specific to a mode-declaration destination, and all its constants are implicitly public
 * static final.
 */
public interface MIModeDeclarationARRef extends MIARRef
{
    String CLASS_NAME = "ModeDeclarationARRef";

    /**
     * Feature name of the dest attribute that getDest and setDest read and write.
     */
    String DEST = "dest";//$NON-NLS-1$
    /**@SIncludeMdfType ModeDeclarationARRef.dest*/
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * Feature name of the refTargets relation; getRefTargets returns it as a Collection, and the
     * interface declares no setter for the collection itself.
     */
    String REF_TARGETS = "refTargets";//$NON-NLS-1$
    /**@SIncludeMdfType ModeDeclarationARRef.refTargets*/
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * Owner-role names follow the pattern ownerType_role_Owner; this one points back to the
     * MITDEventBswModeDeclaration that holds this reference as its entryModeDeclaration. Every
     * constant pair down to the end of the block uses the same scheme.
     */
    String T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER = "tDEventBswModeDeclaration_entryModeDeclaration_Owner";//$NON-NLS-1$
    /**@SIncludeMdfType ModeDeclarationARRef.tDEventBswModeDeclaration.entryModeDeclaration.Owner*/
    MDFRelationInfo T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO = null;

    /**
     * Back-pointer to the MITDEventBswModeDeclaration holding this reference as
     * exitModeDeclaration; kept apart from the entry role because one event can hold two different
     * references.
     */
    String T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER = "tDEventBswModeDeclaration_exitModeDeclaration_Owner";//$NON-NLS-1$
    /**@SIncludeMdfType ModeDeclarationARRef.tDEventBswModeDeclaration.exitModeDeclaration.Owner*/
    MDFRelationInfo T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO = null;

    /**
     * Back-pointer to the MIModeDeclarationGroup that uses this reference as its initialMode.
     */
    String MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER = "modeDeclarationGroup_initialMode_Owner";//$NON-NLS-1$
    /**@SIncludeMdfType ModeDeclarationARRef.modeDeclarationGroup.initialMode.Owner*/
    MDFRelationInfo MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO = null;

    /**
     * Back-pointer to the MIModeTransition that uses this reference as its enteredMode.
     */
    String MODE_TRANSITION_ENTERED_MODE_OWNER = "modeTransition_enteredMode_Owner";//$NON-NLS-1$
    /**@SIncludeMdfType ModeDeclarationARRef.modeTransition.enteredMode.Owner*/
    MDFRelationInfo MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO = null;

    /**
     * Back-pointer to the MIModeTransition that uses this reference as its exitedMode; a
     * transition can own one reference in each role.
     */
    String MODE_TRANSITION_EXITED_MODE_OWNER = "modeTransition_exitedMode_Owner";//$NON-NLS-1$
    /**@SIncludeMdfType ModeDeclarationARRef.modeTransition.exitedMode.Owner*/
    MDFRelationInfo MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO = null;

    /**
     * Back-pointer to the MIModeErrorBehavior that uses this reference as its defaultMode.
     */
    String MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER = "modeErrorBehavior_defaultMode_Owner";//$NON-NLS-1$
    /**@SIncludeMdfType ModeDeclarationARRef.modeErrorBehavior.defaultMode.Owner*/
    MDFRelationInfo MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO = null;

    /**
     * One of two owner roles whose relation-info constant holds an object. Its
     * getOppositeRelationInfo returns
     * MIRModeInAtomicSwcInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO, which pairs this
     * back-pointer with the instance ref's forward targetModeDeclaration relation.
     */
    String R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER = "rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner";//$NON-NLS-1$
    /**@SIncludeMdfType ModeDeclarationARRef.rModeInAtomicSwcInstanceRef.targetModeDeclaration.Owner*/
    MDFRelationInfo R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO = new RModeInAtomicSwcInstanceRefTargetModeDeclarationOwnerOppositeRelationInfo();

    /**
     * Back-pointer to the MIModeInBswModuleDescriptionInstanceRef whose targetMode is this
     * reference.
     */
    String MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER = "modeInBswModuleDescriptionInstanceRef_targetMode_Owner";//$NON-NLS-1$
    /**@SIncludeMdfType ModeDeclarationARRef.modeInBswModuleDescriptionInstanceRef.targetMode.Owner*/
    MDFRelationInfo MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO = null;

    /**
     * Back-pointer to the MIModeDeclarationMapping that uses this reference as its secondMode.
     */
    String MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER = "modeDeclarationMapping_secondMode_Owner";//$NON-NLS-1$
    /**@SIncludeMdfType ModeDeclarationARRef.modeDeclarationMapping.secondMode.Owner*/
    MDFRelationInfo MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO = null;

    /**
     * Back-pointer to the MIModeDeclarationMapping that uses this reference as its firstMode; a
     * mapping can own one reference on each side.
     */
    String MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER = "modeDeclarationMapping_firstMode_Owner";//$NON-NLS-1$
    /**@SIncludeMdfType ModeDeclarationARRef.modeDeclarationMapping.firstMode.Owner*/
    MDFRelationInfo MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO = null;

    /**
     * Back-pointer to the MITriggerIPduSendCondition that uses this reference as its
     * modeDeclaration.
     */
    String TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER = "triggerIPduSendCondition_modeDeclaration_Owner";//$NON-NLS-1$
    /**@SIncludeMdfType ModeDeclarationARRef.triggerIPduSendCondition.modeDeclaration.Owner*/
    MDFRelationInfo TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO = null;

    /**
     * Back-pointer to the MIModeDrivenTransmissionModeCondition that uses this reference as its
     * modeDeclaration.
     */
    String MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER = "modeDrivenTransmissionModeCondition_modeDeclaration_Owner";//$NON-NLS-1$
    /**@SIncludeMdfType ModeDeclarationARRef.modeDrivenTransmissionModeCondition.modeDeclaration.Owner*/
    MDFRelationInfo MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO = null;

    /**
     * Back-pointer to the MIModeInBswInstanceRef whose targetModeDeclaration is this reference.
     */
    String MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER = "modeInBswInstanceRef_targetModeDeclaration_Owner";//$NON-NLS-1$
    /**@SIncludeMdfType ModeDeclarationARRef.modeInBswInstanceRef.targetModeDeclaration.Owner*/
    MDFRelationInfo MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO = null;

    /**
     * Back-pointer to the MIModeInSwcInstanceRef whose targetModeDeclaration is this reference.
     */
    String MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER = "modeInSwcInstanceRef_targetModeDeclaration_Owner";//$NON-NLS-1$
    /**@SIncludeMdfType ModeDeclarationARRef.modeInSwcInstanceRef.targetModeDeclaration.Owner*/
    MDFRelationInfo MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO = null;

    /**
     * The second owner role with an instantiated relation-info constant. Its opposite class
     * returns MIPModeInSystemInstanceRef.TARGET_MODE_RELATION_INFO, linking this back-pointer to
     * the instance ref's forward targetMode relation.
     */
    String P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER = "pModeInSystemInstanceRef_targetMode_Owner";//$NON-NLS-1$
    /**@SIncludeMdfType ModeDeclarationARRef.pModeInSystemInstanceRef.targetMode.Owner*/
    MDFRelationInfo P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO = new PModeInSystemInstanceRefTargetModeOwnerOppositeRelationInfo();

    /**
     * Back-pointer to the MITDEventModeDeclaration that uses this reference as its
     * exitModeDeclaration.
     */
    String T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER = "tDEventModeDeclaration_exitModeDeclaration_Owner";//$NON-NLS-1$
    /**@SIncludeMdfType ModeDeclarationARRef.tDEventModeDeclaration.exitModeDeclaration.Owner*/
    MDFRelationInfo T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO = null;

    /**
     * Back-pointer to the MITDEventModeDeclaration that uses this reference as its
     * entryModeDeclaration.
     */
    String T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER = "tDEventModeDeclaration_entryModeDeclaration_Owner";//$NON-NLS-1$
    /**@SIncludeMdfType ModeDeclarationARRef.tDEventModeDeclaration.entryModeDeclaration.Owner*/
    MDFRelationInfo T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO = null;

    /**
     * Reads the dest attribute named by DEST; its type is fixed to MIModeDeclarationTypesEnum
     * rather than a free string.
     */
    MIModeDeclarationTypesEnum getDest();
    void setDest(MIModeDeclarationTypesEnum dest);

    /**
     * Collection view of the refTargets relation named by REF_TARGETS.
     */
    Collection<MIModeDeclaration> getRefTargets();
    /**
     * Each owner getter/setter pair from here on reads or writes the single back-pointer named by
     * the matching _OWNER constant above; the getter's return type fixes which owner kind is
     * allowed.
     */
    MITDEventBswModeDeclaration getTDEventBswModeDeclarationEntryModeDeclarationOwner();
    void setTDEventBswModeDeclarationEntryModeDeclarationOwner(MITDEventBswModeDeclaration tDEventBswModeDeclaration);
    MITDEventBswModeDeclaration getTDEventBswModeDeclarationExitModeDeclarationOwner();
    void setTDEventBswModeDeclarationExitModeDeclarationOwner(MITDEventBswModeDeclaration tDEventBswModeDeclaration);
    MIModeDeclarationGroup getModeDeclarationGroupInitialModeOwner();
    void setModeDeclarationGroupInitialModeOwner(MIModeDeclarationGroup modeDeclarationGroup);
    MIModeTransition getModeTransitionEnteredModeOwner();
    void setModeTransitionEnteredModeOwner(MIModeTransition modeTransition);
    MIModeTransition getModeTransitionExitedModeOwner();
    void setModeTransitionExitedModeOwner(MIModeTransition modeTransition);
    MIModeErrorBehavior getModeErrorBehaviorDefaultModeOwner();
    void setModeErrorBehaviorDefaultModeOwner(MIModeErrorBehavior modeErrorBehavior);
    /**
     * Role whose relation-info constant is instantiated, so the opposite of this owner link can be
     * resolved through REF_TARGETS-style metadata rather than null.
     */
    MIRModeInAtomicSwcInstanceRef getRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner();
    void setRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner(MIRModeInAtomicSwcInstanceRef rModeInAtomicSwcInstanceRef);
    MIModeInBswModuleDescriptionInstanceRef getModeInBswModuleDescriptionInstanceRefTargetModeOwner();
    void setModeInBswModuleDescriptionInstanceRefTargetModeOwner(MIModeInBswModuleDescriptionInstanceRef modeInBswModuleDescriptionInstanceRef);
    MIModeDeclarationMapping getModeDeclarationMappingSecondModeOwner();
    void setModeDeclarationMappingSecondModeOwner(MIModeDeclarationMapping modeDeclarationMapping);
    MIModeDeclarationMapping getModeDeclarationMappingFirstModeOwner();
    void setModeDeclarationMappingFirstModeOwner(MIModeDeclarationMapping modeDeclarationMapping);
    MITriggerIPduSendCondition getTriggerIPduSendConditionModeDeclarationOwner();
    void setTriggerIPduSendConditionModeDeclarationOwner(MITriggerIPduSendCondition triggerIPduSendCondition);
    MIModeDrivenTransmissionModeCondition getModeDrivenTransmissionModeConditionModeDeclarationOwner();
    void setModeDrivenTransmissionModeConditionModeDeclarationOwner(MIModeDrivenTransmissionModeCondition modeDrivenTransmissionModeCondition);
    MIModeInBswInstanceRef getModeInBswInstanceRefTargetModeDeclarationOwner();
    void setModeInBswInstanceRefTargetModeDeclarationOwner(MIModeInBswInstanceRef modeInBswInstanceRef);
    MIModeInSwcInstanceRef getModeInSwcInstanceRefTargetModeDeclarationOwner();
    void setModeInSwcInstanceRefTargetModeDeclarationOwner(MIModeInSwcInstanceRef modeInSwcInstanceRef);
    /**
     * Role whose relation-info constant is instantiated, so the metadata for this back-pointer
     * names the instance ref's forward targetMode relation as its opposite.
     */
    MIPModeInSystemInstanceRef getPModeInSystemInstanceRefTargetModeOwner();
    void setPModeInSystemInstanceRefTargetModeOwner(MIPModeInSystemInstanceRef pModeInSystemInstanceRef);
    MITDEventModeDeclaration getTDEventModeDeclarationExitModeDeclarationOwner();
    void setTDEventModeDeclarationExitModeDeclarationOwner(MITDEventModeDeclaration tDEventModeDeclaration);
    MITDEventModeDeclaration getTDEventModeDeclarationEntryModeDeclarationOwner();
    void setTDEventModeDeclarationEntryModeDeclarationOwner(MITDEventModeDeclaration tDEventModeDeclaration);
    /**
     * Singular accessor for refTargets: it takes and returns one MIModeDeclaration, whereas
     * getRefTargets returns the collection.
     */
    MIModeDeclaration getRefTarget();
    void setRefTarget(MIModeDeclaration refTarget);
}

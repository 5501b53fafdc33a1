/*
 * Declares the feature names, feature metadata constants and accessors of a reference element
 * whose targets are MIVariableDataPrototype objects. The features are a dest attribute, a
 * refTargets relation and a set of owner relations, one for each element type that can point at
 * this reference. Each feature is a pair of constants: the feature name as a string, and its
 * MDFAttributeInfo or MDFRelationInfo, which this interface initializes to null. For each owner
 * relation, a package-private class in this package supplies the opposite end by returning the
 * matching constant of the owner's interface.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceivedEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceptionPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataSendPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswPerInstanceMemoryPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswVariableAccess;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcParameterElementGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSwEmulationMethodSupport;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvRequireComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIInvalidationPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIVariableDataPrototypeARRef
        extends MIARRef {
    /**
     * The model type name as text; unlike the strings that follow, it names the type and not a
     * feature.
     */
    String CLASS_NAME = "VariableDataPrototypeARRef";
    /**
     * Name of the dest attribute, which getDest and setDest expose as a
     * MIVariableDataPrototypeTypesEnum value.
     */
    String DEST = "dest";
    /**
     * Like every interface field this is implicitly public, static and final, so the null given
     * here is the value every reader of the constant gets.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    /**
     * Name of the multi-valued refTargets relation; RefTargetsRelationInfo supplies its opposite
     * end on MIVariableDataPrototype.
     */
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    /**
     * Owner features follow the pattern ownerType_feature_Owner, naming the link back to an
     * element of the owner type; this one pairs with
     * RVariableInAtomicSwcInstanceRefTargetDataElementOwnerRelationInfo.
     */
    String R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_DATA_ELEMENT_OWNER = "rVariableInAtomicSwcInstanceRef_targetDataElement_Owner";
    MDFRelationInfo R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_DATA_ELEMENT_OWNER_RELATION_INFO = null;
    /**
     * The next four owner features come from port interface and application attribute types, each
     * with its own *OwnerRelationInfo class.
     */
    String INVALIDATION_POLICY_DATA_ELEMENT_OWNER = "invalidationPolicy_dataElement_Owner";
    MDFRelationInfo INVALIDATION_POLICY_DATA_ELEMENT_OWNER_RELATION_INFO = null;
    String IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER = "ioHwAbstractionServerAnnotation_dataElement_Owner";
    MDFRelationInfo IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO = null;
    String NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER = "nvDataPortAnnotation_variable_Owner";
    MDFRelationInfo NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER_RELATION_INFO = null;
    String SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER = "senderReceiverAnnotation_dataElement_Owner";
    MDFRelationInfo SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO = null;
    /**
     * Owner links from internal behavior reference types; the two instance refs use their root
     * variable data prototype relation as the opposite end.
     */
    String AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER = "autosarVariableRef_localVariable_Owner";
    MDFRelationInfo AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER_RELATION_INFO = null;
    String VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER = "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner";
    MDFRelationInfo VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO = null;
    String AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER = "arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner";
    MDFRelationInfo AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO = null;
    /**
     * Owner links from basic software behavior and implementation types, ending at the debug info
     * pair further down.
     */
    String BSW_DATA_RECEPTION_POLICY_RECEIVED_DATA_OWNER = "bswDataReceptionPolicy_receivedData_Owner";
    MDFRelationInfo BSW_DATA_RECEPTION_POLICY_RECEIVED_DATA_OWNER_RELATION_INFO = null;
    /**
     * The string, the constant name and the accessor names below all keep the spelling proviede;
     * changing one alone breaks the match with MIBswDataSendPolicy.
     */
    String BSW_DATA_SEND_POLICY_PROVIEDE_DATA_OWNER = "bswDataSendPolicy_proviedeData_Owner";
    MDFRelationInfo BSW_DATA_SEND_POLICY_PROVIEDE_DATA_OWNER_RELATION_INFO = null;
    String BSW_PER_INSTANCE_MEMORY_POLICY_AR_TYPED_PER_INSTANCE_MEMORY_OWNER = "bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner";
    MDFRelationInfo BSW_PER_INSTANCE_MEMORY_POLICY_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO = null;
    String BSW_DATA_RECEIVED_EVENT_DATA_OWNER = "bswDataReceivedEvent_data_Owner";
    MDFRelationInfo BSW_DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO = null;
    String BSW_VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER = "bswVariableAccess_accessedVariable_Owner";
    MDFRelationInfo BSW_VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO = null;
    /**
     * Instance-ref owners at composition and system level; their opposite ends are the target
     * variable data prototype and target data prototype relations respectively.
     */
    String VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_TARGET_VARIABLE_DATA_PROTOTYPE_OWNER = "variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner";
    MDFRelationInfo VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_TARGET_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO = null;
    String VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER = "variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner";
    MDFRelationInfo VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO = null;
    String BSW_DEBUG_INFO_VARIABLE_ACCESSED_FOR_DEBUG_OWNER = "bswDebugInfo_variableAccessedForDebug_Owner";
    MDFRelationInfo BSW_DEBUG_INFO_VARIABLE_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO = null;
    /**
     * This feature and the next share the owner type MIMcSwEmulationMethodSupport but are separate
     * relations (base reference and reference table), so one owner can reach this reference by
     * either link.
     */
    String MC_SW_EMULATION_METHOD_SUPPORT_BASE_REFERENCE_OWNER = "mcSwEmulationMethodSupport_baseReference_Owner";
    MDFRelationInfo MC_SW_EMULATION_METHOD_SUPPORT_BASE_REFERENCE_OWNER_RELATION_INFO = null;
    String MC_SW_EMULATION_METHOD_SUPPORT_REFERENCE_TABLE_OWNER = "mcSwEmulationMethodSupport_referenceTable_Owner";
    MDFRelationInfo MC_SW_EMULATION_METHOD_SUPPORT_REFERENCE_TABLE_OWNER_RELATION_INFO = null;
    String MC_PARAMETER_ELEMENT_GROUP_RAM_LOCATION_OWNER = "mcParameterElementGroup_ramLocation_Owner";
    MDFRelationInfo MC_PARAMETER_ELEMENT_GROUP_RAM_LOCATION_OWNER_RELATION_INFO = null;
    /**
     * Communication spec owners: receiver and sender specs link through a data element relation,
     * the NV require and provide specs through a variable relation.
     */
    String RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER = "receiverComSpec_dataElement_Owner";
    MDFRelationInfo RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO = null;
    String NV_REQUIRE_COM_SPEC_VARIABLE_OWNER = "nvRequireComSpec_variable_Owner";
    MDFRelationInfo NV_REQUIRE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO = null;
    String SENDER_COM_SPEC_DATA_ELEMENT_OWNER = "senderComSpec_dataElement_Owner";
    MDFRelationInfo SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO = null;
    String NV_PROVIDE_COM_SPEC_VARIABLE_OWNER = "nvProvideComSpec_variable_Owner";
    MDFRelationInfo NV_PROVIDE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO = null;
    /**
     * Owner links from timing description types; the opposite ends are a root variable data
     * prototype relation and a data element relation.
     */
    String VARIABLE_IN_COMPONENT_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER = "variableInComponentInstanceRef_rootVariableDataPrototype_Owner";
    MDFRelationInfo VARIABLE_IN_COMPONENT_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO = null;
    String T_DEVENT_VARIABLE_DATA_PROTOTYPE_DATA_ELEMENT_OWNER = "tDEventVariableDataPrototype_dataElement_Owner";
    MDFRelationInfo T_DEVENT_VARIABLE_DATA_PROTOTYPE_DATA_ELEMENT_OWNER_RELATION_INFO = null;

    /**
     * Returns the dest attribute as a MIVariableDataPrototypeTypesEnum value.
     */
    MIVariableDataPrototypeTypesEnum getDest();

    /**
     * Writes the dest attribute that getDest reads back.
     */
    void setDest(MIVariableDataPrototypeTypesEnum paramMIVariableDataPrototypeTypesEnum);

    /**
     * Returns the referenced MIVariableDataPrototype objects of the refTargets relation; the
     * contract does not state whether the collection is live or a copy.
     */
    Collection<MIVariableDataPrototype> getRefTargets();

    /**
     * Each owner getter returns the element on the owner side of the matching *_OWNER relation,
     * typed to that owner's interface; the getter and setter pairs follow the order of the
     * constants.
     */
    MIRVariableInAtomicSwcInstanceRef getRVariableInAtomicSwcInstanceRefTargetDataElementOwner();

    /**
     * Each owner setter writes the same relation its getter reads.
     */
    void setRVariableInAtomicSwcInstanceRefTargetDataElementOwner(MIRVariableInAtomicSwcInstanceRef paramMIRVariableInAtomicSwcInstanceRef);

    MIInvalidationPolicy getInvalidationPolicyDataElementOwner();

    void setInvalidationPolicyDataElementOwner(MIInvalidationPolicy paramMIInvalidationPolicy);

    MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationDataElementOwner();

    void setIoHwAbstractionServerAnnotationDataElementOwner(MIIoHwAbstractionServerAnnotation paramMIIoHwAbstractionServerAnnotation);

    MINvDataPortAnnotation getNvDataPortAnnotationVariableOwner();

    void setNvDataPortAnnotationVariableOwner(MINvDataPortAnnotation paramMINvDataPortAnnotation);

    MISenderReceiverAnnotation getSenderReceiverAnnotationDataElementOwner();

    void setSenderReceiverAnnotationDataElementOwner(MISenderReceiverAnnotation paramMISenderReceiverAnnotation);

    MIAutosarVariableRef getAutosarVariableRefLocalVariableOwner();

    void setAutosarVariableRefLocalVariableOwner(MIAutosarVariableRef paramMIAutosarVariableRef);

    MIVariableInAtomicSWCTypeInstanceRef getVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner();

    void setVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner(MIVariableInAtomicSWCTypeInstanceRef paramMIVariableInAtomicSWCTypeInstanceRef);

    MIArVariableInImplementationDataInstanceRef getArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner();

    void setArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner(MIArVariableInImplementationDataInstanceRef paramMIArVariableInImplementationDataInstanceRef);

    /**
     * Accessors for the basic software owner relations, in the same order as their constants.
     */
    MIBswDataReceptionPolicy getBswDataReceptionPolicyReceivedDataOwner();

    void setBswDataReceptionPolicyReceivedDataOwner(MIBswDataReceptionPolicy paramMIBswDataReceptionPolicy);

    MIBswDataSendPolicy getBswDataSendPolicyProviedeDataOwner();

    void setBswDataSendPolicyProviedeDataOwner(MIBswDataSendPolicy paramMIBswDataSendPolicy);

    MIBswPerInstanceMemoryPolicy getBswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner();

    void setBswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner(MIBswPerInstanceMemoryPolicy paramMIBswPerInstanceMemoryPolicy);

    MIBswDataReceivedEvent getBswDataReceivedEventDataOwner();

    void setBswDataReceivedEventDataOwner(MIBswDataReceivedEvent paramMIBswDataReceivedEvent);

    MIBswVariableAccess getBswVariableAccessAccessedVariableOwner();

    void setBswVariableAccessAccessedVariableOwner(MIBswVariableAccess paramMIBswVariableAccess);

    MIVariableDataPrototypeInCompositionInstanceRef getVariableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner();

    void setVariableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner(MIVariableDataPrototypeInCompositionInstanceRef paramMIVariableDataPrototypeInCompositionInstanceRef);

    MIVariableDataPrototypeInSystemInstanceRef getVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner();

    void setVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner(MIVariableDataPrototypeInSystemInstanceRef paramMIVariableDataPrototypeInSystemInstanceRef);

    MIBswDebugInfo getBswDebugInfoVariableAccessedForDebugOwner();

    void setBswDebugInfoVariableAccessedForDebugOwner(MIBswDebugInfo paramMIBswDebugInfo);

    /**
     * This getter and getMcSwEmulationMethodSupportReferenceTableOwner return the same type for
     * different relations, so pick the one matching the feature being followed.
     */
    MIMcSwEmulationMethodSupport getMcSwEmulationMethodSupportBaseReferenceOwner();

    void setMcSwEmulationMethodSupportBaseReferenceOwner(MIMcSwEmulationMethodSupport paramMIMcSwEmulationMethodSupport);

    MIMcSwEmulationMethodSupport getMcSwEmulationMethodSupportReferenceTableOwner();

    void setMcSwEmulationMethodSupportReferenceTableOwner(MIMcSwEmulationMethodSupport paramMIMcSwEmulationMethodSupport);

    MIMcParameterElementGroup getMcParameterElementGroupRamLocationOwner();

    void setMcParameterElementGroupRamLocationOwner(MIMcParameterElementGroup paramMIMcParameterElementGroup);

    /**
     * Accessors for the communication spec owner relations.
     */
    MIReceiverComSpec getReceiverComSpecDataElementOwner();

    void setReceiverComSpecDataElementOwner(MIReceiverComSpec paramMIReceiverComSpec);

    MINvRequireComSpec getNvRequireComSpecVariableOwner();

    void setNvRequireComSpecVariableOwner(MINvRequireComSpec paramMINvRequireComSpec);

    MISenderComSpec getSenderComSpecDataElementOwner();

    void setSenderComSpecDataElementOwner(MISenderComSpec paramMISenderComSpec);

    MINvProvideComSpec getNvProvideComSpecVariableOwner();

    void setNvProvideComSpecVariableOwner(MINvProvideComSpec paramMINvProvideComSpec);

    MIVariableInComponentInstanceRef getVariableInComponentInstanceRefRootVariableDataPrototypeOwner();

    void setVariableInComponentInstanceRefRootVariableDataPrototypeOwner(MIVariableInComponentInstanceRef paramMIVariableInComponentInstanceRef);

    MITDEventVariableDataPrototype getTDEventVariableDataPrototypeDataElementOwner();

    void setTDEventVariableDataPrototypeDataElementOwner(MITDEventVariableDataPrototype paramMITDEventVariableDataPrototype);

    /**
     * Single-valued access to a referenced MIVariableDataPrototype, declared apart from the
     * refTargets collection; this interface does not define how the two relate.
     */
    MIVariableDataPrototype getRefTarget();

    /**
     * Writes the single target that getRefTarget reads back.
     */
    void setRefTarget(MIVariableDataPrototype paramMIVariableDataPrototype);
}

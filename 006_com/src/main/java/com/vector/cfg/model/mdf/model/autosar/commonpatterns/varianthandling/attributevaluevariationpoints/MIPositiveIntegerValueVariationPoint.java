/*
 * Describes a positive-integer variation point as an attribute value that can sit under many kinds
 * of model element, with one owner role per owning attribute. For each role it pairs a string
 * name, a relation descriptor constant, and a getter and setter typed to the owner. Callers can
 * therefore reach the owner either by role name or through the typed accessor. The package's small
 * RelationInfo classes cover the other direction: each one returns the owner-side descriptor for
 * one of these roles, such as MIAccessCount.VALUE_RELATION_INFO for the access-count value.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutine;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAging;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicator;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyList;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCount;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Inherits the general attribute-value variation point contract and adds only owner roles. It
 * declares no accessor for the integer value itself.
 */
public interface MIPositiveIntegerValueVariationPoint extends MIAttributeValueVariationPoint
{
   /**
    * The model class name, written without the MI prefix that the interface name carries.
    */
   String CLASS_NAME = "PositiveIntegerValueVariationPoint";
   /**
    * Each role name follows the pattern ownerType_attribute_Owner in lower camel case. For
    * example, paramConfMultiplicity_lowerMultiplicity_Owner goes with
    * getParamConfMultiplicityLowerMultiplicityOwner. A new role needs its name, its descriptor and
    * its accessor pair to agree.
    */
   String PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER = "paramConfMultiplicity_lowerMultiplicity_Owner";
   /**
    * Each role's descriptor constant follows directly after its name constant. As interface
    * fields, both are implicitly public, static and final.
    */
   MDFRelationInfo PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO = null;
   /**
    * The same owner type can appear under two roles. A param conf multiplicity holds variation
    * points as its lower and its upper multiplicity, each with its own name, descriptor and
    * accessors.
    */
   String PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER = "paramConfMultiplicity_upperMultiplicity_Owner";
   MDFRelationInfo PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO = null;
   String IMPLEMENTATION_DATA_TYPE_ELEMENT_ARRAY_SIZE_OWNER = "implementationDataTypeElement_arraySize_Owner";
   MDFRelationInfo IMPLEMENTATION_DATA_TYPE_ELEMENT_ARRAY_SIZE_OWNER_RELATION_INFO = null;
   /**
    * Text table mappings likewise hold two separate roles, one for the first bitfield mask and one
    * for the second.
    */
   String TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER = "textTableMapping_bitfieldTextTableMaskFirst_Owner";
   MDFRelationInfo TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO = null;
   String TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER = "textTableMapping_bitfieldTextTableMaskSecond_Owner";
   MDFRelationInfo TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO = null;
   String ACCESS_COUNT_VALUE_OWNER = "accessCount_value_Owner";
   MDFRelationInfo ACCESS_COUNT_VALUE_OWNER_RELATION_INFO = null;
   String PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER = "perInstanceMemorySize_size_Owner";
   MDFRelationInfo PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO = null;
   String RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER = "receiverComSpec_maxDeltaCounterInit_Owner";
   MDFRelationInfo RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO = null;
   String BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER = "blueprintPolicyList_minNumberOfElements_Owner";
   MDFRelationInfo BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO = null;
   /**
    * The diagnostic roles start here. Each one names a single numeric attribute of its owner, such
    * as an aging threshold, a routine id or a trouble code value.
    */
   String DIAGNOSTIC_AGING_THRESHOLD_OWNER = "diagnosticAging_threshold_Owner";
   MDFRelationInfo DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO = null;
   String DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER = "diagnosticEvent_eventFailureCycleCounterThreshold_Owner";
   MDFRelationInfo DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO = null;
   String DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER = "diagnosticIndicator_healingCycleCounterThreshold_Owner";
   MDFRelationInfo DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO = null;
   String DIAGNOSTIC_ROUTINE_ID_OWNER = "diagnosticRoutine_id_Owner";
   MDFRelationInfo DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO = null;
   String DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER = "diagnosticTroubleCodeJ1939_j1939DtcValue_Owner";
   MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO = null;
   String DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER = "diagnosticFreezeFrame_recordNumber_Owner";
   MDFRelationInfo DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO = null;
   String DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER = "diagnosticTroubleCodeObd_obdDTCValue_Owner";
   MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO = null;
   String DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER = "diagnosticTroubleCodeGroup_groupNumber_Owner";
   MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO = null;
   /**
    * This is the last role, and it is the only one whose owner type is declared in this package.
    * Its name therefore carries the full owner interface name rather than a model element name.
    */
   String HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER = "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner";
   MDFRelationInfo HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO = null;

   /**
    * The accessor pairs follow the roles in the same order as the constants. Each getter returns
    * the owner of its role only, so a caller must know which role applies before asking.
    */
   MIParamConfMultiplicity getParamConfMultiplicityLowerMultiplicityOwner();

   /**
    * Each setter names exactly one role. Attaching the value to a different kind of owner
    * therefore goes through that role's own setter.
    */
   void setParamConfMultiplicityLowerMultiplicityOwner(MIParamConfMultiplicity owner);

   MIParamConfMultiplicity getParamConfMultiplicityUpperMultiplicityOwner();

   void setParamConfMultiplicityUpperMultiplicityOwner(MIParamConfMultiplicity owner);

   MIImplementationDataTypeElement getImplementationDataTypeElementArraySizeOwner();

   void setImplementationDataTypeElementArraySizeOwner(MIImplementationDataTypeElement owner);

   /**
    * The mask first and mask second accessors share the owner type MITextTableMapping but stand
    * for distinct roles. Picking the wrong pair reads or writes the other mask's owner.
    */
   MITextTableMapping getTextTableMappingBitfieldTextTableMaskFirstOwner();

   void setTextTableMappingBitfieldTextTableMaskFirstOwner(MITextTableMapping owner);

   MITextTableMapping getTextTableMappingBitfieldTextTableMaskSecondOwner();

   void setTextTableMappingBitfieldTextTableMaskSecondOwner(MITextTableMapping owner);

   MIAccessCount getAccessCountValueOwner();

   void setAccessCountValueOwner(MIAccessCount owner);

   MIPerInstanceMemorySize getPerInstanceMemorySizeSizeOwner();

   void setPerInstanceMemorySizeSizeOwner(MIPerInstanceMemorySize owner);

   MIReceiverComSpec getReceiverComSpecMaxDeltaCounterInitOwner();

   void setReceiverComSpecMaxDeltaCounterInitOwner(MIReceiverComSpec owner);

   MIBlueprintPolicyList getBlueprintPolicyListMinNumberOfElementsOwner();

   void setBlueprintPolicyListMinNumberOfElementsOwner(MIBlueprintPolicyList owner);

   MIDiagnosticAging getDiagnosticAgingThresholdOwner();

   void setDiagnosticAgingThresholdOwner(MIDiagnosticAging owner);

   MIDiagnosticEvent getDiagnosticEventEventFailureCycleCounterThresholdOwner();

   void setDiagnosticEventEventFailureCycleCounterThresholdOwner(MIDiagnosticEvent owner);

   MIDiagnosticIndicator getDiagnosticIndicatorHealingCycleCounterThresholdOwner();

   void setDiagnosticIndicatorHealingCycleCounterThresholdOwner(MIDiagnosticIndicator owner);

   MIDiagnosticRoutine getDiagnosticRoutineIdOwner();

   void setDiagnosticRoutineIdOwner(MIDiagnosticRoutine owner);

   MIDiagnosticTroubleCodeJ1939 getDiagnosticTroubleCodeJ1939J1939DtcValueOwner();

   void setDiagnosticTroubleCodeJ1939J1939DtcValueOwner(MIDiagnosticTroubleCodeJ1939 owner);

   MIDiagnosticFreezeFrame getDiagnosticFreezeFrameRecordNumberOwner();

   void setDiagnosticFreezeFrameRecordNumberOwner(MIDiagnosticFreezeFrame owner);

   MIDiagnosticTroubleCodeObd getDiagnosticTroubleCodeObdObdDTCValueOwner();

   void setDiagnosticTroubleCodeObdObdDTCValueOwner(MIDiagnosticTroubleCodeObd owner);

   MIDiagnosticTroubleCodeGroup getDiagnosticTroubleCodeGroupGroupNumberOwner();

   void setDiagnosticTroubleCodeGroupGroupNumberOwner(MIDiagnosticTroubleCodeGroup owner);

   /**
    * Matches HasMaxNumberOfElementsMaxNumberOfElementsRelationInfo, whose opposite is
    * MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint.MAX_NUMBER_OF_ELEMENTS_RELATION_INFO.
    */
   MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint getHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner();

   void setHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner(MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint owner);
}

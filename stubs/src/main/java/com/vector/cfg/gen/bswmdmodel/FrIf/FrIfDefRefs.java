package com.vector.cfg.gen.bswmdmodel.FrIf;

import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.*;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.*;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Stand-in for the host's generated FrIfDefRefs: definition references of the FrIf elements FrNm reads. Elements
 * that a configuration may lack (so that a traverser view stays valid without them) are marked optional.
 */
public final class FrIfDefRefs
{
    private static final TypedDefRef.TypeInfo OPTIONAL = TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY;
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> FRIF_DEFREF = new TypedDefRef<>("/MICROSAR/FrIf", MIModuleDef.class, MIModuleConfiguration.class);
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRIF_GENERAL_DEFREF = new TypedDefRef<>("/MICROSAR/FrIf/FrIfGeneral", MIParamConfContainerDef.class, MIContainer.class);
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRIF_GET_NM_VECTOR_SUPPORT_DEFREF = new TypedDefRef<>("/MICROSAR/FrIf/FrIfGeneral/FrIfGetNmVectorSupport", MIBooleanParamDef.class, MINumericalValue.class, OPTIONAL);
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRIF_CONFIG_DEFREF = new TypedDefRef<>("/MICROSAR/FrIf/FrIfConfig", MIParamConfContainerDef.class, MIContainer.class);
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRIF_CLUSTER_DEFREF = new TypedDefRef<>("/MICROSAR/FrIf/FrIfConfig/FrIfCluster", MIParamConfContainerDef.class, MIContainer.class);
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> FRIF_GD_CYCLE_DEFREF = new TypedDefRef<>("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfGdCycle", MIFloatParamDef.class, MINumericalValue.class);
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> FRIF_GCHANNELS_DEFREF = new TypedDefRef<>("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfGChannels", MIEnumerationParamDef.class, MITextualValue.class, OPTIONAL);
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRIF_GNUMBER_OF_STATIC_SLOTS_DEFREF = new TypedDefRef<>("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfGNumberOfStaticSlots", MIIntegerParamDef.class, MINumericalValue.class);
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRIF_FRAME_TRIGGERING_DEFREF = new TypedDefRef<>("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfFrameTriggering", MIParamConfContainerDef.class, MIContainer.class, OPTIONAL);
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRIF_SLOT_ID_DEFREF = new TypedDefRef<>("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfFrameTriggering/FrIfSlotId", MIIntegerParamDef.class, MINumericalValue.class);
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> FRIF_FRAME_STRUCTURE_REF_DEFREF = new TypedDefRef<>("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfFrameTriggering/FrIfFrameStructureRef", MIReferenceParamDef.class, MIReferenceValue.class, OPTIONAL);
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRIF_FRAME_STRUCTURE_DEFREF = new TypedDefRef<>("/MICROSAR/FrIf/FrIfConfig/FrIfFrameStructure", MIParamConfContainerDef.class, MIContainer.class, OPTIONAL);
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRIF_PDUS_IN_FRAME_DEFREF = new TypedDefRef<>("/MICROSAR/FrIf/FrIfConfig/FrIfFrameStructure/FrIfPdusInFrame", MIParamConfContainerDef.class, MIContainer.class, OPTIONAL);
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> FRIF_PDU_REF_DEFREF = new TypedDefRef<>("/MICROSAR/FrIf/FrIfConfig/FrIfFrameStructure/FrIfPdusInFrame/FrIfPduRef", MIReferenceParamDef.class, MIReferenceValue.class, OPTIONAL);
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRIF_PDU_DEFREF = new TypedDefRef<>("/MICROSAR/FrIf/FrIfConfig/FrIfPdu", MIParamConfContainerDef.class, MIContainer.class);
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRIF_PDU_DIRECTION_DEFREF = new TypedDefRef<>("/MICROSAR/FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection", MIParamConfContainerDef.class, MIContainer.class);
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRIF_TX_PDU_DEFREF = new TypedDefRef<>("/MICROSAR/FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfTxPdu", MIParamConfContainerDef.class, MIContainer.class);
    public static final com.vector.cfg.model.access.DefRef FRIF_TX_PDU_REF_DEFREF = com.vector.cfg.model.access.DefRef.create("/MICROSAR/FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfTxPdu/FrIfTxPduRef");
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRIF_IMMEDIATE_DEFREF = new TypedDefRef<>("/MICROSAR/FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfTxPdu/FrIfImmediate", MIBooleanParamDef.class, MINumericalValue.class, OPTIONAL);
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRIF_CONFIRM_DEFREF = new TypedDefRef<>("/MICROSAR/FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfTxPdu/FrIfConfirm", MIBooleanParamDef.class, MINumericalValue.class, OPTIONAL);
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRIF_COUNTER_LIMIT_DEFREF = new TypedDefRef<>("/MICROSAR/FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfTxPdu/FrIfCounterLimit", MIIntegerParamDef.class, MINumericalValue.class, OPTIONAL);
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRIF_RX_PDU_DEFREF = new TypedDefRef<>("/MICROSAR/FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfRxPdu", MIParamConfContainerDef.class, MIContainer.class);
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> FRIF_RX_PDU_REF_DEFREF = new TypedDefRef<>("/MICROSAR/FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfRxPdu/FrIfRxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, OPTIONAL);

    private FrIfDefRefs()
    {
    }
}

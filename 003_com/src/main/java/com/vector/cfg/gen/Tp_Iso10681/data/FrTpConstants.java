/*
 * Collects the definition paths the FrTp generator uses. Plain DefRef constants point into the
 * PduR, FrIf and EcuC configuration. Typed references point to parameters of FrTpGeneral and
 * FrTpConnectionControl and are grouped by the release suffix in their names. The bool and flt
 * helpers build the typed references by joining a container path and a parameter name and fixing
 * the definition class and the value class. Several constants of different groups resolve to the
 * same path and differ only in name, while others differ by a letter or a word, so a caller has to
 * pick the one that matches the release at hand.
 */
package com.vector.cfg.gen.Tp_Iso10681.data;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;

import java.math.BigDecimal;

/**
 * Definition references of the FrTp generator that are not part of the FrTp typed model: the PduR,
 * FrIf and EcuC elements the FrTp configuration is linked to, and the FrTp parameters of older
 * releases that the BSWMD migration moves or deletes.
 */
public final class FrTpConstants
{
    /**
     * Keep these prefixes constant expressions: static fields initialize in declaration order, and
     * a non-constant prefix used by a field declared above it would still be null at that point.
     */
    private static final String FRTP = "/MICROSAR/FrTp";
    private static final String FRTP_GENERAL = FRTP + "/FrTpGeneral";
    /**
     * FrTpTimeBr and FrTpTimeCs live in this container rather than in FrTpGeneral.
     */
    private static final String FRTP_CONN_CTRL = FRTP + "/FrTpMultipleConfig/FrTpConnectionControl";
    /**
     * Prefix of every FrIf DefRef below; each one appends the container chain down to the
     * referenced container or parameter.
     */
    private static final String FRIF_CONFIG = "/MICROSAR/FrIf/FrIfConfig";
    /**
     * Shared prefix of DEFREF_SRCPDUREF and DEFREF_DESTPDUREF.
     */
    private static final String PDUR_ROUTING_PATH = "/MICROSAR/PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath";

    /**
     * Private so the class cannot be instantiated from outside.
     */
    private FrTpConstants()
    {
        // constants only
    }

    // ===== PduR, FrIf and EcuC elements referenced by the FrTp configuration

    /** PduRSrcPduRef: the PduR source PDU whose global PDU is an FrTpRxSdu. */
    public static final DefRef DEFREF_SRCPDUREF = DefRef.create(PDUR_ROUTING_PATH + "/PduRSrcPdu/PduRSrcPduRef");

    /** PduRDestPduRef: the PduR destination PDU whose global PDU is an FrTpTxSdu. */
    public static final DefRef DEFREF_DESTPDUREF = DefRef.create(PDUR_ROUTING_PATH + "/PduRDestPdu/PduRDestPduRef");

    /** The FrIfTxPdu container (holds FrIfTxPduRef and FrIfImmediate). */
    public static final DefRef DEFREF_FRIFTXPDU = DefRef.create(FRIF_CONFIG + "/FrIfPdu/FrIfPduDirection/FrIfTxPdu");

    /** FrIfTxPduRef: the global PDU of an FrIfTxPdu. */
    public static final DefRef DEFREF_FRIFTXPDUREF = DefRef.create(FRIF_CONFIG + "/FrIfPdu/FrIfPduDirection/FrIfTxPdu/FrIfTxPduRef");

    /** FrIfRxPduRef: the global PDU of an FrIfRxPdu. */
    public static final DefRef DEFREF_FRIFRXPDUREF = DefRef.create(FRIF_CONFIG + "/FrIfPdu/FrIfPduDirection/FrIfRxPdu/FrIfRxPduRef");

    /** FrIfPduRef of an FrIfPdusInFrame: places an FrIfPdu into an FrIfFrameStructure. */
    public static final DefRef DEFREF_FRFRIFPDUREF = DefRef.create(FRIF_CONFIG + "/FrIfFrameStructure/FrIfPdusInFrame/FrIfPduRef");

    /** FrIfFrameStructureRef of an FrIfFrameTriggering: the reference that points to an FrIfFrameStructure. */
    public static final DefRef DEFREF_FRIFFRAMESTRUCTURE = DefRef.create(FRIF_CONFIG + "/FrIfCluster/FrIfController/FrIfFrameTriggering/FrIfFrameStructureRef");

    /** PduLengthTypeEnum of the global PDU collection. */
    public static final DefRef DEFREF_GLOBAL_PDU_LENGTH_TYPE_ENUM = DefRef.create("/MICROSAR/EcuC/EcucPduCollection/PduLengthTypeEnum");

    // ===== BSWMD migration

    /**
     * Cap of FrTpTimeBr and FrTpTimeCs when their definition declares no maximum: the largest timer the
     * uint16 tick fields of FrTp_ConnCtrlType can hold at a 1 ms main function cycle, in seconds.
     */
    public static final BigDecimal FRARTP_MAX_VAL_TIME_BR_CS_FROM_R13 = new BigDecimal("65.535");

    /**
     * Same container, different parameter names: this gives
     * /MICROSAR/FrTp/FrTpGeneral/FrTpRtmSupport, while the next constant gives
     * /MICROSAR/FrTp/FrTpGeneral/FrTpRuntimeMeasurementSupport.
     */
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_RTM_SUPPORT_UP_TO_R10 = bool(FRTP_GENERAL, "FrTpRtmSupport");
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_RTM_SUPPORT_FROM_R11 = bool(FRTP_GENERAL, "FrTpRuntimeMeasurementSupport");

    /**
     * These are built by flt, so their Java value type is Float, while the cap above is a
     * BigDecimal: 65535 ticks at 0.001 s each gives 65.535 s.
     */
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, Float> TYPEDDEFREF_FRTP_TIME_BR_FROM_R13 = flt(FRTP_CONN_CTRL, "FrTpTimeBr");
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, Float> TYPEDDEFREF_FRTP_TIME_CS_FROM_R13 = flt(FRTP_CONN_CTRL, "FrTpTimeCs");

    /**
     * The two names differ only in the case of the final letter (Fc versus FC), so they are two
     * different paths.
     */
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_TOLERATE_EARLY_FC_UP_TO_R12 = bool(FRTP_GENERAL, "FrTpTolerateEarlyFc");
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_TOLERATE_EARLY_FC_FROM_R13 = bool(FRTP_GENERAL, "FrTpTolerateEarlyFC");

    /**
     * A boolean reference with no older counterpart among these constants.
     */
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_SAFE_BSW_CHECKS_FROM_R18 = bool(FRTP_GENERAL, "FrTpSafeBswChecks");

    /**
     * Resolves to the same path as TYPEDDEFREF_DISABLE_MSG_ID_FILTERING_UP_TO_R11 just below; the
     * two differ only in the release their names give.
     */
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_DISABLE_MSG_ID_FILTERING_UP_TO_R15 = bool(FRTP_GENERAL, "FrTpDisableMsgIdFiltering");

    // parameters that existed up to R11
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_DISABLE_MSG_ID_FILTERING_UP_TO_R11 = bool(FRTP_GENERAL, "FrTpDisableMsgIdFiltering");
    /**
     * Each R11 constant resolves to FrTpGeneral plus its parameter name. Most share their path
     * with the R12 constant of the same meaning, and the exceptions are noted at their lines.
     */
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_DISABLE_FRIF_RETRY_UP_TO_R11 = bool(FRTP_GENERAL, "FrTpDisableFrIfRetry");
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_DISABLE_BANDWIDTH_LIMITATION_UP_TO_R11 = bool(FRTP_GENERAL, "FrTpDisableBandwidthLimitation");
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_DISABLE_OVERLAPPING_TX_PDU_POOLS_UP_TO_R11 = bool(FRTP_GENERAL, "FrTpDisableOverlappingTxPduPools");
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_DISABLE_SEGMENTED_TX_UP_TO_R11 = bool(FRTP_GENERAL, "FrTpDisableSegmentedTx");
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_DISABLE_FRTP_SHUTDOWN_UP_TO_R11 = bool(FRTP_GENERAL, "FrTpDisableFrTpShutdown");
    /**
     * FrTpFullShutdownSupport here, whereas its R12 counterpart is the differently named
     * FrTpHaveFullFrTpShutdown, so the paths differ.
     */
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_FULL_SHUTDOWN_SUPPORT_UP_TO_R11 = bool(FRTP_GENERAL, "FrTpFullShutdownSupport");
    /**
     * The constant name writes CHANGEPARAMETER without an underscore, unlike the R12 constant, but
     * both resolve to /MICROSAR/FrTp/FrTpGeneral/FrTpDisableFrTpChangeParameter.
     */
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_DISABLE_FRTP_CHANGEPARAMETER_UP_TO_R11 = bool(FRTP_GENERAL, "FrTpDisableFrTpChangeParameter");
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_DISABLE_FAST_BUF_RETRIEVAL_UP_TO_R11 = bool(FRTP_GENERAL, "FrTpDisableFastBufRetrieval");
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_DISABLE_DECOUPLED_TX_UP_TO_R11 = bool(FRTP_GENERAL, "FrTpDisableDecoupledTx");
    /**
     * The parameter name ends in UnsegRx, whereas the R12 counterpart ends in UnsegmRx, so the two
     * point to different parameters.
     */
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_HAVE_FAST_UNSEGM_STF_UNSEG_RX_UP_TO_R11 = bool(FRTP_GENERAL, "FrTpHaveFastUnsegmStfUnsegRx");
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_HAVE_FAST_SEGM_STF_SEG_RX_UP_TO_R11 = bool(FRTP_GENERAL, "FrTpHaveFastSegmStfSegRx");
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_HAVE_FAST_SEGM_STF_RX_ROUTING_UP_TO_R11 = bool(FRTP_GENERAL, "FrTpHaveFastSegmStfRxRouting");
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_SINGLE_CONN_CTRL_OPTIMIZATION_UP_TO_R11 = bool(FRTP_GENERAL, "FrTpSingleConnCtrlOptimization");
    /**
     * Channel is spelled out in full here and in the Tx variant below, whereas the R12 names use
     * Chan.
     */
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_SINGLE_RX_CHANNEL_OPTIMIZATION_UP_TO_R11 = bool(FRTP_GENERAL, "FrTpSingleRxChannelOptimization");
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_SINGLE_TX_CHANNEL_OPTIMIZATION_UP_TO_R11 = bool(FRTP_GENERAL, "FrTpSingleTxChannelOptimization");
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_SINGLE_TX_PDU_POOL_OPTIMIZATION_UP_TO_R11 = bool(FRTP_GENERAL, "FrTpSingleTxPduPoolOptimization");
    /**
     * The name here is FrTpSingleTxPduPerPool, whereas the R12 counterpart appends Optimization.
     */
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_SINGLE_TX_PDU_PER_POOL_UP_TO_R11 = bool(FRTP_GENERAL, "FrTpSingleTxPduPerPool");
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_SINGLE_TX_PDU_OPTIMIZATION_UP_TO_R11 = bool(FRTP_GENERAL, "FrTpSingleTxPduOptimization");
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_USE_RX_PDU_POOLS_UP_TO_R11 = bool(FRTP_GENERAL, "FrTpUseRxPduPools");

    // parameters that existed up to R12
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_DISABLE_FRIF_RETRY_UP_TO_R12 = bool(FRTP_GENERAL, "FrTpDisableFrIfRetry");
    /**
     * Same path as the R11 constant for bandwidth limitation; the two are still separate objects.
     */
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_DISABLE_BANDWIDTH_LIMITATION_UP_TO_R12 = bool(FRTP_GENERAL, "FrTpDisableBandwidthLimitation");
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_DISABLE_OVERLAPPING_TX_PDU_POOLS_UP_TO_R12 = bool(FRTP_GENERAL, "FrTpDisableOverlappingTxPduPools");
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_DISABLE_SEGMENTED_TX_UP_TO_R12 = bool(FRTP_GENERAL, "FrTpDisableSegmentedTx");
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_DISABLE_FRTP_SHUTDOWN_UP_TO_R12 = bool(FRTP_GENERAL, "FrTpDisableFrTpShutdown");
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_HAVE_FULL_FRTP_SHUTDOWN_UP_TO_R12 = bool(FRTP_GENERAL, "FrTpHaveFullFrTpShutdown");
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_DISABLE_FRTP_CHANGE_PARAMETER_UP_TO_R12 = bool(FRTP_GENERAL, "FrTpDisableFrTpChangeParameter");
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_DISABLE_FAST_BUF_RETRIEVAL_UP_TO_R12 = bool(FRTP_GENERAL, "FrTpDisableFastBufRetrieval");
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_DISABLE_DECOUPLED_TX_UP_TO_R12 = bool(FRTP_GENERAL, "FrTpDisableDecoupledTx");
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_HAVE_FAST_UNSEGM_STF_UNSEGM_RX_UP_TO_R12 = bool(FRTP_GENERAL, "FrTpHaveFastUnsegmStfUnsegmRx");
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_HAVE_FAST_SEGM_STF_SEG_RX_UP_TO_R12 = bool(FRTP_GENERAL, "FrTpHaveFastSegmStfSegRx");
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_HAVE_FAST_SEGM_STF_RX_ROUTING_UP_TO_R12 = bool(FRTP_GENERAL, "FrTpHaveFastSegmStfRxRouting");
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_SINGLE_CONN_CTRL_OPTIMIZATION_UP_TO_R12 = bool(FRTP_GENERAL, "FrTpSingleConnCtrlOptimization");
    /**
     * The Chan spelling makes this a different path from
     * TYPEDDEFREF_SINGLE_RX_CHANNEL_OPTIMIZATION_UP_TO_R11.
     */
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_SINGLE_RX_CHAN_OPTIMIZATION_UP_TO_R12 = bool(FRTP_GENERAL, "FrTpSingleRxChanOptimization");
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_SINGLE_TX_CHAN_OPTIMIZATION_UP_TO_R12 = bool(FRTP_GENERAL, "FrTpSingleTxChanOptimization");
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_SINGLE_TX_PDU_POOL_OPTIMIZATION_UP_TO_R12 = bool(FRTP_GENERAL, "FrTpSingleTxPduPoolOptimization");
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_SINGLE_TX_PDU_PER_POOL_OPTIMIZATION_UP_TO_R12 = bool(FRTP_GENERAL, "FrTpSingleTxPduPerPoolOptimization");
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_SINGLE_TX_PDU_OPTIMIZATION_UP_TO_R12 = bool(FRTP_GENERAL, "FrTpSingleTxPduOptimization");
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TYPEDDEFREF_USE_RX_PDU_POOLS_UP_TO_R12 = bool(FRTP_GENERAL, "FrTpUseRxPduPools");

    /**
     * Joins container and name with one slash and fixes MIBooleanParamDef as the definition class
     * and MINumericalValue as the value class. For example, bool(FRTP_GENERAL,
     * "FrTpSafeBswChecks") gives /MICROSAR/FrTp/FrTpGeneral/FrTpSafeBswChecks. Being a static
     * method, it can be called from the field initializers above it.
     */
    private static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> bool(String container, String name)
    {
        return new TypedDefRef<>(container + "/" + name, MIBooleanParamDef.class, MINumericalValue.class);
    }

    /**
     * Works like bool but uses MIFloatParamDef with the same MINumericalValue value class. For
     * example, flt(FRTP_CONN_CTRL, "FrTpTimeBr") gives
     * /MICROSAR/FrTp/FrTpMultipleConfig/FrTpConnectionControl/FrTpTimeBr.
     */
    private static TypedDefRef<MIFloatParamDef, MINumericalValue, Float> flt(String container, String name)
    {
        return new TypedDefRef<>(container + "/" + name, MIFloatParamDef.class, MINumericalValue.class);
    }
}

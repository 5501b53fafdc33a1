/*
 * Builds the text of FrNm_Cfg.c from a FrNmDataRep by appending fixed TEXT_n fragments and
 * model-driven pieces, in order, to one StringBuffer. Feature flags from the global features and
 * vendor-specific settings decide which include lines and runtime-measurement calls appear. The
 * precompile and link-time C string data are then placed into the local and global data sections.
 * Finally one main function is written per channel index, up to the maximum channel count across
 * all variants. Instances get their line separator from create, or from the system property when
 * constructed directly.
 */
package com.vector.cfg.gen.Nm_Asr4NmFr.outputfiles.jetclasses;

import com.vector.cfg.gen.Nm_Asr4NmFr.data.FrNmDataRep;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNm;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalConfig;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalFeatures.FrNmGlobalFeatures;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmVendorSpecific.FrNmVendorSpecific;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

public class FrNm_CfgCJet extends AbstractJetTemplate {

    /**
     * Static hand-off slot read only while an instance's NL field is being initialised. It is null
     * at all other times.
     */
    protected static String nl;

    /**
     * Sets nl, constructs the instance so that its NL initialiser picks up the given separator,
     * then clears nl so later direct constructions fall back to the system separator. The method
     * is synchronized so that two concurrent calls cannot read each other's separator.
     */
    public static synchronized FrNm_CfgCJet create(final String lineSeparator) {
        nl = lineSeparator;
        final FrNm_CfgCJet result = new FrNm_CfgCJet();
        nl = null;
        return result;
    }

    /**
     * Every TEXT_n below concatenates NL, so these fields must stay declared after it. Java
     * rejects a forward reference to NL by simple name.
     */
    public final String NL = nl == null ? System.getProperties().getProperty("line.separator") : nl;
    protected final String TEXT_1 = NL + "/* PRQA S 0857 EOF */ /* MD_MSR_1.1 */" + NL + "/* PRQA S 0779 EOF */ /* MD_MSR_5.1 */" + NL
            + "#define FRNM_CFG_SOURCE" + NL + NL
            + "/**********************************************************************************************************************" + NL
            + " *  INCLUDES" + NL
            + " *********************************************************************************************************************/" + NL
            + "#include \"FrNm_Cfg.h\"" + NL + "#include \"SchM_FrNm.h\"" + NL;
    protected final String TEXT_2 = "#include \"PduR_Cfg.h\"" + NL;
    protected final String TEXT_3 = NL;
    protected final String TEXT_4 = "#include \"FrIf_Cfg.h\"" + NL;
    protected final String TEXT_5 = "#include \"Rtm.h\"" + NL;
    protected final String TEXT_6 = NL + "#include \"Nm_Cbk.h\"" + NL + NL
            + "/**********************************************************************************************************************" + NL
            + " *  LOCAL DATA PROTOTYPES" + NL
            + " *********************************************************************************************************************/" + NL;
    protected final String TEXT_7 = NL;
    protected final String TEXT_8 = NL + NL + NL + "/*********************************************************************************************************************" + NL
            + " *  GLOBAL DATA" + NL
            + " *********************************************************************************************************************/" + NL;
    protected final String TEXT_9 = NL;
    protected final String TEXT_10 = NL + NL + "/**********************************************************************************************************************" + NL
            + " *  GLOBAL FUNCTIONS" + NL
            + " *********************************************************************************************************************/" + NL + NL
            + "/* ----------- Generated main function definitions(s) ----------- */" + NL + "#define FRNM_START_SEC_CODE" + NL
            + "#include \"MemMap.h\"  /* PRQA S 5087 */ /* MD_MSR_19.1 */" + NL + NL;
    protected final String TEXT_11 = "/***********************************************************************************************************************" + NL
            + " *  FrNm_MainFunction_";
    protected final String TEXT_12 = NL
            + " **********************************************************************************************************************/" + NL
            + "/*! \\brief      Main functions of the network management for channel index 0..x" + NL
            + " *              Cyclic task for incrementation of the counters" + NL
            + " *  \\pre        NM is initialized" + NL
            + " *  \\context    Function could be called from from task level only" + NL
            + " *  \\note       Generated for each FrNm instance" + NL
            + " *  \\note       Scheduled by the BSW scheduler" + NL
            + " **********************************************************************************************************************/" + NL
            + "FUNC( void, FRNM_CODE ) FrNm_MainFunction_";
    protected final String TEXT_13 = "( void ) " + NL + "{ " + NL;
    protected final String TEXT_14 = "  Rtm_Start(RtmConf_RtmMeasurementPoint_FRNM_SID_MAINFUNCTION); /* PRQA S 3109 */ /* MD_MSR_14.3 */" + NL;
    protected final String TEXT_15 = NL;
    protected final String TEXT_16 = "#if defined ( FRNM_OPTIMIZE_CHANNEL_ENABLED )" + NL + "  FrNm_LocalMainFunction();" + NL + "#else" + NL;
    protected final String TEXT_17 = "  FrNm_LocalMainFunction( (NetworkHandleType)";
    protected final String TEXT_18 = "u ); " + NL;
    protected final String TEXT_19 = "#endif " + NL;
    protected final String TEXT_20 = NL + "  FrNm_PnEiraCalculation();" + NL;
    protected final String TEXT_21 = NL;
    protected final String TEXT_22 = "  Rtm_Stop(RtmConf_RtmMeasurementPoint_FRNM_SID_MAINFUNCTION); /* PRQA S 3109 */ /* MD_MSR_14.3 */" + NL;
    protected final String TEXT_23 = "}" + NL + NL;
    protected final String TEXT_24 = NL + "#define FRNM_STOP_SEC_CODE" + NL + "#include \"MemMap.h\"  /* PRQA S 5087 */ /* MD_MSR_19.1 */" + NL + NL
            + NL + "/**********************************************************************************************************************" + NL
            + " *  END OF FILE: FrNm_Cfg.c" + NL
            + " *********************************************************************************************************************/" + NL;

    @Override
    public String generate(final Object argument) {
        // All output goes into this one buffer, which is handed to the base class before anything
        // is appended.
        final StringBuffer stringBuffer = new StringBuffer();
        assignTemplateStringBuffer(stringBuffer);
        // The argument must be a FrNmDataRep. Any other type fails here with a ClassCastException
        // before any text is built.
        final FrNmDataRep frNmDataRep = (FrNmDataRep) argument;
        final FrNm invariantFrNmModel = frNmDataRep.getInvariantFrNmModel();
        final FrNmGlobalConfig frNmGlobalConfig = invariantFrNmModel.getFrNmGlobalConfig();
        final FrNmGlobalFeatures frNmGlobalFeatures = frNmGlobalConfig.getFrNmGlobalFeatures();
        final FrNmVendorSpecific frNmVendorSpecific = frNmGlobalConfig.getFrNmVendorSpecific();
        stringBuffer.append(TEXT_1);
        // Taken together with the inner check, PduR_Cfg.h is emitted only when COM user data
        // support is on and passive mode is off. For example, with ERA enabled but COM user data
        // support off, nothing is added.
        if ((frNmDataRep.isEraCalcFeatureEnabled() || frNmDataRep.isEiraCalcFeatureEnabled() || frNmGlobalFeatures.getFrNmComUserDataSupport()
                .getValue()) && !frNmGlobalFeatures.getFrNmPassiveModeEnabled().getValue()) {
            if (frNmGlobalFeatures.getFrNmComUserDataSupport().getValue()) {
                stringBuffer.append(TEXT_2);
            }
        }
        stringBuffer.append(TEXT_3);
        // FrIf_Cfg.h is included here only for variants that are not post-build loadable.
        // FrNm_PBcfgCJet includes it in exactly the opposite case, so each configuration gets it
        // from one of the two files.
        if (!invariantFrNmModel.getConfigVariantInfo().isPostBuildLoadable()) {
            stringBuffer.append(TEXT_4);
        }
        // The same runtime-measurement flag also guards Rtm_Start and Rtm_Stop in every main
        // function. Emitting the calls without this include would leave them undeclared in the
        // generated C.
        if (frNmVendorSpecific.getFrNmRuntimeMeasurementSupport().getValue()) {
            stringBuffer.append(TEXT_5);
        }
        stringBuffer.append(TEXT_6);
        // Local data comes first, precompile then link-time, and global data follows in the same
        // order. Each block sits after the banner appended just before it.
        stringBuffer.append(frNmDataRep.getDataSet().getPrecompileData().getCStringDataRep().getLocalData());
        stringBuffer.append(TEXT_7);
        stringBuffer.append(frNmDataRep.getDataSet().getLinkTimeData().getCStringDataRep().getLocalData());
        stringBuffer.append(TEXT_8);
        stringBuffer.append(frNmDataRep.getDataSet().getPrecompileData().getCStringDataRep().getGlobalData());
        stringBuffer.append(TEXT_9);
        stringBuffer.append(frNmDataRep.getDataSet().getLinkTimeData().getCStringDataRep().getGlobalData());
        stringBuffer.append(TEXT_10);
        // Writes FrNm_MainFunction_0 through FrNm_MainFunction_(n-1). With n = 2, both
        // FrNm_MainFunction_0 and FrNm_MainFunction_1 are produced. With n = 0, only the
        // code-section start and end text surround an empty section.
        for (int ii = 0; ii < frNmDataRep.getMaximumNumberOfChannelsOverAllVariants(); ii++) {
            stringBuffer.append(TEXT_11);
            // The index is appended twice: once in the banner comment and once in the function
            // name.
            stringBuffer.append(ii);
            stringBuffer.append(TEXT_12);
            stringBuffer.append(ii);
            stringBuffer.append(TEXT_13);
            if (frNmVendorSpecific.getFrNmRuntimeMeasurementSupport().getValue()) {
                stringBuffer.append(TEXT_14);
            }
            stringBuffer.append(TEXT_15);
            // Only channel 0's function opens the FRNM_OPTIMIZE_CHANNEL_ENABLED conditional, with
            // its parameterless call and #else. The indexed call that follows becomes the #else
            // branch, and the #endif is added at the next ii == 0 check.
            if (ii == 0) {
                stringBuffer.append(TEXT_16);
            }
            stringBuffer.append(TEXT_17);
            // TEXT_18 starts with "u", so the index becomes an unsigned literal. For ii = 1 the
            // result is "FrNm_LocalMainFunction( (NetworkHandleType)1u );".
            stringBuffer.append(ii);
            stringBuffer.append(TEXT_18);
            if (ii == 0) {
                stringBuffer.append(TEXT_19);
            }
            if (ii == 0) {
                // FrNm_PnEiraCalculation is called from channel 0's main function only, and only
                // when the EIRA calculation feature is enabled.
                if (frNmDataRep.isEiraCalcFeatureEnabled()) {
                    stringBuffer.append(TEXT_20);
                }
            }
            stringBuffer.append(TEXT_21);
            if (frNmVendorSpecific.getFrNmRuntimeMeasurementSupport().getValue()) {
                stringBuffer.append(TEXT_22);
            }
            // This closes the function body opened by TEXT_13.
            stringBuffer.append(TEXT_23);
        }
        // TEXT_24 ends the code memory section opened in TEXT_10 and adds the end-of-file banner.
        // It is appended even when no main function was generated.
        stringBuffer.append(TEXT_24);
        return stringBuffer.toString();
    }

}

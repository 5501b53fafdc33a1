/*
 * Builds the text of FrNm_PBcfg.c from a FrNmDataRep. Include lines depend on whether the variant
 * is post-build loadable and on the passive-mode and COM-user-data flags. The post-build part of
 * the data set then fills the local and global data sections between fixed banners. Instances get
 * their line separator from create, or from the system property when constructed directly.
 */
package com.vector.cfg.gen.Nm_Asr4NmFr.outputfiles.jetclasses;

import com.vector.cfg.gen.Nm_Asr4NmFr.data.FrNmDataRep;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNm;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalFeatures.FrNmGlobalFeatures;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

public class FrNm_PBcfgCJet extends AbstractJetTemplate {

    protected static String nl;

    /**
     * Passes the separator to the NL initialiser through the static nl, then clears it so that
     * direct constructions use the system default. Synchronized so that parallel calls cannot pick
     * up each other's value.
     */
    public static synchronized FrNm_PBcfgCJet create(final String lineSeparator) {
        nl = lineSeparator;
        final FrNm_PBcfgCJet result = new FrNm_PBcfgCJet();
        nl = null;
        return result;
    }

    /**
     * The TEXT_n fields concatenate NL, so it has to be initialised before them.
     */
    public final String NL = nl == null ? System.getProperties().getProperty("line.separator") : nl;
    protected final String TEXT_1 = NL + "/* PRQA S 0857 EOF */ /* MD_MSR_1.1 */" + NL + "/* PRQA S 0779 EOF */ /* MD_MSR_5.1 */" + NL
            + "#define FRNM_PBCFG_SOURCE" + NL + NL
            + "/**********************************************************************************************************************" + NL
            + " *  INCLUDES" + NL
            + " *********************************************************************************************************************/" + NL
            + "#include \"FrNm_Cfg.h\"" + NL;
    protected final String TEXT_2 = "#include \"PduR_Cfg.h\"" + NL;
    protected final String TEXT_3 = "#include \"FrIf_Cfg.h\"" + NL;
    protected final String TEXT_4 = NL
            + "/**********************************************************************************************************************" + NL
            + " *  LOCAL DATA PROTOTYPES" + NL
            + " *********************************************************************************************************************/" + NL;
    protected final String TEXT_5 = NL + NL + "/*********************************************************************************************************************" + NL
            + " *  GLOBAL DATA" + NL
            + " *********************************************************************************************************************/" + NL;
    protected final String TEXT_6 = NL + NL + NL + "/**********************************************************************************************************************" + NL
            + " *  END OF FILE: FrNm_PBcfg.c" + NL
            + " *********************************************************************************************************************/" + NL;

    @Override
    public String generate(final Object argument) {
        final StringBuffer stringBuffer = new StringBuffer();
        assignTemplateStringBuffer(stringBuffer);
        // Fails with a ClassCastException if the argument is not a FrNmDataRep.
        final FrNmDataRep frNmDataRep = (FrNmDataRep) argument;
        final FrNm invariantFrNmModel = frNmDataRep.getInvariantFrNmModel();
        final FrNmGlobalFeatures frNmGlobalFeatures = invariantFrNmModel.getFrNmGlobalConfig().getFrNmGlobalFeatures();
        stringBuffer.append(TEXT_1);
        // For post-build-loadable variants, FrIf_Cfg.h is always included, and PduR_Cfg.h is
        // included when passive mode is off and COM user data support is on. FrNm_CfgCJet includes
        // FrIf_Cfg.h only for the other variants, so the two files together cover both cases.
        if (invariantFrNmModel.getConfigVariantInfo().isPostBuildLoadable()) {
            if (!frNmGlobalFeatures.getFrNmPassiveModeEnabled().getValue()) {
                if (frNmGlobalFeatures.getFrNmComUserDataSupport().getValue()) {
                    stringBuffer.append(TEXT_2);
                }
            }
            stringBuffer.append(TEXT_3);
        }
        stringBuffer.append(TEXT_4);
        // Only post-build data is written here. Local data goes under the prototypes banner and
        // global data after TEXT_5, mirroring how FrNm_CfgCJet places precompile and link-time
        // data.
        stringBuffer.append(frNmDataRep.getDataSet().getPostbuildData().getCStringDataRep().getLocalData());
        stringBuffer.append(TEXT_5);
        stringBuffer.append(frNmDataRep.getDataSet().getPostbuildData().getCStringDataRep().getGlobalData());
        stringBuffer.append(TEXT_6);
        return stringBuffer.toString();
    }
}

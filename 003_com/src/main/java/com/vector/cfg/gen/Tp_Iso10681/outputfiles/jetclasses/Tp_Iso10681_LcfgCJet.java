/*
 * Builds the link-time configuration C source. It writes the header includes, the optional
 * global-config and Det includes, the RAM-data and ROM-data sub-templates, the runtime variable
 * definitions, and config root structs. generate appends in a fixed order and pulls sub-templates
 * in through includeRegisteredTemplate, keyed by FrTpGenerationProcessor.EFrTpSubTemplates. Before
 * each root-struct inclusion it sets the rep's current custom model, because the included output
 * is drawn from the rep. After generate returns, the rep still points at the last custom model in
 * the list.
 */
package com.vector.cfg.gen.Tp_Iso10681.outputfiles.jetclasses;

import com.vector.cfg.gen.Tp_Iso10681.FrTpGenerationProcessor;
import com.vector.cfg.gen.Tp_Iso10681.data.customized.FrTpCustomModel;

/**
 * Template for linktime global configuration structure serialization.
 * 
 */

public class Tp_Iso10681_LcfgCJet extends com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate
  {
    /**
     * Same hand-off as in the other templates: create sets the separator only for the duration of
     * construction, and synchronized keeps concurrent calls from mixing separators.
     */
    protected static String nl;
    public synchronized static Tp_Iso10681_LcfgCJet create(String lineSeparator)
    {
      nl = lineSeparator;
      Tp_Iso10681_LcfgCJet result = new Tp_Iso10681_LcfgCJet();
      nl = null;
      return result;
    }

    public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
    protected final String TEXT_1 = "#define TP_ISO10681_LCFG_SOURCE" + NL + "#define FRTP_LCFG_SOURCE" + NL + NL + "#include \"PduR_FrTp.h\" /* for PduR symbolic name value defines and callback functions */" + NL + "#include \"FrIf.h\" /* for FrIf symbolic name value defines */" + NL;
    protected final String TEXT_2 = "#include \"FrTp_Lcfg.h\"" + NL + "#include \"FrTp_Common.h\"" + NL;
    protected final String TEXT_3 = "#include \"FrTp_GlobCfg.h\"" + NL;
    protected final String TEXT_4 = " ";
    protected final String TEXT_5 = NL + "#include \"Det.h\"" + NL;
    protected final String TEXT_6 = " ";
    protected final String TEXT_7 = NL;
    protected final String TEXT_8 = NL + "/* -----------------------------------------------------------------------------" + NL + "    &&&~ Linktime configuration definitions" + NL + " ----------------------------------------------------------------------------- */" + NL + NL;
    protected final String TEXT_9 = NL;
    protected final String TEXT_10 = NL + NL;
    protected final String TEXT_11 = NL + NL + "#define FRTP_START_SEC_VAR_NOINIT_UNSPECIFIED" + NL + "/* PRQA S 5087 1 */ /* MD_MSR_19.1 */" + NL + "#include \"MemMap.h\"" + NL;
    protected final String TEXT_12 = "P2CONST(FrTp_ConfigType, FRTP_VAR_NOINIT, FRTP_";
    protected final String TEXT_13 = ") FrTp_CfgPtr; /*!< Pointer variable to store the pointer to the config root struct that is currently active. */" + NL;
    protected final String TEXT_14 = NL;
    protected final String TEXT_15 = NL + "/* All other runtime data */ /* PRQA S 3408 5 */ /* MD_FrTp_3408 */" + NL + "VAR(uint8, FRTP_VAR_NOINIT) FrTp_RxCurrRoundRobChan; /*!< Counter variable to store the index of the rx-state-machine that is to be operated next during the round-robin-process. */" + NL + "VAR(uint8, FRTP_VAR_NOINIT) FrTp_TxCurrRoundRobChan; /*!< Counter variable to store the index of the tx-state-machine that is to be operated next during the round-robin-process. */" + NL + "VAR(uint16_least, FRTP_VAR_NOINIT) FrTp_RxSm_MaxIterations; /*!< Max. number of iterations in the round-robin-while-loop according to the number of rx-state-machines and tx-pdus used by these state-machines. */" + NL + "VAR(uint16_least, FRTP_VAR_NOINIT) FrTp_TxSm_MaxIterations; /*!< Max. number of iterations in the round-robin-while-loop according to the number of tx-state-machines and tx-pdus used by these state-machines. */" + NL + NL + "#define FRTP_STOP_SEC_VAR_NOINIT_UNSPECIFIED" + NL + "/* PRQA S 5087 1 */ /* MD_MSR_19.1 */" + NL + "#include \"MemMap.h\"" + NL + NL;
    protected final String TEXT_16 = NL + "#define FRTP_START_SEC_VAR_ZERO_INIT_8BIT" + NL + "/* PRQA S 5087 1 */ /* MD_MSR_19.1 */" + NL + "#include \"MemMap.h\"" + NL + NL + "/* Flag to check initialization */" + NL + "/* PRQA S 3408 2 */ /* MD_FrTp_3408 */" + NL + "VAR(uint8, FRTP_VAR_ZERO_INIT) FrTp_InitState = 0u; /*!< Flag to store the initialization state of the FrTp, during runtime. */" + NL + NL + NL + "#define FRTP_STOP_SEC_VAR_ZERO_INIT_8BIT" + NL + "/* PRQA S 5087 1 */ /* MD_MSR_19.1 */" + NL + "#include \"MemMap.h\"" + NL;
    protected final String TEXT_17 = NL;
    protected final String TEXT_18 = NL + NL;
    protected final String TEXT_19 = "           ";
    protected final String TEXT_20 = NL;
    protected final String TEXT_21 = NL + NL + NL + "/* end Fileversion check */" + NL;

    public String generate(Object argument)
    {
      final StringBuffer stringBuffer = new StringBuffer();
      assignTemplateStringBuffer(stringBuffer);
      com.vector.cfg.gen.Tp_Iso10681.data.FrTpDataRep rep = (com.vector.cfg.gen.Tp_Iso10681.data.FrTpDataRep)argument;
      com.vector.cfg.gen.bswmdmodel.FrTp.FrTp bswmdModel = rep.getCustomModelList().get(0).getBswmdModel();
      
      // Used only as the memory-class suffix of the FrTp_CfgPtr declaration, giving FRTP_CONST, or
      // FRTP_PBCFG when neither the pre-compile nor the link-time variant applies and pre-compile
      // is not selectable.
      String configClass = "CONST";
      
      if (!bswmdModel.getConfigVariantInfo().isPreCompile() &&
          !bswmdModel.getConfigVariantInfo().isLinkTime()   &&
          !rep.isPrecompileSelectable())
      {
        configClass = "PBCFG";
      }
      
      stringBuffer.append(TEXT_1);
      stringBuffer.append(TEXT_2);
      
      // The same flag also gates the FrTp_CfgPtr declaration and the root-struct inclusions below.
      if(rep.configRootStructRequired())
      {
        stringBuffer.append(TEXT_3);
      }
      
      // Det.h is included only when development error detection is enabled.
      if(bswmdModel.getFrTpGeneral().getFrTpDevErrorDetect().getValue())
      {
        stringBuffer.append(TEXT_4);
        stringBuffer.append(TEXT_5);
      }
      
      stringBuffer.append(TEXT_6);
      stringBuffer.append(TEXT_7);
      stringBuffer.append(TEXT_8);
      
      // This is the exact negation of the PBCFG condition, so RAM data is generated here only for
      // pre-compile, link-time or pre-compile-selectable configurations.
      if (bswmdModel.getConfigVariantInfo().isPreCompile() ||
          bswmdModel.getConfigVariantInfo().isLinkTime()   ||
          rep.isPrecompileSelectable())
      {
        stringBuffer.append(TEXT_9);
        stringBuffer.append(includeRegisteredTemplate(FrTpGenerationProcessor.EFrTpSubTemplates.FRTP_RAM_DATA));
        stringBuffer.append(TEXT_10);
      }

      // Opens the NOINIT section, which TEXT_15 closes after the runtime variables; the optional
      // pointer declaration must be appended between the two.
      stringBuffer.append(TEXT_11);
      
      if (rep.configRootStructRequired())
      {
        // With configClass PBCFG this yields P2CONST(FrTp_ConfigType, FRTP_VAR_NOINIT, FRTP_PBCFG)
        // FrTp_CfgPtr;.
        stringBuffer.append(TEXT_12);
        stringBuffer.append(configClass);
        stringBuffer.append(TEXT_13);
      }

      stringBuffer.append(TEXT_14);
      stringBuffer.append(TEXT_15);
      // A separate zero-init 8-bit section holds FrTp_InitState, starting at 0u.
      stringBuffer.append(TEXT_16);
            
      if (bswmdModel.getConfigVariantInfo().isPreCompile() ||
          bswmdModel.getConfigVariantInfo().isLinkTime()   ||
          rep.isPrecompileSelectable())
      {
        stringBuffer.append(TEXT_17);
        stringBuffer.append(includeRegisteredTemplate(FrTpGenerationProcessor.EFrTpSubTemplates.FRTP_ROM_DATA));
        stringBuffer.append(TEXT_18);
                
        // Root structs are emitted one per custom model, in list order, after the ROM data they
        // reference. The loop body switches the model first and then checks
        // configRootStructRequired, so that check sees the newly set model.
        for(FrTpCustomModel customModel: rep.getCustomModelList())
        {
          rep.setCurrCustomModel(customModel);
      
          if (rep.configRootStructRequired())
          {          
            stringBuffer.append(TEXT_19);
            stringBuffer.append(includeRegisteredTemplate(FrTpGenerationProcessor.EFrTpSubTemplates.FRTP_CFG_ROOT_STRUCT));
            stringBuffer.append(TEXT_20);
          }
        }        
      }
      
      // Closing comment text, appended in every configuration.
      stringBuffer.append(TEXT_21);
      return stringBuffer.toString();
    }
  }

/*
 * Builds the C source text of one constant FrTp_ConfigType initializer and wraps it in a MemMap.h
 * start/stop section pair. generate casts its argument to FrTpDataRep and reads three sources from
 * it: the first custom model's BSWMD model for variant flags and general settings, the RAM custom
 * model for the PDU-ID type and pool counts, and the rep's current custom model for the view name,
 * sizes and maxima. The result is built by appending the TEXT_n constants and computed values in
 * one fixed order. This is a positional C initializer, so that order is the struct's member order.
 * Output therefore depends on which custom model is current in rep when generate runs.
 */
package com.vector.cfg.gen.Tp_Iso10681.outputfiles.jetclasses;

import com.vector.cfg.gen.core.utils.formatting.primitives.F;

/**
 * Jet template for Config Root generation.
 * 
 */

public class Tp_Iso10681_CfgRootStructCJet extends com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate
  {
    /**
     * Shared by all instances: create puts the caller's separator here just long enough for the NL
     * field initializer to read it, then resets it to null. The method is synchronized so two
     * concurrent create calls cannot swap separators.
     */
    protected static String nl;
    public synchronized static Tp_Iso10681_CfgRootStructCJet create(String lineSeparator)
    {
      nl = lineSeparator;
      Tp_Iso10681_CfgRootStructCJet result = new Tp_Iso10681_CfgRootStructCJet();
      nl = null;
      return result;
    }

    /**
     * Instances made without create see nl as null and fall back to the system line.separator
     * property.
     */
    public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
    /**
     * Ends with the section-name prefix, and generate appends configClass right after it, giving
     * for example FRTP_START_SEC_PBCFG.
     */
    protected final String TEXT_1 = NL + NL + "#define FRTP_START_SEC_" + "";
    protected final String TEXT_2 = NL + "#include \"MemMap.h\" /* PRQA S 5087 */ /*  MD_MSR_19.1 */ /*lint -e{451} */" + NL + NL + "/* -----------------------------------------------------------------------------" + NL + "    &&&~ ";
    protected final String TEXT_3 = NL + " ----------------------------------------------------------------------------- */" + NL + NL + "CONST(FrTp_ConfigType, FRTP_INIT_DATA) ";
    protected final String TEXT_4 = " =" + NL + "{" + NL + "  FrTp_ConnCfg";
    protected final String TEXT_5 = "," + NL + "  FrTp_RxPduPools";
    protected final String TEXT_6 = "," + NL + "  FrTp_TxPduPools";
    protected final String TEXT_7 = "," + NL;
    protected final String TEXT_8 = "  FrTp_FrIfRxPdus";
    protected final String TEXT_9 = "," + NL + "  FrTp_FrIfTxPdus";
    protected final String TEXT_10 = "," + NL;
    protected final String TEXT_11 = "  ";
    protected final String TEXT_12 = NL;
    protected final String TEXT_13 = "  FrTp_RxSduSnv2ConnIdx";
    protected final String TEXT_14 = "," + NL + "  FrTp_TxSduSnv2ConnIdx";
    protected final String TEXT_15 = "," + NL + "  FrTp_RxPduSnv2RxPduIdx";
    protected final String TEXT_16 = "," + NL + "  FrTp_TxPduSnv2TxPduIdx";
    protected final String TEXT_17 = "," + NL;
    protected final String TEXT_18 = "  FrTp_RxBuf," + NL + "  FrTp_TxBuf," + NL;
    /**
     * Buffer and runtime-state references, emitted only for post-build loadable configurations.
     */
    protected final String TEXT_19 = "  /* PRQA S 0310 1 */ /* MD_FrTp_0310 */" + NL + "  (FRTP_P2VARCFG(uint8))(&FrTp_FrIfTxBuf)," + NL + "  FrTp_RxState," + NL + "  FrTp_TxState," + NL + "  FrTp_ConnState," + NL + "  FrTp_RxFrIfPending," + NL + "  FrTp_TxFrIfPending," + NL + "  FrTp_DecoupPduAdminData," + NL + "  FrTp_PoolData," + NL;
    protected final String TEXT_20 = "  ";

    protected final String TEXT_21 = " /* PduIdType FrTp_NumConn */," + NL + "  ";
    protected final String TEXT_22 = " /* PduIdType FrTp_MaxRxSduId */," + NL + "  ";
    protected final String TEXT_23 = " /* PduIdType FrTp_MaxTxSduId */," + NL + "  ";
    protected final String TEXT_24 = " /* uint8 FrTp_NumFrIfRxPdus */," + NL + "  ";
    protected final String TEXT_25 = " /* uint8 FrTp_NumFrIfTxPdus */," + NL;
    protected final String TEXT_26 = "  ";
    protected final String TEXT_27 = " /* uint8 FrTp_MaxFrIfRxPduId */," + NL;
    protected final String TEXT_28 = "  ";
    protected final String TEXT_29 = " /* uint8 FrTp_MaxFrIfTxPduId */," + NL;
    protected final String TEXT_30 = "  ";
    protected final String TEXT_31 = " /* uint8 FrTp_MaxLengthRxPdus */," + NL + "  ";
    protected final String TEXT_32 = " /* uint8 FrTp_MaxLengthTxPdus */," + NL + "  ";
    protected final String TEXT_33 = NL + "  ";
    protected final String TEXT_34 = " /* uint8 FrTp_NumDecoupPdus */," + NL + "  ";
    protected final String TEXT_35 = " /* uint8 FrTp_NumRxChan */," + NL + "  ";
    protected final String TEXT_36 = " /* uint8 FrTp_NumTxChan */," + NL + "  ";
    protected final String TEXT_37 = " /* uint8 FrTp_InstanceId */," + NL + "  ";
    protected final String TEXT_38 = " /* uint8 FrTp_NumRxPools */," + NL + "  ";
    protected final String TEXT_39 = " /* uint8 FrTp_NumTxPools */," + NL;
    protected final String TEXT_40 = "  ";
    /**
     * The magic number is a fixed literal and does not depend on any model value.
     */
    protected final String TEXT_41 = " /* uint16 GeneratorCompatibilityVersion; */," + NL + "  0x2442 /* uint16 FinalMagicNumber; */" + NL;

    protected final String TEXT_42 = "};" + NL + NL + NL + "#define FRTP_STOP_SEC_" + "";
    protected final String TEXT_43 = NL + "/* PRQA S 5087 1 */ /* MD_MSR_19.1 */" + NL + "#include \"MemMap.h\"" + NL + NL;

    public String generate(Object argument)
    {
      final StringBuffer stringBuffer = new StringBuffer();
      // Hands the buffer to the AbstractJetTemplate base before anything is appended to it.
      assignTemplateStringBuffer(stringBuffer);
      com.vector.cfg.gen.Tp_Iso10681.data.FrTpDataRep rep = (com.vector.cfg.gen.Tp_Iso10681.data.FrTpDataRep)argument;
      // Uses the first entry of the custom model list, so an empty list makes get(0) throw
      // IndexOutOfBoundsException.
      com.vector.cfg.gen.bswmdmodel.FrTp.FrTp bswmdModel = rep.getCustomModelList().get(0).getBswmdModel();
      com.vector.cfg.gen.Tp_Iso10681.data.customized.FrTpCustomModelRAM crm = rep.getCustomModelRAM();      
      // Resolves the current custom model by the creation model view of the rep's current model,
      // so the struct's name and its table references follow whichever model the rep currently
      // points at.
      com.vector.cfg.gen.Tp_Iso10681.data.customized.FrTpCustomModel currCustomModel = rep.getCustomModel(rep.getCurrCustomModel().getBswmdModel().getCreationModelView());      
      String customModelViewName = currCustomModel.getGeneratableViewName();
      
      // Becomes PBCFG only when the variant is neither pre-compile nor link-time and pre-compile
      // is not selectable. For example, a post-build variant with isPrecompileSelectable false
      // produces FRTP_START_SEC_PBCFG, and every other combination produces
      // FRTP_START_SEC_CONST_UNSPECIFIED.
      String configClass = "CONST_UNSPECIFIED";
      
      if (!bswmdModel.getConfigVariantInfo().isPreCompile() && !bswmdModel.getConfigVariantInfo().isLinkTime() && !rep.isPrecompileSelectable())
      {
        configClass = "PBCFG";
      }
      
      stringBuffer.append(TEXT_1);
      stringBuffer.append(configClass);
      stringBuffer.append(TEXT_2);
      // The global base name and the view name are appended twice, once for the banner comment and
      // once for the constant's identifier. With base B and view V, both read BV.
      stringBuffer.append(rep.getFrTpGlobalConfigBaseName());
      stringBuffer.append(customModelViewName);
      stringBuffer.append(TEXT_3);
      stringBuffer.append(rep.getFrTpGlobalConfigBaseName());
      stringBuffer.append(customModelViewName);
      stringBuffer.append(TEXT_4);
      // Each referenced table name is suffixed with the same view name, so every view's root
      // struct points at that view's own tables.
      stringBuffer.append(customModelViewName);
      stringBuffer.append(TEXT_5);
      stringBuffer.append(customModelViewName);
      stringBuffer.append(TEXT_6);
      stringBuffer.append(customModelViewName);
      stringBuffer.append(TEXT_7);
      stringBuffer.append(TEXT_8);
      stringBuffer.append(customModelViewName);
      stringBuffer.append(TEXT_9);
      stringBuffer.append(customModelViewName);
      stringBuffer.append(TEXT_10);
      stringBuffer.append(TEXT_11);
      stringBuffer.append(TEXT_12);
      stringBuffer.append(TEXT_13);
      stringBuffer.append(customModelViewName);
      stringBuffer.append(TEXT_14);
      stringBuffer.append(customModelViewName);
      stringBuffer.append(TEXT_15);
      stringBuffer.append(customModelViewName);
      stringBuffer.append(TEXT_16);
      stringBuffer.append(customModelViewName);
      stringBuffer.append(TEXT_17);
      
      // For a post-build loadable configuration, buffer and state pointers are inserted between
      // the SduSnv index maps and the count members, which shifts all later positional values.
      if(rep.isPostBuildLoadable())
      {
        stringBuffer.append(TEXT_18);
        stringBuffer.append(TEXT_19);
      }    
      
      stringBuffer.append(TEXT_20);
      // The connection count is written as uint8 only when the PDU-ID type string is exactly
      // "UINT8", because compareTo returning 0 means equality and is case-sensitive. Any other
      // value, including "uint8", gives uint16.
      stringBuffer.append(crm.getPduIdType().compareTo("UINT8") == 0 ?
                          F.formatInt(currCustomModel.getConnCfgGenArray().size()).asDecimal      ().toUint8() :
                          F.formatInt(currCustomModel.getConnCfgGenArray().size()).asDecimal      ().toUint16());
      stringBuffer.append(TEXT_21);
      // The remaining counts and maxima are formatted by F as decimal values of uint8 type.
      stringBuffer.append(F.formatInt(currCustomModel.getMaxRxSduId                ()).asDecimal      ().toUint8());
      stringBuffer.append(TEXT_22);
      stringBuffer.append(F.formatInt(currCustomModel.getMaxTxSduId                ()).asDecimal      ().toUint8());
      stringBuffer.append(TEXT_23);
      stringBuffer.append(F.formatInt(currCustomModel.getNumFrIfRxPdus             ()).asDecimal      ().toUint8());
      stringBuffer.append(TEXT_24);
      stringBuffer.append(F.formatInt(currCustomModel.getNumFrIfTxPdus             ()).asDecimal      ().toUint8());
      stringBuffer.append(TEXT_25);
      stringBuffer.append(TEXT_26);
      stringBuffer.append(F.formatInt(currCustomModel.getMaxFrIfRxPduId            ()).asDecimal      ().toUint8());
      stringBuffer.append(TEXT_27);
      stringBuffer.append(TEXT_28);
      stringBuffer.append(F.formatInt(currCustomModel.getMaxFrIfTxPduId            ()).asDecimal      ().toUint8());
      stringBuffer.append(TEXT_29);
      stringBuffer.append(TEXT_30);
      stringBuffer.append(F.formatInt(currCustomModel.getMaxRxPduLength            ()).asDecimal      ().toUint8());
      stringBuffer.append(TEXT_31);
      stringBuffer.append(F.formatInt(currCustomModel.getMaxTxPduLength            ()).asDecimal      ().toUint8());
      stringBuffer.append(TEXT_32);
      stringBuffer.append(TEXT_33);
      stringBuffer.append(F.formatInt(currCustomModel.getNumDecoupPdus             ()).asDecimal      ().toUint8());
      stringBuffer.append(TEXT_34);
      // The channel counts come from the general settings of the first custom model's BSWMD model,
      // not from the current view.
      stringBuffer.append(F.formatInt(bswmdModel.getFrTpGeneral().getFrTpRxChanNum().getValue().intValue()).asDecimal   ().toUint8());
      stringBuffer.append(TEXT_35);
      stringBuffer.append(F.formatInt(bswmdModel.getFrTpGeneral().getFrTpTxChanNum().getValue().intValue()).asDecimal   ().toUint8());
      stringBuffer.append(TEXT_36);
      // The instance id is always written as 0.
      stringBuffer.append(F.formatInt(0                                            ).asDecimal      ().toUint8());
      stringBuffer.append(TEXT_37);
      // Pool counts come from the RAM model, so every view's struct gets the same values.
      stringBuffer.append(F.formatInt(crm.getMaxNumRxPduPools                      ()).asDecimal      ().toUint8());
      stringBuffer.append(TEXT_38);
      stringBuffer.append(F.formatInt(crm.getMaxNumTxPduPools                      ()).asDecimal      ().toUint8());
      stringBuffer.append(TEXT_39);
      
      // This is the same condition that selects PBCFG, so the generator version (as hex uint16)
      // and the magic number are present only in PBCFG structs.
      if(!bswmdModel.getConfigVariantInfo().isLinkTime() &&
          !bswmdModel.getConfigVariantInfo().isPreCompile() &&
          !rep.isPrecompileSelectable())
      {
        stringBuffer.append(TEXT_40);
        stringBuffer.append(F.formatInt(currCustomModel.getFinalGeneratorVersion     ()).asHex      ().toUint16());
        stringBuffer.append(TEXT_41);
      }

      // Closes the initializer and emits the STOP define with the same configClass, so it pairs
      // with the START define at the top.
      stringBuffer.append(TEXT_42);
      stringBuffer.append(configClass);
      stringBuffer.append(TEXT_43);
      return stringBuffer.toString();
    }
  }

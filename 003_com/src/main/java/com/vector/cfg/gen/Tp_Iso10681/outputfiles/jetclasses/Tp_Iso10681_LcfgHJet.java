/*
 * Builds the text of a C header that declares the transport layer's variables, buffers and
 * constant tables. generate casts its argument to FrTpDataRep and reads three sources from it: the
 * first custom model, that model's BSWMD model and the RAM model. It then appends the fixed TEXT
 * fragments in order, filling the array sizes in between from those sources. Each size is clamped
 * to at least 1, so no zero-length C array is emitted. Which declarations appear depends on the
 * rep's post-build-loadable and selectable flags and on the config variant. Instances come from
 * create, so NL uses the requested line separator.
 */
package com.vector.cfg.gen.Tp_Iso10681.outputfiles.jetclasses;

import com.vector.cfg.gen.Tp_Iso10681.data.FrTpDataRep;
import com.vector.cfg.gen.Tp_Iso10681.data.customized.FrTpCustomModel;
import com.vector.cfg.gen.Tp_Iso10681.data.customized.FrTpCustomModelRAM;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTp;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public class Tp_Iso10681_LcfgHJet extends AbstractJetTemplate
{
  /**
   * Static holder that is only read while a new instance initializes its fields; create sets it
   * around construction and then resets it to null.
   */
  protected static String nl;
  /**
   * Synchronized because nl is shared static state; without the lock, two concurrent calls with
   * different separators could hand one instance the other's value.
   */
  public static synchronized Tp_Iso10681_LcfgHJet create(String lineSeparator)
  {
    nl = lineSeparator;
    Tp_Iso10681_LcfgHJet result = new Tp_Iso10681_LcfgHJet();
    nl = null;
    return result;
  }

  /**
   * Evaluated during construction, so it captures nl as create set it: create("\n") yields "\n" on
   * any platform, while direct construction (nl null) falls back to the line.separator property.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = NL;
  /**
   * The TEXT fields initialize in declaration order after NL, so each one embeds the chosen
   * separator; this fragment opens the include guard and the NOINIT_UNSPECIFIED memory section.
   */
  protected final String TEXT_2 = NL + "#if !defined (FRTP_LCFG_H)" + NL + "#define FRTP_LCFG_H" + NL + NL + "/*lint -e451 */ /* Suppress ID451 because MemMap.h cannot use a include guard */" + NL + "/*lint -e506 */ /* Suppress ID506 due to MD_MSR_14.1 */" + NL + NL + "/**********************************************************************************************************************" + NL + " * INCLUDES" + NL + " *********************************************************************************************************************/" + NL + "#include \"FrTp_Types.h\"" + NL + NL + "/**********************************************************************************************************************" + NL + " *  GLOBAL CONSTANT MACROS" + NL + " *********************************************************************************************************************/" + NL + NL + "/**********************************************************************************************************************" + NL + " *  GLOBAL FUNCTION MACROS" + NL + " *********************************************************************************************************************/" + NL + NL + "/**********************************************************************************************************************" + NL + " *  GLOBAL DATA TYPES AND STRUCTURES" + NL + " *********************************************************************************************************************/" + NL + NL + "/**********************************************************************************************************************" + NL + " *  GLOBAL DATA PROTOTYPES" + NL + " *********************************************************************************************************************/" + NL + NL + "#define FRTP_START_SEC_VAR_NOINIT_UNSPECIFIED" + NL + "/* PRQA S 5087 1 */ /* MD_MSR_19.1 */" + NL + "#include \"MemMap.h\"" + NL + NL;
  protected final String TEXT_3 = "extern VAR(FrTp_RxStateType, FRTP_VAR_NOINIT) FrTp_RxState[";
  protected final String TEXT_4 = "];" + NL;
  protected final String TEXT_5 = "extern VAR(FrTp_TxStateType, FRTP_VAR_NOINIT) FrTp_TxState[";
  protected final String TEXT_6 = "];" + NL;
  protected final String TEXT_7 = NL;
  protected final String TEXT_8 = "extern VAR(uint32, FRTP_VAR_NOINIT) FrTp_FrIfTxBuf[";
  protected final String TEXT_9 = "];" + NL;
  protected final String TEXT_10 = "extern VAR(FrTp_ConnStateType, FRTP_VAR_NOINIT) FrTp_ConnState[";
  protected final String TEXT_11 = "];" + NL + "extern VAR(FrTp_DecoupPduAdminType, FRTP_VAR_NOINIT) FrTp_DecoupPduAdminData[";
  protected final String TEXT_12 = "];" + NL;
  protected final String TEXT_13 = "extern VAR(FrTp_TxPduPoolDataType, FRTP_VAR_NOINIT) FrTp_PoolData[";
  protected final String TEXT_14 = "];" + NL;
  /**
   * Together with TEXT_16 this wraps the memory class chosen in generate, yielding for example
   * FRTP_CONST or FRTP_PBCFG in the pointer declaration.
   */
  protected final String TEXT_15 = "extern P2CONST(FrTp_ConfigType, FRTP_VAR_NOINIT, FRTP_";
  protected final String TEXT_16 = ") FrTp_CfgPtr;" + NL;
  /**
   * Closes the NOINIT_UNSPECIFIED section, declares the init flag inside ZERO_INIT_8BIT, then
   * opens NOINIT_8BIT for the pending arrays that follow.
   */
  protected final String TEXT_17 = NL + NL + "#define FRTP_STOP_SEC_VAR_NOINIT_UNSPECIFIED" + NL + "/* PRQA S 5087 1 */ /* MD_MSR_19.1 */" + NL + "#include \"MemMap.h\"" + NL + NL + NL + "#define FRTP_START_SEC_VAR_ZERO_INIT_8BIT" + NL + "/* PRQA S 5087 1 */ /* MD_MSR_19.1 */" + NL + "#include \"MemMap.h\"" + NL + NL + "/* Flag to check initialization */" + NL + "/* PRQA S 3408 2 */ /* MD_FrTp_3408 */" + NL + "extern VAR(uint8, FRTP_VAR_NOINIT) FrTp_InitState;" + NL + NL + NL + "#define FRTP_STOP_SEC_VAR_ZERO_INIT_8BIT" + NL + "/* PRQA S 5087 1 */ /* MD_MSR_19.1 */" + NL + "#include \"MemMap.h\"" + NL + NL + NL + "#define FRTP_START_SEC_VAR_NOINIT_8BIT" + NL + "/* PRQA S 5087 1 */ /* MD_MSR_19.1 */" + NL + "#include \"MemMap.h\"" + NL + NL;
  protected final String TEXT_18 = "extern VAR(uint8, FRTP_VAR_NOINIT) FrTp_RxFrIfPending[";
  protected final String TEXT_19 = "];" + NL + "extern VAR(uint8, FRTP_VAR_NOINIT) FrTp_TxFrIfPending[";
  protected final String TEXT_20 = "];" + NL;
  /**
   * Closes the 8-bit section and opens CONST_UNSPECIFIED; it ends mid-declaration so generate can
   * append the FrTp_RxBuf size next.
   */
  protected final String TEXT_21 = "extern VAR(uint8, FRTP_VAR_NOINIT) FrTp_RxCurrRoundRobChan;" + NL + "extern VAR(uint8, FRTP_VAR_NOINIT) FrTp_TxCurrRoundRobChan;" + NL + "extern VAR(uint16_least, FRTP_VAR_NOINIT) FrTp_RxSm_MaxIterations;" + NL + "extern VAR(uint16_least, FRTP_VAR_NOINIT) FrTp_TxSm_MaxIterations;" + NL + NL + NL + "#define FRTP_STOP_SEC_VAR_NOINIT_8BIT" + NL + "/* PRQA S 5087 1 */ /* MD_MSR_19.1 */" + NL + "#include \"MemMap.h\"" + NL + NL + NL + "#define FRTP_START_SEC_CONST_UNSPECIFIED" + NL + "/* PRQA S 5087 1 */ /* MD_MSR_19.1 */" + NL + "#include \"MemMap.h\"" + NL + NL + "extern CONSTP2VAR(uint8, FRTP_VAR_NOINIT, FRTP_CONST) FrTp_RxBuf[";
  protected final String TEXT_22 = "];" + NL + "extern CONSTP2VAR(uint8, FRTP_VAR_NOINIT, FRTP_CONST) FrTp_TxBuf[";
  protected final String TEXT_23 = "];" + NL + NL;
  protected final String TEXT_24 = "extern CONST(FrTp_ConnCtrlType, FRTP_CONST) FrTp_ConnCtrl[";
  protected final String TEXT_25 = "];" + NL + NL + "extern CONST(uint8, FRTP_CONST) FrTp_NumRxPools;" + NL + "extern CONST(uint8, FRTP_CONST) FrTp_NumTxPools;" + NL + NL + "extern CONST(PduIdType, FRTP_CONST) FrTp_NumConn; /* Overall number of connections */" + NL + NL + "extern CONST(uint8, FRTP_CONST) FrTp_NumRxChan; /* Overall number of Rx channels */" + NL + "extern CONST(uint8, FRTP_CONST) FrTp_NumTxChan; /* Overall number of Tx channels */" + NL + NL + "extern CONST(uint8, FRTP_CONST) FrTp_InstanceId; /* Instance Id for DET/DEM reporting */" + NL + NL + "extern CONST(uint8, FRTP_CONST) FrTp_NumFrIfRxPdus;" + NL + "extern CONST(uint8, FRTP_CONST) FrTp_NumFrIfTxPdus;" + NL + "extern CONST(uint8, FRTP_CONST) FrTp_NumDecoupPdus;" + NL + NL + "extern CONST(PduIdType, FRTP_CONST) FrTp_MaxRxSduId;" + NL + "extern CONST(PduIdType, FRTP_CONST) FrTp_MaxTxSduId;" + NL + NL + "extern CONST(uint8, FRTP_CONST) FrTp_MaxFrIfRxPduId;" + NL + "extern CONST(uint8, FRTP_CONST) FrTp_MaxFrIfTxPduId;" + NL + NL + "extern CONST(uint8, FRTP_CONST) FrTp_MaxLengthRxPdus;" + NL + "extern CONST(uint8, FRTP_CONST) FrTp_MaxLengthTxPdus;" + NL + NL;
  protected final String TEXT_26 = NL;
  protected final String TEXT_27 = "extern CONST(FrTp_RxPduPoolType, FRTP_CONST) FrTp_RxPduPools[";
  protected final String TEXT_28 = "];" + NL + "extern CONST(FrTp_TxPduPoolType, FRTP_CONST) FrTp_TxPduPools[";
  protected final String TEXT_29 = "];" + NL;
  protected final String TEXT_30 = "extern CONST(FrTp_RxPduInfoType, FRTP_CONST) FrTp_FrIfRxPdus[";
  protected final String TEXT_31 = "];" + NL + "extern CONST(FrTp_TxPduInfoType, FRTP_CONST) FrTp_FrIfTxPdus[";
  protected final String TEXT_32 = "];" + NL + "extern CONST(FrTp_ConnCfgType, FRTP_CONST) FrTp_ConnCfg[";
  protected final String TEXT_33 = "];" + NL + "extern CONST(PduIdType, FRTP_CONST) FrTp_TxPduSnv2TxPduIdx[";
  protected final String TEXT_34 = "];" + NL + "extern CONST(PduIdType, FRTP_CONST) FrTp_RxPduSnv2RxPduIdx[";
  protected final String TEXT_35 = "];" + NL + "extern CONST(PduIdType, FRTP_CONST) FrTp_TxSduSnv2ConnIdx[";
  protected final String TEXT_36 = "];" + NL + "extern CONST(PduIdType, FRTP_CONST) FrTp_RxSduSnv2ConnIdx[";
  protected final String TEXT_37 = "];" + NL;
  /**
   * Closes the const section and the include guard opened in TEXT_2, so both fragments must stay
   * in the output together.
   */
  protected final String TEXT_38 = NL + NL + "#define FRTP_STOP_SEC_CONST_UNSPECIFIED" + NL + "/* PRQA S 5087 1 */ /* MD_MSR_19.1 */" + NL + "#include \"MemMap.h\"" + NL + NL + "/**********************************************************************************************************************" + NL + " *  GLOBAL FUNCTION PROTOTYPES" + NL + " *********************************************************************************************************************/" + NL + NL + "#endif  /* FRTP_LCFG_H */" + NL + NL + "/**********************************************************************************************************************" + NL + " *  END OF FILE: FrTp_Lcfg.h" + NL + " *********************************************************************************************************************/" + NL + NL;
  protected final String TEXT_39 = NL;

  /**
   * Returns the complete header text; the argument must be a FrTpDataRep, otherwise the cast fails
   * and the exception leaves through rethrowUnchecked.
   */
  public String generate(Object argument)
  {
    // Wraps the whole body so that any Throwable, including checked ones raised while closing the
    // model view context, is rethrown without being declared.
    try
    {
    final StringBuffer stringBuffer = new StringBuffer();
    assignTemplateStringBuffer(stringBuffer);
    
  FrTpDataRep rep = (FrTpDataRep) argument;
  
  // Only the first custom model is used here; an empty list makes get(0) throw.
  FrTpCustomModel frTpCustomModel = rep.getCustomModelList().get(0);
  FrTp frTpModel = frTpCustomModel.getBswmdModel();
  FrTpCustomModelRAM customModelRAM = rep.getCustomModelRAM();
  
  /* Define the used memory sections */
  String sectionCONST = "CONST";
  // sectionCONST stays CONST for pre-compile, link-time or precompile-selectable configurations
  // and becomes PBCFG otherwise; it is used only in the FrTp_CfgPtr declaration.
  if (frTpModel.getConfigVariantInfo().isPreCompile() || frTpModel.getConfigVariantInfo().isLinkTime() || rep.isPrecompileSelectable())
  {
    sectionCONST = "CONST";
  }
  else
  {
    sectionCONST = "PBCFG";
  }

    stringBuffer.append(TEXT_1);
    // The creation model view stays open for the whole header body; try-with-resources closes it
    // before TEXT_39 is appended.
    try (IModelViewExecutionContext frTp_creationSource = (frTpModel).executeWithCreationModelView())
    {
    stringBuffer.append(TEXT_2);
    // The RAM state arrays are declared here only when the configuration is not post-build
    // loadable.
    if (!rep.isPostBuildLoadable())
    {
    stringBuffer.append(TEXT_3);
    // Clamp example: an Rx channel count of 0 gives FrTp_RxState[1], and a count of 3 gives
    // FrTp_RxState[3].
    stringBuffer.append((frTpModel.getFrTpGeneral().getFrTpRxChanNum().getValue().intValue() > 0)?frTpModel.getFrTpGeneral().getFrTpRxChanNum().getValue().intValue():1);
    stringBuffer.append(TEXT_4);
    }
    if (!rep.isPostBuildLoadable())
    {
    stringBuffer.append(TEXT_5);
    stringBuffer.append((frTpModel.getFrTpGeneral().getFrTpTxChanNum().getValue().intValue() > 0)?frTpModel.getFrTpGeneral().getFrTpTxChanNum().getValue().intValue():1);
    stringBuffer.append(TEXT_6);
    }
    stringBuffer.append(TEXT_7);
    if (!rep.isPostBuildLoadable())
    {
    stringBuffer.append(TEXT_8);
    // The buffer holds uint32 words, so the maximum Tx PDU byte length is divided by 4 and rounded
    // up. For example, 254 bytes gives ceil(63.5) = 64, and 0 bytes gives 0, which is clamped to
    // 1. The result is formatted as a uint16 decimal.
    stringBuffer.append(F.formatInt(((int)Math.ceil(customModelRAM.getMaxTxPduLength()/4.0) > 0)?(int)Math.ceil(customModelRAM.getMaxTxPduLength()/4.0):1).toUint16().asDecimal());
    stringBuffer.append(TEXT_9);
    stringBuffer.append(TEXT_10);
    stringBuffer.append((customModelRAM.getMaxNumConns().intValue() > 0)?customModelRAM.getMaxNumConns().intValue():1);
    stringBuffer.append(TEXT_11);
    stringBuffer.append((customModelRAM.getMaxNumDecoupPdus().intValue() > 0)?customModelRAM.getMaxNumDecoupPdus().intValue():1);
    stringBuffer.append(TEXT_12);
    }
    if (!rep.isPostBuildLoadable())
    {
    stringBuffer.append(TEXT_13);
    stringBuffer.append((customModelRAM.getMaxNumTxPduPools().intValue() > 0)?customModelRAM.getMaxNumTxPduPools().intValue():1);
    stringBuffer.append(TEXT_14);
    }
    // The configuration pointer is declared for post-build-loadable or selectable configurations,
    // using the memory class chosen above.
    if (rep.isPostBuildLoadable() || rep.isSelectable())
    {
    stringBuffer.append(TEXT_15);
    stringBuffer.append(sectionCONST);
    stringBuffer.append(TEXT_16);
    }
    stringBuffer.append(TEXT_17);
    if (!rep.isPostBuildLoadable())
    {
    // Both the Rx and the Tx pending arrays take their size from the maximum number of Tx FrIf
    // PDUs.
    stringBuffer.append(TEXT_18);
    stringBuffer.append((customModelRAM.getMaxNumFrIfTxPdus().intValue() > 0)?customModelRAM.getMaxNumFrIfTxPdus().intValue():1);
    stringBuffer.append(TEXT_19);
    stringBuffer.append((customModelRAM.getMaxNumFrIfTxPdus().intValue() > 0)?customModelRAM.getMaxNumFrIfTxPdus().intValue():1);
    stringBuffer.append(TEXT_20);
    }
    stringBuffer.append(TEXT_21);
    // The Rx and Tx buffer pointer arrays are declared in every case, each sized by the entry
    // count of its generated buffer list (minimum 1).
    stringBuffer.append((customModelRAM.getFrTpIsoRxBufGenArray().size() > 0)?customModelRAM.getFrTpIsoRxBufGenArray().size():1);
    stringBuffer.append(TEXT_22);
    stringBuffer.append((customModelRAM.getFrTpIsoTxBufGenArray().size() > 0)?customModelRAM.getFrTpIsoTxBufGenArray().size():1);
    stringBuffer.append(TEXT_23);
    // The connection control table and the scalar configuration constants are declared only for
    // the link-time variant.
    if (frTpModel.getConfigVariantInfo().isLinkTime())
    {
    stringBuffer.append(TEXT_24);
    stringBuffer.append((frTpCustomModel.getConnectionControlTypeList().size() > 0)?frTpCustomModel.getConnectionControlTypeList().size():1);
    stringBuffer.append(TEXT_25);
    }
    stringBuffer.append(TEXT_26);
    // The pool, PDU info, connection config and SNV-to-index tables are declared only when the
    // configuration is neither post-build loadable nor selectable.
    if (!(rep.isPostBuildLoadable() || rep.isSelectable()))
    {
    stringBuffer.append(TEXT_27);
    stringBuffer.append((customModelRAM.getMaxNumRxPduPools().intValue() > 0)?customModelRAM.getMaxNumRxPduPools().intValue():1);
    stringBuffer.append(TEXT_28);
    stringBuffer.append((customModelRAM.getMaxNumTxPduPools().intValue() > 0)?customModelRAM.getMaxNumTxPduPools().intValue():1);
    stringBuffer.append(TEXT_29);
    stringBuffer.append(TEXT_30);
    stringBuffer.append((customModelRAM.getMaxNumFrIfRxPdus().intValue() > 0)?customModelRAM.getMaxNumFrIfRxPdus().intValue():1);
    stringBuffer.append(TEXT_31);
    stringBuffer.append((customModelRAM.getMaxNumFrIfTxPdus().intValue() > 0)?customModelRAM.getMaxNumFrIfTxPdus().intValue():1);
    stringBuffer.append(TEXT_32);
    stringBuffer.append((customModelRAM.getMaxNumConns().intValue() > 0)?customModelRAM.getMaxNumConns().intValue():1);
    stringBuffer.append(TEXT_33);
    // These mapping tables are sized by maximum ID values rather than counts; for example, a
    // maximum Tx FrIf PDU ID of 5 gives [5], and 0 gives [1].
    stringBuffer.append((customModelRAM.getMaxFrIfTxPduId() > 0)?customModelRAM.getMaxFrIfTxPduId():1);
    stringBuffer.append(TEXT_34);
    stringBuffer.append((customModelRAM.getMaxFrIfRxPduId() > 0)?customModelRAM.getMaxFrIfRxPduId():1);
    stringBuffer.append(TEXT_35);
    stringBuffer.append((customModelRAM.getMaxTxSduId() > 0)?customModelRAM.getMaxTxSduId():1);
    stringBuffer.append(TEXT_36);
    stringBuffer.append((customModelRAM.getMaxRxSduId() > 0)?customModelRAM.getMaxRxSduId():1);
    stringBuffer.append(TEXT_37);
    }
    stringBuffer.append(TEXT_38);
    }
    // Appended after the model view context has been closed.
    stringBuffer.append(TEXT_39);
    return stringBuffer.toString();
    }
    catch (Throwable thrown)
    {
    // rethrowUnchecked never returns normally; the throw keyword only tells the compiler that
    // control ends here.
    throw rethrowUnchecked(thrown);
    }
  }

  /* Rethrows any throwable (including checked ones from closing the view context) without declaring it */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
  {
    // The cast to T is erased at run time, so the original throwable object is thrown with its own
    // type and stack trace, not wrapped.
    throw (T) thrown;
  }
}

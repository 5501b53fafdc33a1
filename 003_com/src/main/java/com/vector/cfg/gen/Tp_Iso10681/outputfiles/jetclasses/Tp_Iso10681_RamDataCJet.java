/*
 * Builds the text of a C source file that declares the runtime variables and buffers, all sized
 * from the configuration. generate reads the first custom model, its basic-software model and the
 * RAM model from the FrTpDataRep argument, then chooses the memory-section names from the
 * configuration variant. It emits state and administration arrays in a first section, followed by
 * a frame-assembly buffer whose layout depends on whether the configuration is post-build
 * loadable. Per-channel Rx and Tx buffer unions follow in a second section. Instances come from
 * create, which passes the line separator through the static nl field exactly as the header
 * template does.
 */
package com.vector.cfg.gen.Tp_Iso10681.outputfiles.jetclasses;

import com.vector.cfg.gen.Tp_Iso10681.data.FrTpDataRep;
import com.vector.cfg.gen.Tp_Iso10681.data.customized.FrTpCustomModel;
import com.vector.cfg.gen.Tp_Iso10681.data.customized.FrTpCustomModelRAM;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTp;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;

public class Tp_Iso10681_RamDataCJet extends AbstractJetTemplate
{
  /**
   * Same handoff as in the header template: set by create only for the duration of construction,
   * then reset to null.
   */
  protected static String nl;
  public static synchronized Tp_Iso10681_RamDataCJet create(String lineSeparator)
  {
    nl = lineSeparator;
    Tp_Iso10681_RamDataCJet result = new Tp_Iso10681_RamDataCJet();
    nl = null;
    return result;
  }

  /**
   * Declared before the TEXT fields because they concatenate it during initialization.
   */
  public final String NL = nl == null ? System.getProperties().getProperty("line.separator") : nl;
  protected final String TEXT_1 = NL;
  protected final String TEXT_2 = NL + NL + "#define FRTP_START_SEC_";
  protected final String TEXT_3 = NL + "/* PRQA S 5087 1 */ /* MD_MSR_19.1 */" + NL + "#include \"MemMap.h\"" + NL + NL;
  protected final String TEXT_4 = "/* Channel-administration data */" + NL + "/* PRQA S 3408 1 */ /* MD_FrTp_3408 */" + NL + "VAR(FrTp_RxStateType, FRTP_VAR_NOINIT) FrTp_RxState[";
  protected final String TEXT_5 = "];" + NL + "/* PRQA S 3408 1 */ /* MD_FrTp_3408 */" + NL + "VAR(FrTp_TxStateType, FRTP_VAR_NOINIT) FrTp_TxState[";
  protected final String TEXT_6 = "];" + NL;
  protected final String TEXT_7 = NL + NL + "/* All other runtime data */" + NL;
  protected final String TEXT_8 = "/* Connection- and FrIfTxPdu-administration data */" + NL + "/* PRQA S 3408 2 */ /* MD_FrTp_3408 */" + NL;
  protected final String TEXT_9 = "VAR(FrTp_ConnStateType, FRTP_VAR_NOINIT) FrTp_ConnState[";
  protected final String TEXT_10 = "];" + NL;
  protected final String TEXT_11 = "/* PRQA S 3408 2 */ /* MD_FrTp_3408 */" + NL;
  protected final String TEXT_12 = "VAR(uint8, FRTP_VAR_NOINIT) FrTp_RxFrIfPending[";
  protected final String TEXT_13 = "];" + NL + "/* PRQA S 3408 2 */ /* MD_FrTp_3408 */" + NL + "VAR(uint8, FRTP_VAR_NOINIT) FrTp_TxFrIfPending[";
  protected final String TEXT_14 = "];" + NL;
  protected final String TEXT_15 = "/* Admin data for transmission using the \"Trigger-Transmit\"-functionality */" + NL + "/* PRQA S 3408 2 */ /* MD_FrTp_3408 */" + NL;
  protected final String TEXT_16 = " VAR(FrTp_DecoupPduAdminType, FRTP_VAR_NOINIT) FrTp_DecoupPduAdminData[";
  protected final String TEXT_17 = "];" + NL;
  protected final String TEXT_18 = NL;
  protected final String TEXT_19 = "/* Admin data for Tx-Pdu-Pools */" + NL + "/* PRQA S 3408 2 */ /* MD_FrTp_3408 */" + NL;
  protected final String TEXT_20 = "VAR(FrTp_TxPduPoolDataType, FRTP_VAR_NOINIT) FrTp_PoolData[";
  protected final String TEXT_21 = "];" + NL;
  protected final String TEXT_22 = "/* Buffer to assemble FrTp-frames and parts of them */" + NL;
  protected final String TEXT_23 = "/* PRQA S 0750 10 */ /* MD_MSR_18.4 */" + NL + "/* PRQA S 0759 9 */ /* MD_MSR_18.4 */" + NL + "/* PRQA S 3448 8 */ /* MD_FrTp_3448 */" + NL + "/* PRQA S 3408 7 */ /* MD_FrTp_3408 */" + NL + "typedef union" + NL + "{" + NL;
  protected final String TEXT_24 = "  VAR(uint32, FRTP_VAR_NOINIT) w32[";
  protected final String TEXT_25 = "];" + NL;
  protected final String TEXT_26 = "  VAR(uint16, FRTP_VAR_NOINIT) w16[";
  protected final String TEXT_27 = "];" + NL + "  VAR(uint8, FRTP_VAR_NOINIT)  b8[";
  protected final String TEXT_28 = "];" + NL + "} FrTp_FrIfTxBufType;" + NL + NL + "/* PRQA S 3408, 0759 2 */ /* MD_FrTp_3408, MD_MSR_18.4 */" + NL + "VAR(FrTp_FrIfTxBufType, FRTP_VAR_NOINIT) FrTp_FrIfTxBuf;" + NL;
  protected final String TEXT_29 = "VAR(uint32, FRTP_VAR_NOINIT) FrTp_FrIfTxBuf[";
  protected final String TEXT_30 = "];" + NL;
  protected final String TEXT_31 = NL + NL + "#define FRTP_STOP_SEC_";
  protected final String TEXT_32 = NL + "/* PRQA S 5087 1 */ /* MD_MSR_19.1 */" + NL + "#include \"MemMap.h\"" + NL + NL + NL + "#define FRTP_START_SEC_";
  protected final String TEXT_33 = NL + "/* PRQA S 5087 1 */ /* MD_MSR_19.1 */" + NL + "#include \"MemMap.h\"" + NL + NL;
  protected final String TEXT_34 = "/* -----------------------------------------------------------------------------" + NL + "    &&&~ FrTp_RxBuf_Ch" + NL + " ----------------------------------------------------------------------------- */" + NL + NL;
  protected final String TEXT_35 = "/* Channel-wise Rx-buffers */" + NL;
  protected final String TEXT_36 = "/* PRQA S 0750 7 */ /* MD_MSR_18.4 */" + NL + "/* PRQA S 3448 6 */ /* MD_FrTp_3448 */" + NL + "typedef union" + NL + "{" + NL;
  protected final String TEXT_37 = "    VAR(uint32, FRTP_VAR_NOINIT) w32[";
  protected final String TEXT_38 = "];" + NL;
  protected final String TEXT_39 = "    VAR(uint16, FRTP_VAR_NOINIT) w16[";
  protected final String TEXT_40 = "];" + NL + "    VAR(uint8, FRTP_VAR_NOINIT)  b8[";
  protected final String TEXT_41 = "];" + NL;
  protected final String TEXT_42 = "} FrTp_RxBuf_Channel";
  protected final String TEXT_43 = "Type;" + NL + "VAR(FrTp_RxBuf_Channel";
  protected final String TEXT_44 = "Type, FRTP_VAR_NOINIT) FrTp_RxBuf_Channel";
  protected final String TEXT_45 = "; /* PRQA S 3408, 0759 */ /* MD_FrTp_3408, MD_MSR_18.4 */" + NL;
  protected final String TEXT_46 = NL + "/* -----------------------------------------------------------------------------" + NL + "    &&&~ FrTp_TxBuf_Ch" + NL + " ----------------------------------------------------------------------------- */" + NL + NL;
  protected final String TEXT_47 = "/* Channel-wise Tx-buffers */" + NL;
  protected final String TEXT_48 = "/* PRQA S 0750 7 */ /* MD_MSR_18.4 */" + NL + "/* PRQA S 3448 6 */ /* MD_FrTp_3448 */" + NL + "typedef union" + NL + "{" + NL;
  protected final String TEXT_49 = "  VAR(uint32, FRTP_VAR_NOINIT) w32[";
  protected final String TEXT_50 = "];" + NL;
  protected final String TEXT_51 = "    VAR(uint16, FRTP_VAR_NOINIT) w16[";
  protected final String TEXT_52 = "];" + NL + "    VAR(uint8, FRTP_VAR_NOINIT)  b8[";
  protected final String TEXT_53 = "];" + NL;
  protected final String TEXT_54 = "} FrTp_TxBuf_Channel";
  protected final String TEXT_55 = "Type;" + NL + "VAR(FrTp_TxBuf_Channel";
  protected final String TEXT_56 = "Type, FRTP_VAR_NOINIT) FrTp_TxBuf_Channel";
  protected final String TEXT_57 = "; /* PRQA S 0759, 3408 */ /* MD_MSR_18.4, MD_FrTp_3408 */" + NL;
  protected final String TEXT_58 = NL + NL + "#define FRTP_STOP_SEC_";
  protected final String TEXT_59 = NL + "/* PRQA S 5087 1 */ /* MD_MSR_19.1 */" + NL + "#include \"MemMap.h\"" + NL;
  protected final String TEXT_60 = NL;

  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    assignTemplateStringBuffer(stringBuffer);
    
    FrTpDataRep rep = (FrTpDataRep) argument;
    // get(0) throws if the custom model list is empty; the RAM model on the next line supplies
    // every array size except the channel counts.
    FrTpCustomModel model  = rep.getCustomModelList().get(0);
    FrTp bswmModel = model.getBswmdModel();
    FrTpCustomModelRAM model_RAM = rep.getCustomModelRAM();
    
    stringBuffer.append(TEXT_1);
    
  
         // Default section names. Both switch to VAR_PBCFG together only when the variant is
         // neither pre-compile nor link-time and the representation is not pre-compile selectable.
         String MemorySection = "VAR_NOINIT_UNSPECIFIED";
         String MemorySection16 = "VAR_NOINIT_16BIT";
         
         if (!bswmModel.getConfigVariantInfo().isPreCompile() && !bswmModel.getConfigVariantInfo().isLinkTime() && !rep.isPrecompileSelectable()) {
             MemorySection = "VAR_PBCFG";
             MemorySection16 = "VAR_PBCFG";
         }
    
    // The first section opened here with MemorySection is closed with the same name after the
    // frame buffer. The second section is opened with MemorySection16 and closed with it at the
    // end, so each start/stop pair must keep matching names.
    stringBuffer.append(TEXT_2);
    stringBuffer.append( MemorySection );
    stringBuffer.append(TEXT_3);
    stringBuffer.append(TEXT_4);
    // Every array size below is clamped to at least 1, so no C array is declared with zero length.
    // For example, 0 configured Rx channels still produces FrTp_RxState[1].
    stringBuffer.append((bswmModel.getFrTpGeneral().getFrTpRxChanNum().getValue().intValue() > 0) ? bswmModel.getFrTpGeneral().getFrTpRxChanNum().getValue().intValue() : 1);
    stringBuffer.append(TEXT_5);
    stringBuffer.append((bswmModel.getFrTpGeneral().getFrTpTxChanNum().getValue().intValue() > 0) ? bswmModel.getFrTpGeneral().getFrTpTxChanNum().getValue().intValue() : 1);
    stringBuffer.append(TEXT_6);
    stringBuffer.append(TEXT_7);
    stringBuffer.append(TEXT_8);
    stringBuffer.append(TEXT_9);
    stringBuffer.append((model_RAM.getMaxNumConns().intValue() > 0) ? model_RAM.getMaxNumConns().intValue() : 1);
    stringBuffer.append(TEXT_10);
    stringBuffer.append(TEXT_11);
    stringBuffer.append(TEXT_12);
    // The Rx and Tx pending arrays are both sized by the maximum number of FrIf Tx PDUs, not by
    // separate Rx and Tx counts.
    stringBuffer.append((model_RAM.getMaxNumFrIfTxPdus().intValue() > 0) ? model_RAM.getMaxNumFrIfTxPdus().intValue() : 1);
    stringBuffer.append(TEXT_13);
    stringBuffer.append((model_RAM.getMaxNumFrIfTxPdus().intValue() > 0) ? model_RAM.getMaxNumFrIfTxPdus().intValue() : 1);
    stringBuffer.append(TEXT_14);
    stringBuffer.append(TEXT_15);
    stringBuffer.append(TEXT_16);
    stringBuffer.append((model_RAM.getMaxNumDecoupPdus().intValue() > 0) ? model_RAM.getMaxNumDecoupPdus().intValue() : 1);
    stringBuffer.append(TEXT_17);
    stringBuffer.append(TEXT_18);
    stringBuffer.append(TEXT_19);
    stringBuffer.append(TEXT_20);
    stringBuffer.append((model_RAM.getMaxNumTxPduPools().intValue() > 0) ? model_RAM.getMaxNumTxPduPools().intValue() : 1);
    stringBuffer.append(TEXT_21);
    stringBuffer.append(TEXT_22);
    // A post-build loadable configuration gets a union that overlays uint32, uint16 and uint8
    // views of one buffer. Otherwise a plain uint32 array is emitted.
    if (rep.isPostBuildLoadable()) {
    stringBuffer.append(TEXT_23);
    stringBuffer.append(TEXT_24);
    // The three view sizes all derive from the maximum Tx PDU length. For a length of 8 they give
    // w32[2], w16[4] and b8[8]. For a length of 1 or less they fall back to w32[1], w16[1] and
    // b8[2].
    stringBuffer.append( F.formatInt(( (int) Math.ceil( (model_RAM.getMaxTxPduLength() > 1) ? ( (int) Math.floor( model_RAM.getMaxTxPduLength() / 4 )) : 1 ) ) ).toUint8().asDecimal() );
    stringBuffer.append(TEXT_25);
    stringBuffer.append(TEXT_26);
    stringBuffer.append( F.formatInt(( (int) Math.ceil( (model_RAM.getMaxTxPduLength() > 1) ? ( model_RAM.getMaxTxPduLength() / 2 ) : 1 ) ) ).toUint8().asDecimal() );
    stringBuffer.append(TEXT_27);
    stringBuffer.append( F.formatInt(( (int) Math.ceil( (model_RAM.getMaxTxPduLength() > 1) ? ( model_RAM.getMaxTxPduLength() ) : 2 ) ) ).toUint8().asDecimal() );
    stringBuffer.append(TEXT_28);
    } else {
    stringBuffer.append(TEXT_29);
    // Rounds the byte length up to whole 32-bit words, with a minimum of 1. A length of 10 gives
    // ceil(2.5) = 3, and a length of 0 gives 1.
    stringBuffer.append( F.formatInt( ((int) Math.ceil( model_RAM.getMaxTxPduLength() / 4.0 )) > 0 ? ((int) Math.ceil( model_RAM.getMaxTxPduLength() / 4.0 )) : 1 ).toUint16().asDecimal() );
    stringBuffer.append(TEXT_30);
    }
    // Closes the first section and immediately opens the second, which holds the per-channel
    // buffers.
    stringBuffer.append(TEXT_31);
    stringBuffer.append( MemorySection );
    stringBuffer.append(TEXT_32);
    stringBuffer.append( MemorySection16 );
    stringBuffer.append(TEXT_33);
    stringBuffer.append(TEXT_34);
    stringBuffer.append(TEXT_35);
    // Emits one union type and one variable per configured Rx channel, with the channel index
    // appended to both names. Index 0, for example, yields FrTp_RxBuf_Channel0Type and
    // FrTp_RxBuf_Channel0. Unlike the state arrays, this loop is not clamped: with zero channels,
    // only the heading comments are written.
    for (int channelId = 0; channelId < bswmModel.getFrTpGeneral().getFrTpRxChanNum().getValue().intValue(); channelId++) {
    stringBuffer.append(TEXT_36);
    stringBuffer.append(TEXT_37);
    // Every Rx channel gets the same sizes, derived from the maximum Rx PDU length using the same
    // rules as the Tx frame buffer. A length of 8 gives w32[2], w16[4] and b8[8].
    stringBuffer.append( F.formatInt(( (int) Math.ceil( (model_RAM.getMaxRxPduLength() > 1) ? ( (int) Math.floor( model_RAM.getMaxRxPduLength() / 4 )) : 1 ) ) ).toUint8().asDecimal() );
    stringBuffer.append(TEXT_38);
    stringBuffer.append(TEXT_39);
    stringBuffer.append( F.formatInt(( (int) Math.ceil( (model_RAM.getMaxRxPduLength() > 1) ? ( model_RAM.getMaxRxPduLength() / 2 ) : 1 ) ) ).toUint8().asDecimal() );
    stringBuffer.append(TEXT_40);
    stringBuffer.append( F.formatInt(( (int) Math.ceil( (model_RAM.getMaxRxPduLength() > 1) ? ( model_RAM.getMaxRxPduLength() ) : 2 ) ) ).toUint8().asDecimal() );
    stringBuffer.append(TEXT_41);
    stringBuffer.append(TEXT_42);
    stringBuffer.append(channelId);
    stringBuffer.append(TEXT_43);
    stringBuffer.append(channelId);
    stringBuffer.append(TEXT_44);
    stringBuffer.append(channelId);
    stringBuffer.append(TEXT_45);
    }
    stringBuffer.append(TEXT_46);
    stringBuffer.append(TEXT_47);
    // Does the same for Tx channels, sized from the maximum Tx PDU length. With zero Tx channels,
    // nothing but the heading is emitted.
    for (int channelId = 0; channelId < bswmModel.getFrTpGeneral().getFrTpTxChanNum().getValue().intValue(); channelId++) {
    stringBuffer.append(TEXT_48);
    stringBuffer.append(TEXT_49);
    stringBuffer.append( F.formatInt(( (int) Math.ceil( (model_RAM.getMaxTxPduLength() > 1) ? ( (int) Math.floor( model_RAM.getMaxTxPduLength() / 4 )) : 1 ) ) ).toUint8().asDecimal() );
    stringBuffer.append(TEXT_50);
    stringBuffer.append(TEXT_51);
    stringBuffer.append( F.formatInt(( (int) Math.ceil( (model_RAM.getMaxTxPduLength() > 1) ? ( model_RAM.getMaxTxPduLength() / 2 ) : 1) ) ).toUint8().asDecimal() );
    stringBuffer.append(TEXT_52);
    stringBuffer.append( F.formatInt(( (int) Math.ceil( (model_RAM.getMaxTxPduLength() > 1) ? ( model_RAM.getMaxTxPduLength() ) : 2 ) ) ).toUint8().asDecimal() );
    stringBuffer.append(TEXT_53);
    stringBuffer.append(TEXT_54);
    stringBuffer.append(channelId);
    stringBuffer.append(TEXT_55);
    stringBuffer.append(channelId);
    stringBuffer.append(TEXT_56);
    stringBuffer.append(channelId);
    stringBuffer.append(TEXT_57);
    }
    // Closes the second section with MemorySection16, matching the name used when it was opened.
    stringBuffer.append(TEXT_58);
    stringBuffer.append( MemorySection16 );
    stringBuffer.append(TEXT_59);
    stringBuffer.append(TEXT_60);
    return stringBuffer.toString();
  }
}

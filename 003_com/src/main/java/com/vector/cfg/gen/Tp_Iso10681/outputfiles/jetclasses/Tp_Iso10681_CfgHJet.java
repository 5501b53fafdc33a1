/*
 * Builds the full text of the FrTp C configuration header from a FrTpDataRep. generate casts its
 * argument, takes the first custom model, that model's BSWMD model and the RAM model, then appends
 * fixed text fragments and formatted configuration values to one StringBuffer. Model values are
 * read inside an execution context opened with the creation model view, which is closed before the
 * include guard is ended. The sizing defines appear only for a non-selectable pre-compile variant,
 * and the user config file content appears only when that container exists. Any failure is
 * rethrown unchanged, so no partial text is returned.
 */
package com.vector.cfg.gen.Tp_Iso10681.outputfiles.jetclasses;

import com.vector.cfg.gen.Tp_Iso10681.data.FrTpDataRep;
import com.vector.cfg.gen.Tp_Iso10681.data.customized.FrTpCustomModel;
import com.vector.cfg.gen.Tp_Iso10681.data.customized.FrTpCustomModelRAM;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTp;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.templateutils.ModuleSpecificDefines;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public class Tp_Iso10681_CfgHJet extends AbstractJetTemplate
{
  /**
   * Shared static handoff for the line separator: create sets it just long enough for the NL field
   * initializer of the new instance to read it.
   */
  protected static String nl;
  /**
   * Synchronized because nl is static and shared; the order set, construct, clear matters, since
   * field initializers run during construction and clearing afterwards makes a later plain
   * constructor call fall back to the system separator.
   */
  public static synchronized Tp_Iso10681_CfgHJet create(String lineSeparator)
  {
    nl = lineSeparator;
    Tp_Iso10681_CfgHJet result = new Tp_Iso10681_CfgHJet();
    nl = null;
    return result;
  }

  /**
   * Fixed once per instance at construction, e.g. create("\r\n") gives CRLF output, while a bare
   * constructor call uses the line.separator system property; every TEXT_ fragment below is built
   * from this value.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  /**
   * The TEXT_ fragments are appended by generate in ascending numeric order, each at most once;
   * TEXT_21 to TEXT_38 and TEXT_47 to TEXT_48 are skipped when their conditions fail.
   */
  protected final String TEXT_1 = NL;
  /**
   * Opens the include guard that TEXT_50 closes, so both must stay in step if the guard name
   * changes.
   */
  protected final String TEXT_2 = "#if !defined(FRTP_CFG_H)" + NL + "#define FRTP_CFG_H" + NL + NL + "/* -----------------------------------------------------------------------------" + NL + "    &&&~ FrTp_ModuleSpecificGeneralDefines" + NL + " ----------------------------------------------------------------------------- */" + NL + " " + NL;
  /**
   * Both error switches are wrapped in #ifndef, so a value defined before this header is included
   * takes precedence over the generated one.
   */
  protected final String TEXT_3 = NL + NL + "#ifndef FRTP_DEV_ERROR_DETECT" + NL + "# define FRTP_DEV_ERROR_DETECT      ";
  protected final String TEXT_4 = NL + "#endif" + NL + "#ifndef FRTP_DEV_ERROR_REPORT" + NL + "# define FRTP_DEV_ERROR_REPORT      ";
  protected final String TEXT_5 = NL + "#endif" + NL + NL + "/* -----------------------------------------------------------------------------" + NL + "    &&&~ Collection of all preprocessor switches" + NL + " ----------------------------------------------------------------------------- */" + NL + NL + "/* -----------------------------------------------------------------------------" + NL + "    &&&~ Vector preprocessor switches" + NL + " ----------------------------------------------------------------------------- */" + NL + NL + "/* -----------------------------------------------------------------------------" + NL + "    &&&~ AUTOSAR preprocessor switches" + NL + " ----------------------------------------------------------------------------- */" + NL;
  protected final String TEXT_6 = "#define FRTP_VERSION_INFO_API ";
  protected final String TEXT_7 = " " + NL;
  protected final String TEXT_8 = "#define FRTP_HAVE_TC ";
  protected final String TEXT_9 = " " + NL + "#define FRTP_HAVE_RC ";
  protected final String TEXT_10 = " ";
  protected final String TEXT_11 = NL + "#define FRTP_RUNTIME_MEASUREMENT_SUPPORT ";
  protected final String TEXT_12 = NL;
  protected final String TEXT_13 = "#define ";
  protected final String TEXT_14 = " ";
  protected final String TEXT_15 = NL + NL + "/* -----------------------------------------------------------------------------" + NL + "    &&&~ MICROSAR preprocessor switches" + NL + " ----------------------------------------------------------------------------- */" + NL;
  protected final String TEXT_16 = " ";
  protected final String TEXT_17 = NL + "#define FRTP_RX_IND_EARLIER_THAN_TX_CONF ";
  protected final String TEXT_18 = " " + NL;
  protected final String TEXT_19 = " ";
  /**
   * Emits a constant STD_OFF value; no configuration parameter feeds this switch.
   */
  protected final String TEXT_20 = NL + "#define FRTP_FULL_AR421 STD_OFF /*!< This switch is always generated 'STD_OFF' because the Vector DCM does not support 'full AUTOSAR 4.2.1' regarding the PduR generic TP API */" + NL + NL;
  protected final String TEXT_21 = "/* -----------------------------------------------------------------------------" + NL + "    &&&~ FrTp_Cfg" + NL + " ----------------------------------------------------------------------------- */" + NL + " " + NL + "#define FrTp_MaxRxSduId                   ";
  protected final String TEXT_22 = NL + "#define FrTp_MaxTxSduId                   ";
  protected final String TEXT_23 = NL + "#define FrTp_MaxFrIfRxPduId               ";
  protected final String TEXT_24 = NL + "#define FrTp_MaxFrIfTxPduId               ";
  protected final String TEXT_25 = NL + "#define FrTp_MaxLengthRxPdus              ";
  protected final String TEXT_26 = NL + "#define FrTp_MaxLengthTxPdus              ";
  protected final String TEXT_27 = NL;
  protected final String TEXT_28 = "#define FrTp_NumConn                      ";
  protected final String TEXT_29 = NL + NL + "#define FrTp_NumRxChan                    ";
  protected final String TEXT_30 = " " + NL + "#define FrTp_NumTxChan                    ";
  protected final String TEXT_31 = " " + NL + "#define FrTp_InstanceId                   ";
  protected final String TEXT_32 = NL + "#define FrTp_NumFrIfRxPdus                ";
  protected final String TEXT_33 = NL + "#define FrTp_NumFrIfTxPdus                ";
  protected final String TEXT_34 = NL + "#define FrTp_NumDecoupPdus                ";
  protected final String TEXT_35 = NL + "#define FrTp_NumRxPools                   ";
  protected final String TEXT_36 = NL + "#define FrTp_NumTxPools                   ";
  protected final String TEXT_37 = NL;
  protected final String TEXT_38 = NL;
  protected final String TEXT_39 = " ";
  protected final String TEXT_40 = NL + NL + "/* -----------------------------------------------------------------------------" + NL + "    &&&~ SymbolicNameValues" + NL + " ----------------------------------------------------------------------------- */" + NL + NL;
  protected final String TEXT_41 = "/* -----------------------------------------------------------------------------" + NL + "    &&&~ SymbolicNameValues for FrTpTxSduId" + NL + " ----------------------------------------------------------------------------- */" + NL;
  protected final String TEXT_42 = NL + NL + "/* -----------------------------------------------------------------------------" + NL + "    &&&~ SymbolicNameValues for FrTpRxSduId" + NL + " ----------------------------------------------------------------------------- */" + NL;
  protected final String TEXT_43 = NL + NL + "/* -----------------------------------------------------------------------------" + NL + "    &&&~ SymbolicNameValues for FrTpRxPduId" + NL + " ----------------------------------------------------------------------------- */" + NL;
  protected final String TEXT_44 = NL + NL + "/* -----------------------------------------------------------------------------" + NL + "    &&&~ SymbolicNameValues for FrTpTxConfirmationPduId" + NL + " ----------------------------------------------------------------------------- */" + NL;
  protected final String TEXT_45 = NL + NL + "/* -----------------------------------------------------------------------------" + NL + "    &&&~ FrTp AUTOSAR VERSION" + NL + " ----------------------------------------------------------------------------- */" + NL + "#define FRTP_AUTOSARVERSION4" + NL + NL;
  protected final String TEXT_46 = NL;
  protected final String TEXT_47 = "/* -----------------------------------------------------------------------------" + NL + "    &&&~ User Config File content" + NL + " ----------------------------------------------------------------------------- */" + NL + NL;
  protected final String TEXT_48 = NL;
  protected final String TEXT_49 = NL;
  protected final String TEXT_50 = NL + "/* end Fileversion check */" + NL + NL + "#endif /* FRTP_CFG_H */" + NL;
  
  /**
   * Expects a FrTpDataRep; any other argument fails the cast, and that exception reaches the
   * caller through rethrow.
   */
  public String generate(Object argument)
  {
    try
    {
    // The buffer is handed to the base template before anything is appended.
    final StringBuffer stringBuffer = new StringBuffer();
    assignTemplateStringBuffer(stringBuffer);
    {
      /* **************************************************************************************************************
       gen jet for file: Tp_Iso10681_CfgH
       ***************************************************************************************************************

       */
      FrTpDataRep dataRep = (FrTpDataRep) argument; 
      // Only the first custom model is used; an empty list makes get(0) throw, which aborts
      // generation.
      FrTpCustomModel customModel = dataRep.getCustomModelList().get(0);
      FrTp bswmdModel = customModel.getBswmdModel();   
      FrTpCustomModelRAM customModelRamRef = dataRep.getCustomModelRAM();
      
      
      stringBuffer.append(TEXT_1);
      // Every model read below happens inside this context, and try-with-resources closes it even
      // when a getter throws.
      try (IModelViewExecutionContext creationModelViewContext = bswmdModel.executeWithCreationModelView())
      {  
      stringBuffer.append(TEXT_2);
      // Module-specific general defines are produced from the generator package and placed right
      // after the banner comment.
      stringBuffer.append(new ModuleSpecificDefines(dataRep.getGeneratorPackage()).generalDefineBlock());
      stringBuffer.append(TEXT_3);
      // FRTP_DEV_ERROR_DETECT is on when either dev error detection or safe BSW checks is on,
      // while FRTP_DEV_ERROR_REPORT follows dev error detection alone; e.g. detect false and safe
      // checks true gives DETECT STD_ON and REPORT STD_OFF.
      stringBuffer.append(F.formatBool(bswmdModel.getFrTpGeneral().getFrTpDevErrorDetect().getValue() || 
          bswmdModel.getFrTpGeneral().getFrTpSafeBswChecks().getValue()).asStdOnOff());
      stringBuffer.append(TEXT_4);
      stringBuffer.append(F.formatBool(bswmdModel.getFrTpGeneral().getFrTpDevErrorDetect().getValue()).asStdOnOff());
      stringBuffer.append(TEXT_5);
      stringBuffer.append(TEXT_6);
      stringBuffer.append(F.formatBool(bswmdModel.getFrTpGeneral().getFrTpVersionInfoApi().getValue()).asStdOnOff());
      stringBuffer.append(TEXT_7);
      stringBuffer.append(TEXT_8);
      // FRTP_HAVE_TC and FRTP_HAVE_RC below both come from the transmit cancellation parameter, so
      // the two switches are always generated equal.
      stringBuffer.append(F.formatBool(bswmdModel.getFrTpGeneral().getFrTpTransmitCancellation().getValue()).asStdOnOff());
      stringBuffer.append(TEXT_9);
      stringBuffer.append(F.formatBool(bswmdModel.getFrTpGeneral().getFrTpTransmitCancellation().getValue()).asStdOnOff());
      stringBuffer.append(TEXT_10);
      stringBuffer.append(TEXT_11);
      stringBuffer.append(F.formatBool(bswmdModel.getFrTpGeneral().getFrTpRuntimeMeasurementSupport().getValue()).asStdOnOff());
      stringBuffer.append(TEXT_12);
      stringBuffer.append(TEXT_13);
      // Produces a line "#define <name> <value>" for the invalid symbolic name value, with the
      // name and value both supplied by dataRep.
      stringBuffer.append( dataRep.getInvalidSnvDefineString() );
      stringBuffer.append(TEXT_14);
      stringBuffer.append( dataRep.getInvalidSnvGenElement("") );
      stringBuffer.append(TEXT_15);
      stringBuffer.append(TEXT_16);
      stringBuffer.append(TEXT_17);
      // The Boolean parameter is unboxed explicitly before formatting.
      stringBuffer.append(F.formatBool(bswmdModel.getFrTpGeneral().getFrTpRxIndEarlierThanTxConf().getValue().booleanValue()).asStdOnOff());
      stringBuffer.append(TEXT_18);
      stringBuffer.append(TEXT_19);
      stringBuffer.append(TEXT_20);
      // The FrTp_Cfg sizing block is emitted only for a pre-compile variant that dataRep reports
      // as not selectable; otherwise output jumps from the MICROSAR switches straight to the
      // symbolic name values.
      if (bswmdModel.getConfigVariantInfo().isPreCompile() && 
        !dataRep.isPrecompileSelectable())
      {
      stringBuffer.append(TEXT_21);
      // SDU id maxima come from the custom model, while the FrIf PDU ids, lengths and counts below
      // come from the RAM model.
      stringBuffer.append(F.formatInt(customModel.getMaxRxSduId()).asDecimal().toUint16());
      stringBuffer.append(TEXT_22);
      stringBuffer.append(F.formatInt(customModel.getMaxTxSduId()).asDecimal().toUint16());
      stringBuffer.append(TEXT_23);
      stringBuffer.append(F.formatInt(customModelRamRef.getMaxFrIfRxPduId()).asDecimal().toUint16());
      stringBuffer.append(TEXT_24);
      stringBuffer.append(F.formatInt(customModelRamRef.getMaxFrIfTxPduId()).asDecimal().toUint16());
      stringBuffer.append(TEXT_25);
      stringBuffer.append(F.formatInt(customModelRamRef.getMaxRxPduLength()).asDecimal().toUint16());
      stringBuffer.append(TEXT_26);
      stringBuffer.append(F.formatInt(customModelRamRef.getMaxTxPduLength()).asDecimal().toUint16());
      stringBuffer.append(TEXT_27);
      stringBuffer.append(TEXT_28);
      // The connection count is formatted as uint8 only when the PDU id type string equals "UINT8"
      // exactly, since compareTo is case sensitive; e.g. "uint8" or "UINT16" both yield uint16
      // formatting.
      stringBuffer.append(customModelRamRef.getPduIdType().compareTo("UINT8") == 0 ? 
        F.formatInt(customModelRamRef.getMaxNumConns()).asDecimal().toUint8() : 
        F.formatInt(customModelRamRef.getMaxNumConns()).asDecimal().toUint16());
      stringBuffer.append(TEXT_29);
      // Channel counts are read as Integer parameters from the general container and unboxed
      // before formatting.
      stringBuffer.append(F.formatInt(bswmdModel.getFrTpGeneral().getFrTpRxChanNum().getValue().intValue()).asDecimal().toUint16());
      stringBuffer.append(TEXT_30);
      stringBuffer.append(F.formatInt(bswmdModel.getFrTpGeneral().getFrTpTxChanNum().getValue().intValue()).asDecimal().toUint16());
      stringBuffer.append(TEXT_31);
      // The instance id is written as a fixed 0 rather than taken from the model.
      stringBuffer.append(F.formatInt(0).asDecimal().toUint16());
      stringBuffer.append(TEXT_32);
      stringBuffer.append(F.formatInt(customModelRamRef.getMaxNumFrIfRxPdus()).asDecimal().toUint16());
      stringBuffer.append(TEXT_33);
      stringBuffer.append(F.formatInt(customModelRamRef.getMaxNumFrIfTxPdus()).asDecimal().toUint16());
      stringBuffer.append(TEXT_34);
      stringBuffer.append(F.formatInt(customModelRamRef.getMaxNumDecoupPdus()).asDecimal().toUint16());
      stringBuffer.append(TEXT_35);
      stringBuffer.append(F.formatInt(customModelRamRef.getMaxNumRxPduPools()).asDecimal().toUint16());
      stringBuffer.append(TEXT_36);
      stringBuffer.append(F.formatInt(customModelRamRef.getMaxNumTxPduPools()).asDecimal().toUint16());
      stringBuffer.append(TEXT_37);
      stringBuffer.append(TEXT_38);
      }
      stringBuffer.append(TEXT_39);
      stringBuffer.append(TEXT_40);
      // The four symbolic name value sections are emitted in the order Tx SDU, Rx SDU, Rx PDU, Tx
      // PDU whatever the variant, each as text prepared by dataRep.
      stringBuffer.append(TEXT_41);
      stringBuffer.append( dataRep.getTxSduSNVs() );
      stringBuffer.append(TEXT_42);
      stringBuffer.append( dataRep.getRxSduSNVs() );
      stringBuffer.append(TEXT_43);
      stringBuffer.append( dataRep.getRxPduSNVs() );
      stringBuffer.append(TEXT_44);
      stringBuffer.append( dataRep.getTxPduSNVs() );
      stringBuffer.append(TEXT_45);
      stringBuffer.append(TEXT_46);
      
      // User config file content is copied verbatim, preceded by its banner, only when the
      // FrTpUserConfigFile parameter exists.
      if(bswmdModel.getFrTpGeneral().existsFrTpUserConfigFile())
      {
      stringBuffer.append(TEXT_47);
      stringBuffer.append( dataRep.getFrTpUserConfigFile().generateFileContent() );
      stringBuffer.append(TEXT_48);
      }
      
      stringBuffer.append(TEXT_49);
      }
      // Closes the include guard after the model view context has been closed; it is still skipped
      // when generation throws, because the whole method then exits through the catch.
      stringBuffer.append(TEXT_50);

    }
    return stringBuffer.toString();
    }
    catch (Throwable undeclared)
    {
      // Catches every Throwable, checked ones included, and throws it unchanged; the throw keyword
      // satisfies the compiler, since rethrow never actually returns.
      throw rethrow(undeclared);
    }
  }

  /* Rethrows any throwable unchanged without declaring it */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is erased at runtime, so the original exception object is thrown without
    // wrapping while the method signature needs no checked exception clause.
    throw (T) thrown;
  }
}

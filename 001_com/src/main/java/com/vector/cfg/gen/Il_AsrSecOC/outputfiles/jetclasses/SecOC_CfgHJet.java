/*
 * Builds the text of a C configuration header for the SecOC module from a SecOCDataRepInvariant.
 * The header is made of fixed text chunks with configuration values placed between them. Each
 * switch is written as a #define formatted through asStdOnOff, followed by a doc comment naming
 * the model parameter it came from. Size limits, SNV blocks and user-supplied content come next.
 * An include guard derived from the output filename wraps the whole header. Instances should come
 * from create, which sets the line separator that every text chunk is built with.
 */
package com.vector.cfg.gen.Il_AsrSecOC.outputfiles.jetclasses;

import com.vector.cfg.gen.Il_AsrSecOC.data.SecOCDataRepInvariant;
import com.vector.cfg.gen.bswmdmodel.SecOC.SecOC;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.templateutils.ModuleSpecificDefines;

/**
 * Template whose output depends on the NL chosen at construction and on the argument and output
 * file supplied to generate.
 */
public class SecOC_CfgHJet extends AbstractJetTemplate 
{
  /**
   * Holds a line separator only while create is constructing an instance. Otherwise it is null, so
   * NL falls back to the system line.separator property.
   */
  protected static String nl;
  /**
   * Java initializes instance fields in textual order. NL must therefore stay above every TEXT
   * field that uses it, or those fields would embed the string "null" instead of a line break.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = "#if !defined (";
  protected final String TEXT_2 = ")" + NL + "# define ";
  protected final String TEXT_3 = NL + " " + NL + "/**********************************************************************************************************************" + NL + " * MISRA JUSTIFICATION" + NL + " *********************************************************************************************************************/" + NL + " " + NL + "/**********************************************************************************************************************" + NL + "  INCLUDES" + NL + "**********************************************************************************************************************/" + NL + "#include \"SecOC_Types.h\"" + NL + " " + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL CONSTANT MACROS" + NL + "**********************************************************************************************************************/" + NL;
  protected final String TEXT_4 = NL + NL + "/* SecOC APIs */" + NL + "#define SECOC_COMMUNICATION_INTERFACE     ";
  protected final String TEXT_5 = "  /**< ";
  protected final String TEXT_6 = " */" + NL + "#define SECOC_TRANSPORT_PROTOCOL          ";
  protected final String TEXT_7 = "  /**< ";
  protected final String TEXT_8 = " */" + NL + "#define SECOC_VERSION_INFO_API            ";
  protected final String TEXT_9 = "  /**< ";
  protected final String TEXT_10 = " */" + NL + NL + "#define SECOC_DEV_ERROR_DETECT            ";
  protected final String TEXT_11 = "  /**< ";
  protected final String TEXT_12 = " || ";
  protected final String TEXT_13 = " */" + NL + "#define SECOC_DEV_ERROR_REPORT            ";
  protected final String TEXT_14 = "  /**< ";
  protected final String TEXT_15 = " */" + NL + NL + "#define SECOC_TRIGGER_TRANSMIT_API        ";
  protected final String TEXT_16 = "  /**< ";
  protected final String TEXT_17 = " */" + NL + "#define SECOC_TX_CONFIRMATION_API         ";
  protected final String TEXT_18 = "  /**< ";
  protected final String TEXT_19 = " */" + NL + NL + "#define SECOC_USE_GET_RX_FRESHNESS_API    ";
  protected final String TEXT_20 = "  /**< ";
  protected final String TEXT_21 = " */" + NL + "#define SECOC_USE_GET_RX_FRESHNESS_AUTH_DATA_API  ";
  protected final String TEXT_22 = "  /**< ";
  protected final String TEXT_23 = " */" + NL + "#define SECOC_USE_GET_TX_FRESHNESS_API    ";
  protected final String TEXT_24 = "  /**< ";
  protected final String TEXT_25 = " */" + NL + "#define SECOC_USE_GET_TX_FRESHNESS_TRUNC_DATA_API ";
  protected final String TEXT_26 = "  /**< ";
  protected final String TEXT_27 = " */" + NL + NL + "#define SECOC_IGNORE_VERIFICATION_RESULT  ";
  protected final String TEXT_28 = "  /**< ";
  protected final String TEXT_29 = " */" + NL + NL + "#define SECOC_PROPAGATE_ONLY_FINAL_VERIFICATION_STATUS ";
  protected final String TEXT_30 = "  /**< ";
  /**
   * SECOC_NONE, SECOC_CFUNC and SECOC_RTE are written as the fixed values 0, 1 and 2, independent
   * of the model. The define that follows is the only switch in this stretch that is computed.
   */
  protected final String TEXT_31 = " */" + NL + NL + "#define SECOC_NONE                        0" + NL + "#define SECOC_CFUNC                       1" + NL + "#define SECOC_RTE                         2" + NL + NL + "#define SECOC_ENABLE_FORCED_PASS_OVERRIDESTATUS ";
  protected final String TEXT_32 = "  /**< ";
  protected final String TEXT_33 = " */" + NL + " " + NL + "#define SECOC_TRUNC_AUTHENTIC_DATA_SIZE_RXPDUS ";
  protected final String TEXT_34 = NL + "#define SECOC_TRUNC_AUTHENTIC_DATA_SIZE_TXPDUS ";
  protected final String TEXT_35 = NL + NL + "#define SECOC_TRUNC_FRESHNESS_SIZE_RXPDUS      ";
  protected final String TEXT_36 = NL + "#define SECOC_TRUNC_FRESHNESS_SIZE_TXPDUS      ";
  protected final String TEXT_37 = NL + NL + "#define SECOC_FRESHNESS_SIZE_RXPDUS      ";
  protected final String TEXT_38 = NL + "#define SECOC_FRESHNESS_SIZE_TXPDUS      ";
  protected final String TEXT_39 = NL + " " + NL + "#define SECOC_MESSAGE_LINKER_SIZE_RXPDUS ";
  protected final String TEXT_40 = NL + " " + NL;
  protected final String TEXT_41 = NL + NL;
  protected final String TEXT_42 = NL + NL;
  protected final String TEXT_43 = NL + " " + NL;
  protected final String TEXT_44 = NL + " " + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL FUNCTION MACROS" + NL + "**********************************************************************************************************************/" + NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL DATA TYPES AND STRUCTURES" + NL + "**********************************************************************************************************************/" + NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL DATA PROTOTYPES" + NL + "**********************************************************************************************************************/" + NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL FUNCTION PROTOTYPES" + NL + "**********************************************************************************************************************/" + NL + " " + NL + " #endif  /* ";
  protected final String TEXT_45 = " */" + NL + "/**********************************************************************************************************************" + NL + "  END OF FILE: ";
  protected final String TEXT_46 = NL + "**********************************************************************************************************************/";

  /**
   * Synchronized because nl is static. Two concurrent calls could otherwise build an instance with
   * the other caller's separator.
   */
  public static synchronized SecOC_CfgHJet create(String lineSeparator)
  {
    nl = lineSeparator;
    SecOC_CfgHJet result = new SecOC_CfgHJet();
    // Resets nl so that later constructions outside create use the system separator rather than a
    // stale value.
    nl = null;
    return result;
  }

  /**
   * Appends, strictly in order, each TEXT chunk followed by its value. The pairing of chunk and
   * value is positional, so inserting a define means splitting a chunk and adding the matching
   * append at the same point.
   */
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    // Hands the buffer to the base template before anything is appended.
    assignTemplateStringBuffer( stringBuffer );
    // A non-null argument of any other type fails here with ClassCastException. A null argument
    // fails on the next line when getSecOCModel is called on it.
    SecOCDataRepInvariant repInvar = (SecOCDataRepInvariant)argument;
    SecOC secOCBswmdModel = repInvar.getSecOCModel();
    stringBuffer.append(TEXT_1);
    // The regex "\\." matches a literal dot, so a filename such as SecOC_Cfg.h becomes the guard
    // SECOC_CFG_H. The same expression is repeated below for the #endif comment, so the two stay
    // identical.
    stringBuffer.append(getOutputFile().getOutputFilename().replaceAll("\\.","_").toUpperCase());
    stringBuffer.append(TEXT_2);
    stringBuffer.append(getOutputFile().getOutputFilename().replaceAll("\\.","_").toUpperCase());
    stringBuffer.append(TEXT_3);
    // Inserts a general define block built from the generator package, placed between the includes
    // section and the API switches.
    stringBuffer.append(new ModuleSpecificDefines(getGeneratorPackage()).generalDefineBlock());
    stringBuffer.append(TEXT_4);
    stringBuffer.append(repInvar.getSecOCPduRBswModule().getPduRCommunicationInterface().formatValue().asStdOnOff());
    stringBuffer.append(TEXT_5);
    stringBuffer.append(repInvar.getSecOCPduRBswModule().getPduRCommunicationInterface().getObjectLink());
    stringBuffer.append(TEXT_6);
    stringBuffer.append(repInvar.getSecOCPduRBswModule().getPduRTransportProtocol().formatValue().asStdOnOff());
    stringBuffer.append(TEXT_7);
    stringBuffer.append(repInvar.getSecOCPduRBswModule().getPduRTransportProtocol().getObjectLink());
    stringBuffer.append(TEXT_8);
    stringBuffer.append(secOCBswmdModel.getSecOCGeneral().getSecOCVersionInfoApi().formatValue().asStdOnOff());
    stringBuffer.append(TEXT_9);
    stringBuffer.append(secOCBswmdModel.getSecOCGeneral().getSecOCVersionInfoApi().getObjectLink());
    stringBuffer.append(TEXT_10);
    // The detect switch is on when either safe BSW checks or development error detection is true.
    // For example, safe checks true and detect false still gives on, and both parameter links are
    // listed in the comment, joined by "||".
    stringBuffer.append(F.formatBool(secOCBswmdModel.getSecOCGeneral().getSecOCSafeBswChecks().getValue() || secOCBswmdModel.getSecOCGeneral().getSecOCDevErrorDetect().getValue()).asStdOnOff());
    stringBuffer.append(TEXT_11);
    stringBuffer.append(secOCBswmdModel.getSecOCGeneral().getSecOCSafeBswChecks().getObjectLink());
    stringBuffer.append(TEXT_12);
    stringBuffer.append(secOCBswmdModel.getSecOCGeneral().getSecOCDevErrorDetect().getObjectLink());
    stringBuffer.append(TEXT_13);
    // The report switch uses development error detection alone. With safe checks on and detect
    // off, detection is therefore enabled while reporting stays off.
    stringBuffer.append(secOCBswmdModel.getSecOCGeneral().getSecOCDevErrorDetect().formatValue().asStdOnOff());
    stringBuffer.append(TEXT_14);
    stringBuffer.append(secOCBswmdModel.getSecOCGeneral().getSecOCDevErrorDetect().getObjectLink());
    stringBuffer.append(TEXT_15);
    stringBuffer.append(repInvar.getSecOCPduRBswModule().getPduRTriggertransmit().formatValue().asStdOnOff());
    stringBuffer.append(TEXT_16);
    stringBuffer.append(repInvar.getSecOCPduRBswModule().getPduRTriggertransmit().getObjectLink());
    stringBuffer.append(TEXT_17);
    stringBuffer.append(repInvar.getSecOCPduRBswModule().getPduRTxConfirmation().formatValue().asStdOnOff());
    stringBuffer.append(TEXT_18);
    stringBuffer.append(repInvar.getSecOCPduRBswModule().getPduRTxConfirmation().getObjectLink());
    stringBuffer.append(TEXT_19);
    stringBuffer.append(secOCBswmdModel.getSecOCGeneral().getSecOCUseGetRxFreshness().formatValue().asStdOnOff());
    stringBuffer.append(TEXT_20);
    stringBuffer.append(secOCBswmdModel.getSecOCGeneral().getSecOCUseGetRxFreshness().getObjectLink());
    stringBuffer.append(TEXT_21);
    stringBuffer.append(secOCBswmdModel.getSecOCGeneral().getSecOCUseGetRxFreshnessAuthData().formatValue().asStdOnOff());
    stringBuffer.append(TEXT_22);
    stringBuffer.append(secOCBswmdModel.getSecOCGeneral().getSecOCUseGetRxFreshnessAuthData().getObjectLink());
    stringBuffer.append(TEXT_23);
    stringBuffer.append(secOCBswmdModel.getSecOCGeneral().getSecOCUseGetTxFreshness().formatValue().asStdOnOff());
    stringBuffer.append(TEXT_24);
    stringBuffer.append(secOCBswmdModel.getSecOCGeneral().getSecOCUseGetTxFreshness().getObjectLink());
    stringBuffer.append(TEXT_25);
    stringBuffer.append(secOCBswmdModel.getSecOCGeneral().getSecOCUseGetTxFreshnessTruncData().formatValue().asStdOnOff());
    stringBuffer.append(TEXT_26);
    stringBuffer.append(secOCBswmdModel.getSecOCGeneral().getSecOCUseGetTxFreshnessTruncData().getObjectLink());
    stringBuffer.append(TEXT_27);
    stringBuffer.append(secOCBswmdModel.getSecOCGeneral().getSecOcIgnoreVerificationResult().formatValue().asStdOnOff());
    stringBuffer.append(TEXT_28);
    stringBuffer.append(secOCBswmdModel.getSecOCGeneral().getSecOcIgnoreVerificationResult().getObjectLink());
    stringBuffer.append(TEXT_29);
    stringBuffer.append(secOCBswmdModel.getSecOCGeneral().getSecOCPropagateOnlyFinalVerificationStatus().formatValue().asStdOnOff());
    stringBuffer.append(TEXT_30);
    stringBuffer.append(secOCBswmdModel.getSecOCGeneral().getSecOCPropagateOnlyFinalVerificationStatus().getObjectLink());
    stringBuffer.append(TEXT_31);
    // Unlike the other switches, this value is read with getValue and formatted through
    // F.formatBool, not through formatValue.
    stringBuffer.append(F.formatBool(secOCBswmdModel.getSecOCGeneral().getSecOCEnableForcedPassOverride().getValue()).asStdOnOff());
    stringBuffer.append(TEXT_32);
    stringBuffer.append(secOCBswmdModel.getSecOCGeneral().getSecOCEnableForcedPassOverride().getObjectLink());
    stringBuffer.append(TEXT_33);
    // The authentic data sizes are written as returned, with no lower bound.
    stringBuffer.append(repInvar.getMaxByteSizeOfTruncatedAuthenticDataOfRxPDUs());
    stringBuffer.append(TEXT_34);
    stringBuffer.append(repInvar.getMaxByteSizeOfTruncatedAuthenticDataOfTxPDUs());
    stringBuffer.append(TEXT_35);
    // A truncated freshness size of zero or less is written as 1, so 0 becomes 1 and 3 stays 3.
    // The getter is called twice, once for the test and once for the value.
    stringBuffer.append(repInvar.getMaxByteSizeOfRxTruncFreshness() > 0 ?
      repInvar.getMaxByteSizeOfRxTruncFreshness() : 1);
    stringBuffer.append(TEXT_36);
    stringBuffer.append(repInvar.getMaxByteSizeOfTxTruncFreshness() > 0 ?
      repInvar.getMaxByteSizeOfTxTruncFreshness() : 1);
    stringBuffer.append(TEXT_37);
    // The full freshness sizes are not clamped, so a size of 0 is emitted as 0, unlike the
    // truncated sizes above.
    stringBuffer.append(repInvar.getMaxByteSizeOfRxFreshness());
    stringBuffer.append(TEXT_38);
    stringBuffer.append(repInvar.getMaxByteSizeOfTxFreshness());
    stringBuffer.append(TEXT_39);
    // Emits the largest message linker length over the Rx PDUs, written as returned.
    stringBuffer.append(repInvar.getMaxByteLengthOfMessageLinkerOfRxPdus());
    stringBuffer.append(TEXT_40);
    // The three SNV blocks are appended verbatim in the order Rx secured, Tx authentic, Tx
    // secured, separated by the blank lines in TEXT_41 and TEXT_42.
    stringBuffer.append(repInvar.getRxSecuredPduSNVs());
    stringBuffer.append(TEXT_41);
    stringBuffer.append(repInvar.getTxAuthenticPduSNVs());
    stringBuffer.append(TEXT_42);
    stringBuffer.append(repInvar.getTxSecuredPduSNVs());
    stringBuffer.append(TEXT_43);
    // User configuration content lands after all generated defines and before the empty function
    // macro, type, data and prototype sections. It can therefore refer to the defines above it.
    stringBuffer.append(repInvar.getUserConfigFile().generateFileContent());
    stringBuffer.append(TEXT_44);
    // Repeats the guard computation so that the #endif comment names the same symbol as the
    // opening #if.
    stringBuffer.append(getOutputFile().getOutputFilename().replaceAll("\\.","_").toUpperCase());
    stringBuffer.append(TEXT_45);
    // The end-of-file banner uses the raw filename, dots kept, unlike the guard.
    stringBuffer.append(getOutputFile().getOutputFilename());
    stringBuffer.append(TEXT_46);
    // The buffer is local, so every call returns a complete header built from scratch, with no
    // text carried over from earlier calls.
    return stringBuffer.toString();
  }
}

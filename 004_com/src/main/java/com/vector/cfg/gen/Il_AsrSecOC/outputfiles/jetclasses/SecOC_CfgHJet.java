/*
 * Builds the text of a C configuration header for the SecOC module by appending fixed text
 * fragments and configuration values, in turn, to one buffer. The create factory sets the shared
 * static nl before construction so that NL, and every fragment built from it, uses the requested
 * line separator. generate casts its argument to SecOCDataRepInvariant and opens an include guard
 * named after the output file. It then writes #define lines, most followed by a doc comment
 * holding the source object link, and closes the guard. Each fragment ends where the next value
 * begins, so the appends must stay in the order shown.
 */
package com.vector.cfg.gen.Il_AsrSecOC.outputfiles.jetclasses;

import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.templateutils.ModuleSpecificDefines;

public class SecOC_CfgHJet extends AbstractJetTemplate
{
  /**
   * Shared across instances and read only by the NL initializer during construction; create makes
   * it non-null just for the duration of one constructor call.
   */
  protected static String nl;
  /**
   * Falls back to the system line separator when nl is null, as happens when the class is
   * constructed directly instead of through create. Field initializers run in declaration order,
   * so every TEXT_ field below sees the final NL.
   */
  public  final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  /**
   * TEXT_1 and TEXT_2 surround the guard symbol, which is appended twice to give "#if !defined
   * (X)" followed by "# define X".
   */
  protected final String TEXT_1 = "#if !defined (";
  protected final String TEXT_2 = ")" + NL + "# define ";
  /**
   * Ends in the constant macros section, where the module-specific general define block is
   * inserted next.
   */
  protected final String TEXT_3 = "" + NL + " " + NL + "/**********************************************************************************************************************" + NL + " * MISRA JUSTIFICATION" + NL + " *********************************************************************************************************************/" + NL + " " + NL + "/**********************************************************************************************************************" + NL + "  INCLUDES" + NL + "**********************************************************************************************************************/" + NL + "#include \"SecOC_Types.h\"" + NL + " " + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL CONSTANT MACROS" + NL + "**********************************************************************************************************************/" + NL;
  protected final String TEXT_4 = NL + " " + NL + " /* SecOC APIs */" + NL + " #define SECOC_COMMUNICATION_INTERFACE     ";
  protected final String TEXT_5 = "  /**< ";
  protected final String TEXT_6 = " */" + NL + " #define SECOC_TRANSPORT_PROTOCOL          ";
  protected final String TEXT_7 = "  /**< ";
  protected final String TEXT_8 = " */" + NL + " #define SECOC_VERSION_INFO_API            ";
  protected final String TEXT_9 = "  /**< ";
  protected final String TEXT_10 = " */" + NL + " " + NL + " #define SECOC_DEV_ERROR_DETECT            ";
  protected final String TEXT_11 = "  /**< ";
  protected final String TEXT_12 = " */" + NL + " #define SECOC_DEV_ERROR_REPORT            ";
  protected final String TEXT_13 = "  /**< ";
  protected final String TEXT_14 = " */" + NL + " " + NL + " #define SECOC_TRIGGER_TRANSMIT_API        ";
  protected final String TEXT_15 = "  /**< ";
  protected final String TEXT_16 = " */" + NL + " #define SECOC_TX_CONFIRMATION_API         ";
  protected final String TEXT_17 = "  /**< ";
  protected final String TEXT_18 = " */" + NL + " " + NL + " #define SECOC_IGNORE_VERIFICATION_RESULT  ";
  protected final String TEXT_19 = "  /**< ";
  protected final String TEXT_20 = " */" + NL + NL + " #define SECOC_KEYVALUE                    ";
  protected final String TEXT_21 = "  /**< ";
  /**
   * Emits fixed macros and three numeric selectors, then stops at "SECOC_" so the uppercased query
   * value completes a macro name; a value whose toString is "rte" yields SECOC_RTE, which the
   * header resolves to 2.
   */
  protected final String TEXT_22 = " */" + NL + " #define SECOC_FRESHNESSVALUE              STD_ON" + NL + " " + NL + " #define SECOC_NONE                        0" + NL + " #define SECOC_CFUNC                       1" + NL + " #define SECOC_RTE                         2" + NL + " " + NL + " #define SECOC_QUERY_FRESHNESS_VALUE       SECOC_";
  protected final String TEXT_23 = " /**< ";
  protected final String TEXT_24 = " */" + NL + " " + NL;
  /**
   * TEXT_25 to TEXT_27 are used when the Csm sync flag is present; TEXT_28 is the complete
   * fallback line used when it is absent.
   */
  protected final String TEXT_25 = " #define SECOC_CSM_USE_SYNC_JOB_PROCESSING ";
  protected final String TEXT_26 = "  /**< ";
  protected final String TEXT_27 = " */" + NL;
  protected final String TEXT_28 = " #define SECOC_CSM_USE_SYNC_JOB_PROCESSING STD_OFF  /**< Csm does not exist */" + NL;
  protected final String TEXT_29 = " #define SECOC_ENABLE_FORCED_PASS_OVERRIDESTATUS ";
  protected final String TEXT_30 = "  /**< ";
  protected final String TEXT_31 = " */" + NL + " " + NL + " #define SECOC_ENABLE_KEY_INTERFACE              ";
  protected final String TEXT_32 = "  /**< ";
  /**
   * From here the size macros carry no doc comment, and each following fragment starts with NL to
   * end the previous value's line.
   */
  protected final String TEXT_33 = " */" + NL + " " + NL + " #define SECOC_TRUNC_AUTHENTIC_DATA_SIZE_RXPDUS ";
  protected final String TEXT_34 = NL + " #define SECOC_TRUNC_AUTHENTIC_DATA_SIZE_TXPDUS ";
  protected final String TEXT_35 = NL + " " + NL + " #define SECOC_TRUNC_FRESHNESS_SIZE_RXPDUS      ";
  protected final String TEXT_36 = NL + " #define SECOC_TRUNC_FRESHNESS_SIZE_TXPDUS      ";
  protected final String TEXT_37 = NL + " " + NL + " #define SECOC_FRESHNESS_SIZE_RXPDUS      ";
  protected final String TEXT_38 = NL + " #define SECOC_FRESHNESS_SIZE_TXPDUS      ";
  protected final String TEXT_39 = NL + " " + NL + " #define SECOC_MESSAGE_LINKER_SIZE_RXPDUS ";
  /**
   * TEXT_40 to TEXT_43 only add a blank separator line, because the blocks appended between them
   * supply their own content.
   */
  protected final String TEXT_40 = NL + " " + NL + " ";
  protected final String TEXT_41 = NL + " " + NL + " ";
  protected final String TEXT_42 = NL + " " + NL + " ";
  protected final String TEXT_43 = NL + " " + NL + " ";
  /**
   * Emits the remaining section banners with no content, then opens the #endif comment that
   * receives the guard name.
   */
  protected final String TEXT_44 = NL + " " + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL FUNCTION MACROS" + NL + "**********************************************************************************************************************/" + NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL DATA TYPES AND STRUCTURES" + NL + "**********************************************************************************************************************/" + NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL DATA PROTOTYPES" + NL + "**********************************************************************************************************************/" + NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL FUNCTION PROTOTYPES" + NL + "**********************************************************************************************************************/" + NL + " " + NL + " #endif  /* ";
  protected final String TEXT_45 = " */" + NL + "/**********************************************************************************************************************" + NL + "  END OF FILE: ";
  protected final String TEXT_46 = "" + NL + "**********************************************************************************************************************/";

  /**
   * Synchronized because it writes the static nl; without the lock, two concurrent calls could
   * build instances with each other's separator.
   */
  public static synchronized SecOC_CfgHJet create(String lineSeparator)
  {
    nl = lineSeparator;
    SecOC_CfgHJet result = new SecOC_CfgHJet();
    // Reset so that later direct constructions fall back to the system separator instead of
    // reusing this one.
    nl = null;
    return result;
  }

  /**
   * The argument must be a SecOCDataRepInvariant, otherwise the cast below throws
   * ClassCastException.
   */
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();

    // call the utility routine which will make sure that the file content and the stringBuffer are set correctly
    assignTemplateStringBuffer(stringBuffer);


    //--------------------------------------------------------------------
    // Generate variables
    //--------------------------------------------------------------------
    com.vector.cfg.gen.Il_AsrSecOC.data.SecOCDataRepInvariant secOCData = ((com.vector.cfg.gen.Il_AsrSecOC.data.SecOCDataRepInvariant)argument);
    // Configuration values come from two sources: the SecOC model here and the PduR-derived values
    // reached through secOCData.
    com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOC secOC = secOCData.getSecOCModel();

    stringBuffer.append(TEXT_1);
    // The guard symbol replaces every dot of the file name with an underscore and uppercases the
    // result, so "SecOC_Cfg.h" becomes "SECOC_CFG_H"; the regex "\\." matches a literal dot.
    stringBuffer.append(getOutputFile().getOutputFilename().replaceAll("\\.","_").toUpperCase());
    stringBuffer.append(TEXT_2);
    stringBuffer.append(getOutputFile().getOutputFilename().replaceAll("\\.","_").toUpperCase());
    stringBuffer.append(TEXT_3);
    stringBuffer.append( new ModuleSpecificDefines( getGeneratorPackage()).generalDefineBlock() );
    stringBuffer.append(TEXT_4);
    // formatValue().asStdOnOff() renders the parameter as a switch value, and getObjectLink, on
    // the same parameter, supplies the doc comment that follows it.
    stringBuffer.append(secOCData.getSecOCPduRBswModule().getPduRCommunicationInterface().formatValue().asStdOnOff());
    stringBuffer.append(TEXT_5);
    stringBuffer.append(secOCData.getSecOCPduRBswModule().getPduRCommunicationInterface().getObjectLink());
    stringBuffer.append(TEXT_6);
    stringBuffer.append(secOCData.getSecOCPduRBswModule().getPduRTransportProtocol().formatValue().asStdOnOff());
    stringBuffer.append(TEXT_7);
    stringBuffer.append(secOCData.getSecOCPduRBswModule().getPduRTransportProtocol().getObjectLink());
    stringBuffer.append(TEXT_8);
    stringBuffer.append(secOC.getSecOCGeneral().getSecOCVersionInfoApi().formatValue().asStdOnOff());
    stringBuffer.append(TEXT_9);
    stringBuffer.append(secOC.getSecOCGeneral().getSecOCVersionInfoApi().getObjectLink());
    stringBuffer.append(TEXT_10);
    stringBuffer.append(secOC.getSecOCGeneral().getSecOCDevErrorDetect().formatValue().asStdOnOff());
    stringBuffer.append(TEXT_11);
    stringBuffer.append(secOC.getSecOCGeneral().getSecOCDevErrorDetect().getObjectLink());
    // SECOC_DEV_ERROR_REPORT is taken from the same DevErrorDetect parameter as
    // SECOC_DEV_ERROR_DETECT, so both macros always get the same value and link.
    stringBuffer.append(TEXT_12);
    stringBuffer.append(secOC.getSecOCGeneral().getSecOCDevErrorDetect().formatValue().asStdOnOff());
    stringBuffer.append(TEXT_13);
    stringBuffer.append(secOC.getSecOCGeneral().getSecOCDevErrorDetect().getObjectLink());
    stringBuffer.append(TEXT_14);
    stringBuffer.append(secOCData.getSecOCPduRBswModule().getPduRTriggertransmit().formatValue().asStdOnOff());
    stringBuffer.append(TEXT_15);
    stringBuffer.append(secOCData.getSecOCPduRBswModule().getPduRTriggertransmit().getObjectLink());
    stringBuffer.append(TEXT_16);
    stringBuffer.append(secOCData.getSecOCPduRBswModule().getPduRTxConfirmation().formatValue().asStdOnOff());
    stringBuffer.append(TEXT_17);
    stringBuffer.append(secOCData.getSecOCPduRBswModule().getPduRTxConfirmation().getObjectLink());
    stringBuffer.append(TEXT_18);
    stringBuffer.append(secOC.getSecOCGeneral().getSecOCIgnoreVerificationResult().formatValue().asStdOnOff());
    stringBuffer.append(TEXT_19);
    stringBuffer.append(secOC.getSecOCGeneral().getSecOCIgnoreVerificationResult().getObjectLink());
    stringBuffer.append(TEXT_20);
    // Here the raw value is formatted through F.formatBool instead of the parameter's own
    // formatValue.
    stringBuffer.append(F.formatBool(secOC.getSecOCGeneral().getSecOCEnableKeyInterface().getValue()).asStdOnOff());
    stringBuffer.append(TEXT_21);
    stringBuffer.append(secOC.getSecOCGeneral().getSecOCEnableKeyInterface().getObjectLink());
    stringBuffer.append(TEXT_22);
    // The value's string form is uppercased to match one of the SECOC_NONE, SECOC_CFUNC or
    // SECOC_RTE selectors written just before.
    stringBuffer.append(secOC.getSecOCGeneral().getSecOCQueryFreshnessValue().getValue().toString().toUpperCase());
    stringBuffer.append(TEXT_23);
    stringBuffer.append(secOC.getSecOCGeneral().getSecOCQueryFreshnessValue().getObjectLink());
    stringBuffer.append(TEXT_24);
    // Chooses between the value-plus-link form and the fixed STD_OFF line, so
    // SECOC_CSM_USE_SYNC_JOB_PROCESSING is defined in both cases.
    if (secOCData.isCsmUseSyncJobProcessing().isPresent()) {
    stringBuffer.append(TEXT_25);
    // get() gives access to the value and object link of the present element.
    stringBuffer.append(F.formatBool(secOCData.isCsmUseSyncJobProcessing().get()).asStdOnOff());
    stringBuffer.append(TEXT_26);
    // The same present element supplies the object link for the doc comment.
    stringBuffer.append(secOCData.isCsmUseSyncJobProcessing().get().getObjectLink());
    stringBuffer.append(TEXT_27);
    } else {
    stringBuffer.append(TEXT_28);
    }
    stringBuffer.append(TEXT_29);
    // Formatted the same way as the key value, through F.formatBool on the raw value.
    stringBuffer.append(F.formatBool(secOC.getSecOCGeneral().getSecOCEnableForcedPassOverride().getValue()).asStdOnOff());
    stringBuffer.append(TEXT_30);
    stringBuffer.append(secOC.getSecOCGeneral().getSecOCEnableForcedPassOverride().getObjectLink());
    stringBuffer.append(TEXT_31);
    // Reads the same EnableKeyInterface parameter as SECOC_KEYVALUE, so SECOC_ENABLE_KEY_INTERFACE
    // always matches it.
    stringBuffer.append(F.formatBool(secOC.getSecOCGeneral().getSecOCEnableKeyInterface().getValue()).asStdOnOff());
    stringBuffer.append(TEXT_32);
    stringBuffer.append(secOC.getSecOCGeneral().getSecOCEnableKeyInterface().getObjectLink());
    stringBuffer.append(TEXT_33);
    // Each maximum size is appended through StringBuffer's string conversion, with no padding or
    // suffix.
    stringBuffer.append(secOCData.getMaxByteSizeOfTruncatedAuthenticDataOfRxPDUs());
    stringBuffer.append(TEXT_34);
    stringBuffer.append(secOCData.getMaxByteSizeOfTruncatedAuthenticDataOfTxPDUs());
    stringBuffer.append(TEXT_35);
    stringBuffer.append(secOCData.getMaxByteSizeOfRxTruncFreshness());
    stringBuffer.append(TEXT_36);
    stringBuffer.append(secOCData.getMaxByteSizeOfTxTruncFreshness());
    stringBuffer.append(TEXT_37);
    stringBuffer.append(secOCData.getMaxByteSizeOfRxFreshness());
    stringBuffer.append(TEXT_38);
    stringBuffer.append(secOCData.getMaxByteSizeOfTxFreshness());
    stringBuffer.append(TEXT_39);
    stringBuffer.append(secOCData.getMaxByteLengthOfMessageLinkerOfRxPdus());
    stringBuffer.append(TEXT_40);
    // The SNV blocks are inserted exactly as returned, each separated by a blank line from the
    // next.
    stringBuffer.append(secOCData.getRxSecuredPduSNVs());
    stringBuffer.append(TEXT_41);
    stringBuffer.append(secOCData.getTxAuthenticPduSNVs());
    stringBuffer.append(TEXT_42);
    stringBuffer.append(secOCData.getTxSecuredPduSNVs());
    stringBuffer.append(TEXT_43);
    // User configuration content comes last among the macros, just before the closing banners.
    stringBuffer.append(secOCData.getUserConfigFile().generateFileContent());
    stringBuffer.append(TEXT_44);
    // Derived exactly as the guard symbol at the top, so the #endif comment names the same symbol.
    stringBuffer.append(getOutputFile().getOutputFilename().replaceAll("\\.","_").toUpperCase());
    stringBuffer.append(TEXT_45);
    // The unmodified file name, dots included, appears in the end-of-file banner.
    stringBuffer.append(getOutputFile().getOutputFilename());
    stringBuffer.append(TEXT_46);

    // Returns the full header text; any parameter whose getter returns null would have failed
    // earlier with an exception, leaving no partial result returned.
    return stringBuffer.toString();
  }
}

/*
 * Builds the text of a C header for SecOC link-time configuration from a SecOCDataRepInvariant.
 * The header has a guard derived from the output file name, a fixed MISRA and includes banner, and
 * five freshness-management function-name macros. Five banner-headed sections follow, each filled
 * with the precompile C strings of the data set and then the link-time ones, and the text ends
 * with a closing #endif and an end-of-file banner. Instances come from create, which fixes the
 * line separator baked into every constant text fragment of that instance. generate then appends
 * fragments and data values in one fixed sequence and returns the joined text.
 */
package com.vector.cfg.gen.Il_AsrSecOC.outputfiles.jetclasses;

import com.vector.cfg.gen.Il_AsrSecOC.data.SecOCDataRepInvariant;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

@SuppressWarnings("all")
public class SecOC_LcfgHJet extends AbstractJetTemplate {
  /**
   * Hand-off slot for the separator passed to create; it is non-null only while create is
   * constructing an instance, and only the NL initializer reads it.
   */
  protected static String nl;

  /**
   * Synchronized because the separator travels through the shared static nl, so two concurrent
   * calls could otherwise let one instance pick up the other's separator. Resetting nl to null
   * afterwards makes an instance built with plain new fall back to the system line separator, and
   * a null lineSeparator gives the same fallback.
   */
  public static synchronized SecOC_LcfgHJet create(String lineSeparator) {
    nl = lineSeparator;
    SecOC_LcfgHJet result = new SecOC_LcfgHJet();
    nl = null;
    return result;
  }

  /**
   * Must stay declared above every fragment that uses it, since instance field initializers run in
   * declaration order; for example create("\r\n") gives CR LF line ends in every fragment of that
   * instance.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : (nl);

  protected final String headerGuardStart = NL + NL + "#if !defined (";

  protected final String headerGuardDefine = ")" + NL + "# define ";

  /**
   * Ends mid-line after the first #define name so the value appended next in generate completes
   * that macro line; the padding spaces here and in the four following fragments line the five
   * function-name values up in one column.
   */
  protected final String includesSection = NL + NL + "/**********************************************************************************************************************" + NL + " * MISRA JUSTIFICATION" + NL + " *********************************************************************************************************************/" + NL + "/* PRQA S 0857 EOF */ /* MD_MSR_1.1_857 */" + NL + "/* PRQA S 0779 EOF */ /* MD_CSL_0779 */" + NL + "" + NL + "/**********************************************************************************************************************" + NL + "  INCLUDES" + NL + "**********************************************************************************************************************/" + NL + "# include \"SecOC_Types.h\"" + NL + "" + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL CONSTANT MACROS" + NL + "**********************************************************************************************************************/" + NL + "" + NL + "/* Freshness Management function names */" + NL + "#define GetTxFreshnessTruncData_FuncName  ";

  protected final String textGetTxFreshnessName = NL + "#define GetTxFreshness_FuncName           ";

  protected final String textSPduTxConfirmationName = NL + "#define SPduTxConfirmation_FuncName       ";

  protected final String textGetRxFreshnessName = NL + "#define GetRxFreshness_FuncName           ";

  protected final String textGetRxFreshnessAuthDataName = NL + "#define GetRxFreshnessAuthData_FuncName   ";

  /**
   * Ends the last function-name line and leaves one blank line before the constant-macro blocks.
   */
  protected final String textAfterFuncNames = NL + NL;

  /**
   * Separates the precompile block from the link-time block of the same section; textNewline2
   * through textNewline5 play the same role for the later sections.
   */
  protected final String textNewline1 = NL;

  /**
   * The emitted C sets SECOC_EXISTS_PASS_VERIFYOVERRIDESTATUS to STD_ON or STD_OFF according to
   * whether SECOC_PASS_VERIFYOVERRIDESTATUS is defined when the header is compiled, then opens the
   * function macros banner.
   */
  protected final String textGlobalFunctionMacrosSection = NL + NL + "# ifdef SECOC_PASS_VERIFYOVERRIDESTATUS" + NL + "#  define SECOC_EXISTS_PASS_VERIFYOVERRIDESTATUS STD_ON" + NL + "# else" + NL + "#  define SECOC_EXISTS_PASS_VERIFYOVERRIDESTATUS STD_OFF" + NL + "# endif" + NL + "" + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL FUNCTION MACROS" + NL + "**********************************************************************************************************************/" + NL;

  protected final String textNewline2 = NL;

  protected final String textGlobalDataTypesSection = NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL DATA TYPES AND STRUCTURES" + NL + "**********************************************************************************************************************/" + NL;

  protected final String textNewline3 = NL;

  protected final String textGlobalDataPrototypesSection = NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL DATA PROTOTYPES" + NL + "**********************************************************************************************************************/" + NL;

  protected final String textNewline4 = NL;

  protected final String textGlobalFunctionPrototypesSection = NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL FUNCTION PROTOTYPES" + NL + "**********************************************************************************************************************/" + NL;

  protected final String textNewline5 = NL;

  protected final String textEndifStart = NL + NL + "#endif  /* ";

  protected final String textEndOfFileMiddle = " */" + NL + "/**********************************************************************************************************************" + NL + "  END OF FILE: ";

  protected final String textEndOfFileEnd = NL + "**********************************************************************************************************************/" + NL + "" + NL;

  @Override
  public String generate(Object argument) {
    final StringBuffer stringBuffer = new StringBuffer();
    assignTemplateStringBuffer(stringBuffer);
    // Throws ClassCastException for any argument that is not a SecOCDataRepInvariant; a null
    // argument passes the cast and fails with NullPointerException at the first dataRep call.
    SecOCDataRepInvariant dataRep = (SecOCDataRepInvariant)argument;
    stringBuffer.append(headerGuardStart);
    /* Header guard: output file name with dots replaced by underscores, in upper case */
    stringBuffer.append(getOutputFile().getOutputFilename().replaceAll("\\.","_").toUpperCase());
    stringBuffer.append(headerGuardDefine);
    // The same transformed name follows # define, so guard test and define always match; for an
    // output file named SecOC_Lcfg.h both become SECOC_LCFG_H.
    stringBuffer.append(getOutputFile().getOutputFilename().replaceAll("\\.","_").toUpperCase());
    stringBuffer.append(includesSection);
    
    /* Freshness Management function names */
    stringBuffer.append(dataRep.getGetTxFreshnessTruncDataFuncName());
    stringBuffer.append(textGetTxFreshnessName);
    stringBuffer.append(dataRep.getGetTxFreshnessFuncName());
    stringBuffer.append(textSPduTxConfirmationName);
    stringBuffer.append(dataRep.getSPduTxConfirmationFuncName());
    stringBuffer.append(textGetRxFreshnessName);
    stringBuffer.append(dataRep.getGetRxFreshnessFuncName());
    stringBuffer.append(textGetRxFreshnessAuthDataName);
    stringBuffer.append(dataRep.getGetRxFreshnessAuthDataFuncName());
    stringBuffer.append(textAfterFuncNames);
    
    // Each of the five sections appends the precompile data first and the link-time data second,
    // split by one line break, so the order of these pairs decides the order of declarations in
    // the emitted header.
    stringBuffer.append(dataRep.getGenDataSet().getPrecompileData().getCStringDataRep().getGlobalConstantMacros());
    stringBuffer.append(textNewline1);
    stringBuffer.append(dataRep.getGenDataSet().getLinkTimeData().getCStringDataRep().getGlobalConstantMacros());
    stringBuffer.append(textGlobalFunctionMacrosSection);
    stringBuffer.append(dataRep.getGenDataSet().getPrecompileData().getCStringDataRep().getGlobalFunctionMacros());
    stringBuffer.append(textNewline2);
    stringBuffer.append(dataRep.getGenDataSet().getLinkTimeData().getCStringDataRep().getGlobalFunctionMacros());
    stringBuffer.append(textGlobalDataTypesSection);
    stringBuffer.append(dataRep.getGenDataSet().getPrecompileData().getCStringDataRep().getGlobalTypeDefs());
    stringBuffer.append(textNewline3);
    stringBuffer.append(dataRep.getGenDataSet().getLinkTimeData().getCStringDataRep().getGlobalTypeDefs());
    stringBuffer.append(textGlobalDataPrototypesSection);
    stringBuffer.append(dataRep.getGenDataSet().getPrecompileData().getCStringDataRep().getGlobalDataPrototypes());
    stringBuffer.append(textNewline4);
    stringBuffer.append(dataRep.getGenDataSet().getLinkTimeData().getCStringDataRep().getGlobalDataPrototypes());
    stringBuffer.append(textGlobalFunctionPrototypesSection);
    stringBuffer.append(dataRep.getGenDataSet().getPrecompileData().getCStringDataRep().getGlobalFunctionPrototypes());
    stringBuffer.append(textNewline5);
    stringBuffer.append(dataRep.getGenDataSet().getLinkTimeData().getCStringDataRep().getGlobalFunctionPrototypes());
    stringBuffer.append(textEndifStart);
    // The #endif trailer repeats the guard name inside a C comment, while the end-of-file banner
    // below uses the file name unchanged, for example SecOC_Lcfg.h.
    stringBuffer.append(getOutputFile().getOutputFilename().replaceAll("\\.","_").toUpperCase());
    stringBuffer.append(textEndOfFileMiddle);
    stringBuffer.append(getOutputFile().getOutputFilename());
    // Ends with a line break and one blank line after the closing banner.
    stringBuffer.append(textEndOfFileEnd);
    return stringBuffer.toString();
  }
}

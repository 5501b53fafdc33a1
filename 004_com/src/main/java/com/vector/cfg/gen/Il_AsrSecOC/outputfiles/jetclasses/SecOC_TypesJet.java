/*
 * Builds the text of the SecOC types C header from a SecOCDataRepInvariant and its SecOC model.
 * The header has a guard from the output file name, an includes block whose Cal.h and Csm.h lines
 * depend on isCalUsed and isCsmUsed, and three size macros filled from the model and the data
 * repository. A fixed block of macros and type definitions follows and closes the guard. As in the
 * link-time header template, create fixes the line separator through the static nl before the
 * fragments are built, and generate appends fragments and values in one order.
 */
package com.vector.cfg.gen.Il_AsrSecOC.outputfiles.jetclasses;

import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOC;
import com.vector.cfg.gen.Il_AsrSecOC.data.SecOCDataRepInvariant;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

@SuppressWarnings("all")
public class SecOC_TypesJet extends AbstractJetTemplate {
  protected static String nl;

  /**
   * nl holds the given separator only for the duration of the constructor call and is reset to
   * null, so later plain constructions use the system separator; synchronization keeps concurrent
   * calls from mixing separators.
   */
  public static synchronized SecOC_TypesJet create(String lineSeparator) {
    nl = lineSeparator;
    SecOC_TypesJet result = new SecOC_TypesJet();
    nl = null;
    return result;
  }

  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : (nl);

  protected final String headerGuardStart = "#if !defined (";

  protected final String headerGuardDefine = ")" + NL + "# define ";

  /**
   * Ends with a line break so the optional Cal.h and Csm.h lines, and the Rte_Type.h line that
   * opens constantMacrosSection, each begin on their own line.
   */
  protected final String includesSection = NL + "/**********************************************************************************************************************" + NL + "  MISRA / PClint JUSTIFICATIONS" + NL + "**********************************************************************************************************************/" + NL + NL + "/**********************************************************************************************************************" + NL + "  INCLUDES" + NL + "**********************************************************************************************************************/" + NL + "# include \"ComStack_Types.h\"" + NL;

  protected final String calInclude = "# include \"Cal.h\"" + NL;

  protected final String csmInclude = "# include \"Csm.h\"" + NL;

  /**
   * Ends right after the SECOC_KEY_MAX_SIZE name so the configured key size appended next
   * completes the define.
   */
  protected final String constantMacrosSection = "# include \"Rte_Type.h\"" + NL + "" + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL CONSTANT MACROS" + NL + "**********************************************************************************************************************/" + NL + "#define SECOC_KEY_MAX_SIZE ";

  /**
   * Opens a C doc comment after the key size value; it receives the parameter's object link text
   * and is closed by afterKeyMaxSize.
   */
  protected final String keyMaxSizeComment = "  /**< ";

  protected final String afterKeyMaxSize = " */" + NL + "#define SECOC_KEYVALUE_SIZE ";

  protected final String afterKeyValueSize = NL + "#define SECOC_FRESHNESSVALUE_SIZE ";

  /**
   * SECOC_FRESHNESSVALUE_SIZE, written just before this fragment, sizes the secOC_FrValues array
   * in the emitted struct, and the union overlays the 64-bit freshness value with 8 bytes. The
   * fragment ends inside an open #endif comment that generate fills with the guard name.
   */
  protected final String globalMacrosAndTypesSection = NL + NL + "#define SECOC_E_BUSY   0x02" + NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL FUNCTION MACROS" + NL + "**********************************************************************************************************************/" + NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL DATA TYPES AND STRUCTURES" + NL + "**********************************************************************************************************************/" + NL + "typedef uint64 SecOC_FreshnessValueType;" + NL + "" + NL + "typedef struct sSecOC_NvRamInfoType" + NL + "{" + NL + "  SecOC_FreshnessValueType secOC_FrValues[SECOC_FRESHNESSVALUE_SIZE];    /**< Freshness values array. */" + NL + "} SecOC_NvRamInfoType;" + NL + "" + NL + "union SecOC_FreshnessValueCopy {" + NL + "  SecOC_FreshnessValueType secOC_FrValue;" + NL + "  uint8 secOC_FrArray[8];" + NL + "};" + NL + "" + NL + "typedef union SecOC_FreshnessValueCopy SecOC_FreshnessValueCopyType;" + NL + "" + NL + "typedef union SecOC_FreshnessValueCopy* SecOC_FreshnessValueCopyPtrType;" + NL + "" + NL + "typedef P2FUNC(void, SECOC_APPL_CODE, SecOCVerificationStatusCalloutType) (SecOC_VerificationStatusType verificationStatus);" + NL + "" + NL + " #endif  /* ";

  protected final String endOfFileMiddle = " */" + NL + "/**********************************************************************************************************************" + NL + "  END OF FILE: ";

  /**
   * The text ends right after the closing banner line, with no trailing line break.
   */
  protected final String endOfFileEnd = NL + "**********************************************************************************************************************/";

  @Override
  public String generate(Object argument) {
    final StringBuffer stringBuffer = new StringBuffer();
    assignTemplateStringBuffer(stringBuffer);
    SecOCDataRepInvariant dataRep = (SecOCDataRepInvariant)argument;
    final SecOC secOCModel = dataRep.getSecOCModel();
    /* Header guard: output file name with dots replaced by underscores, in upper case */
    stringBuffer.append("#if !defined (");
    stringBuffer.append(getOutputFile().getOutputFilename().replaceAll("\\.","_").toUpperCase());
    stringBuffer.append(headerGuardDefine);
    stringBuffer.append(getOutputFile().getOutputFilename().replaceAll("\\.","_").toUpperCase());
    stringBuffer.append(includesSection);
    
    // The two checks are independent, so the header may include neither, either or both of Cal.h
    // and Csm.h, in that order when both appear.
    if (dataRep.isCalUsed()) {
      stringBuffer.append(calInclude);
    }
    if (dataRep.isCsmUsed()) {
      stringBuffer.append(csmInclude);
    }
    stringBuffer.append(constantMacrosSection);
    stringBuffer.append(secOCModel.getSecOCGeneral().getSecOCKeyMaxSize().getValue().toString());
    stringBuffer.append(keyMaxSizeComment);
    stringBuffer.append((secOCModel.getSecOCGeneral().getSecOCKeyMaxSize().getObjectLink()));
    stringBuffer.append(afterKeyMaxSize);
    stringBuffer.append((dataRep.getSecOCKeyValueSize()));
    stringBuffer.append(afterKeyValueSize);
    // This value completes the SECOC_FRESHNESSVALUE_SIZE define, which must appear before the
    // struct in globalMacrosAndTypesSection that uses it.
    stringBuffer.append((dataRep.getSecOCFreshnessValueSize()));
    stringBuffer.append(globalMacrosAndTypesSection);
    stringBuffer.append(getOutputFile().getOutputFilename().replaceAll("\\.","_").toUpperCase());
    stringBuffer.append(endOfFileMiddle);
    stringBuffer.append(getOutputFile().getOutputFilename());
    stringBuffer.append(endOfFileEnd);
    return stringBuffer.toString();
  }
}

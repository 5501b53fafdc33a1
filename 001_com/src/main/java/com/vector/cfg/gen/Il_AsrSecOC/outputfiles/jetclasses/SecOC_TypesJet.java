/*
 * Builds the text of the SecOC types header. The template puts an include guard around fixed
 * includes, macros and typedefs. Only two parts depend on the data set: Csm.h is included when
 * isCsmUsed returns true, and the value of SECOC_FRESHNESSVALUE_SIZE comes from
 * getSecOCFreshnessValueSize. The guard name and the separator setup work as in the other jet
 * templates: the file name with dots turned to underscores and upper-cased, and a line separator
 * passed through the static nl during create.
 */
package com.vector.cfg.gen.Il_AsrSecOC.outputfiles.jetclasses;

import com.vector.cfg.gen.Il_AsrSecOC.data.SecOCDataRepInvariant;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

public class SecOC_TypesJet extends AbstractJetTemplate
{
  protected static String nl;
  public SecOC_TypesJet()
  {
  }

  /**
   * Synchronized because the static nl briefly carries this caller's separator into the new
   * instance's field initializers.
   */
  public static synchronized SecOC_TypesJet create(String lineSeparator)
  {
    nl = lineSeparator;
    SecOC_TypesJet result = new SecOC_TypesJet();
    nl = null;
    return result;
  }

  /**
   * Declared before the TEXT_ fields on purpose, because their initializers read NL in declaration
   * order.
   */
  public final String NL = nl == null ? System.getProperties().getProperty("line.separator") : nl;
  protected final String TEXT_1 = "#if !defined (";
  protected final String TEXT_2 = ")" + NL + "# define ";
  protected final String TEXT_3 = NL + "/**********************************************************************************************************************" + NL + "  MISRA / PClint JUSTIFICATIONS" + NL + "**********************************************************************************************************************/" + NL + NL + "/**********************************************************************************************************************" + NL + "  INCLUDES" + NL + "**********************************************************************************************************************/" + NL + "# include \"ComStack_Types.h\"" + NL;
  /**
   * This include line is emitted only when the Csm module is in use.
   */
  protected final String TEXT_4 = "# include \"Csm.h\"" + NL;
  /**
   * Ends right after the macro name, so the freshness value size appended next becomes the macro's
   * value.
   */
  protected final String TEXT_5 = "# include \"Rte_Type.h\"" + NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL CONSTANT MACROS" + NL + "**********************************************************************************************************************/" + NL + "#define SECOC_FRESHNESSVALUE_SIZE ";
  /**
   * Closes the guard opened by TEXT_1 and TEXT_2. The guard name for the trailing comment is
   * appended straight after this chunk.
   */
  protected final String TEXT_6 = NL + NL + "#define SECOC_E_BUSY   0x02" + NL + NL + "#define SECOC_OVERRIDE_VERIFICATION_STATUS_FAIL 0x00" + NL + "#define SECOC_OVERRIDE_VERIFICATION_STATUS_FAIL_N_MESSAGES 0x01" + NL + "#define SECOC_OVERRIDE_VERIFICATION_STATUS_CANCEL 0x02" + NL + "#define SECOC_OVERRIDE_VERIFICATION_STATUS_PASS 0x28" + NL + "#define SECOC_OVERRIDE_VERIFICATION_STATUS_PASS_N_MESSAGES 0x29" + NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL FUNCTION MACROS" + NL + "**********************************************************************************************************************/" + NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL DATA TYPES AND STRUCTURES" + NL + "**********************************************************************************************************************/" + NL + "typedef uint64 SecOC_FreshnessValueType;" + NL + NL + "typedef union SecOC_FreshnessValueCopy SecOC_FreshnessValueCopyType;" + NL + NL + "typedef union SecOC_FreshnessValueCopy* SecOC_FreshnessValueCopyPtrType;" + NL + NL + "typedef P2FUNC(void, SECOC_APPL_CODE, SecOCVerificationStatusCalloutType) (SecOC_VerificationStatusType verificationStatus);" + NL + NL + " #endif  /* ";
  protected final String TEXT_7 = " */" + NL + "/**********************************************************************************************************************" + NL + "  END OF FILE: ";
  protected final String TEXT_8 = NL + "**********************************************************************************************************************/";

  @Override
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    assignTemplateStringBuffer(stringBuffer);
  
  SecOCDataRepInvariant dataSetInvariant= (SecOCDataRepInvariant) argument;
     
    stringBuffer.append(TEXT_1);
    stringBuffer.append(getOutputFile().getOutputFilename().replaceAll("\\.", "_").toUpperCase());
    stringBuffer.append(TEXT_2);
    stringBuffer.append(getOutputFile().getOutputFilename().replaceAll("\\.", "_").toUpperCase());
    stringBuffer.append(TEXT_3);
    // When Csm is not used, TEXT_3 is followed directly by the Rte_Type.h include in TEXT_5.
    if(dataSetInvariant.isCsmUsed()){
    stringBuffer.append(TEXT_4);
    }
    stringBuffer.append(TEXT_5);
    // With a size of 8, for example, the output line reads "#define SECOC_FRESHNESSVALUE_SIZE 8".
    stringBuffer.append(dataSetInvariant.getSecOCFreshnessValueSize());
    stringBuffer.append(TEXT_6);
    stringBuffer.append(getOutputFile().getOutputFilename().replaceAll("\\.", "_").toUpperCase());
    stringBuffer.append(TEXT_7);
    // The end-of-file banner shows the unmodified file name.
    stringBuffer.append(getOutputFile().getOutputFilename());
    stringBuffer.append(TEXT_8);
    return stringBuffer.toString();
  }
}

/*
 * Builds the text of a C header that carries SecOC post-build configuration. The header is wrapped
 * in an include guard. generate casts its argument to SecOCDataRepInvariant and appends fixed
 * banner chunks in turn with five sections taken from the post-build C string data representation.
 * The guard macro is derived from the output file name and appended three times. The line
 * separator inside every TEXT_ chunk is fixed when the instance is built, through the static nl
 * field that create sets.
 */
package com.vector.cfg.gen.Il_AsrSecOC.outputfiles.jetclasses;

import com.vector.cfg.gen.Il_AsrSecOC.data.SecOCDataRepInvariant;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

public class SecOC_PBcfgHJet extends AbstractJetTemplate
{
  /**
   * Holds a separator only while create is running; the NL initializer reads it during
   * construction and then it is cleared again.
   */
  protected static String nl;
  public SecOC_PBcfgHJet()
  {
  }

  /**
   * Synchronized because nl is shared static state: two concurrent calls could otherwise build an
   * instance with the other caller's separator.
   */
  public static synchronized SecOC_PBcfgHJet create(String lineSeparator)
  {
    nl = lineSeparator;
    SecOC_PBcfgHJet result = new SecOC_PBcfgHJet();
    // Cleared so that a later direct constructor call falls back to the system line separator
    // instead of a stale value.
    nl = null;
    return result;
  }

  /**
   * Instance initializers run in declaration order, so NL must stay above the TEXT_ fields; moving
   * it below would make them concatenate null.
   */
  public final String NL = nl == null ? System.getProperties().getProperty("line.separator") : nl;
  protected final String TEXT_1 = "#if !defined (";
  protected final String TEXT_2 = ")" + NL + "# define ";
  protected final String TEXT_3 = NL + NL + "/**********************************************************************************************************************" + NL + " * MISRA JUSTIFICATION" + NL + " *********************************************************************************************************************/" + NL + NL + "/**********************************************************************************************************************" + NL + "  INCLUDES" + NL + "**********************************************************************************************************************/" + NL + "# include \"SecOC_Types.h\"" + NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL CONSTANT MACROS" + NL + "**********************************************************************************************************************/" + NL;
  protected final String TEXT_4 = NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL FUNCTION MACROS" + NL + "**********************************************************************************************************************/" + NL;
  protected final String TEXT_5 = NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL DATA TYPES AND STRUCTURES" + NL + "**********************************************************************************************************************/" + NL;
  protected final String TEXT_6 = NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL DATA PROTOTYPES" + NL + "**********************************************************************************************************************/" + NL;
  protected final String TEXT_7 = NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL FUNCTION PROTOTYPES" + NL + "**********************************************************************************************************************/" + NL;
  protected final String TEXT_8 = NL + NL + "#endif  /* ";
  protected final String TEXT_9 = " */" + NL + "/**********************************************************************************************************************" + NL + "  END OF FILE: ";
  protected final String TEXT_10 = NL + "**********************************************************************************************************************/";

  @Override
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    assignTemplateStringBuffer(stringBuffer);
  
  // A null argument is not rejected here; it fails later, at the first getGenDataSet call.
  SecOCDataRepInvariant dataSetInvariant= (SecOCDataRepInvariant) argument;
     
    stringBuffer.append(TEXT_1);
    // The guard name is the file name with each dot turned into an underscore and the result
    // upper-cased, so "SecOC_PBcfg.h" becomes "SECOC_PBCFG_H". The dot is escaped because
    // replaceAll takes a regex, and a bare "." would replace every character.
    stringBuffer.append(getOutputFile().getOutputFilename().replaceAll("\\.", "_").toUpperCase());
    stringBuffer.append(TEXT_2);
    stringBuffer.append(getOutputFile().getOutputFilename().replaceAll("\\.", "_").toUpperCase());
    stringBuffer.append(TEXT_3);
    // The five generated sections follow in a fixed order, each after its own banner: constant
    // macros, function macros, type definitions, data prototypes, then function prototypes.
    stringBuffer.append(dataSetInvariant.getGenDataSet().getPostbuildData().getCStringDataRep().getGlobalConstantMacros());
    stringBuffer.append(TEXT_4);
    stringBuffer.append(dataSetInvariant.getGenDataSet().getPostbuildData().getCStringDataRep().getGlobalFunctionMacros());
    stringBuffer.append(TEXT_5);
    stringBuffer.append(dataSetInvariant.getGenDataSet().getPostbuildData().getCStringDataRep().getGlobalTypeDefs());
    stringBuffer.append(TEXT_6);
    stringBuffer.append(dataSetInvariant.getGenDataSet().getPostbuildData().getCStringDataRep().getGlobalDataPrototypes());
    stringBuffer.append(TEXT_7);
    stringBuffer.append(dataSetInvariant.getGenDataSet().getPostbuildData().getCStringDataRep().getGlobalFunctionPrototypes());
    stringBuffer.append(TEXT_8);
    // Repeats the guard name inside the closing #endif comment, so it matches the opening #if.
    stringBuffer.append(getOutputFile().getOutputFilename().replaceAll("\\.", "_").toUpperCase());
    stringBuffer.append(TEXT_9);
    // The end-of-file banner uses the raw file name, without the underscore and upper-case
    // conversion.
    stringBuffer.append(getOutputFile().getOutputFilename());
    stringBuffer.append(TEXT_10);
    return stringBuffer.toString();
  }
}

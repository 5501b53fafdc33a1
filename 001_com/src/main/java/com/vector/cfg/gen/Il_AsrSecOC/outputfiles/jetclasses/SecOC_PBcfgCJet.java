/*
 * Emits a post-build configuration C source for SecOC. Fixed banner and include text alternates
 * with four sections of C code taken from the post-build data of a SecOCDataRepInvariant, and an
 * end-of-file banner naming the output file closes it. The line separator is fixed per instance at
 * construction: create passes it in through the static nl, and the TEXT fields read NL as they
 * initialize. Instance fields initialize in declaration order, so NL must stay declared above
 * them.
 */
package com.vector.cfg.gen.Il_AsrSecOC.outputfiles.jetclasses;

import com.vector.cfg.gen.Il_AsrSecOC.data.SecOCDataRepInvariant;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

public class SecOC_PBcfgCJet extends AbstractJetTemplate
{
  /**
   * Carries the separator from create into the NL initializer of the instance being built, and is
   * null outside create.
   */
  protected static String nl;
  public SecOC_PBcfgCJet()
  {
  }

  /**
   * Synchronized because nl is shared static state that is set, read during construction and
   * reset. A concurrent create therefore cannot change the separator while an instance is being
   * built, and a later plain constructor sees null. For example, create("\n") yields an instance
   * whose NL and all TEXT fields use "\n".
   */
  public static synchronized SecOC_PBcfgCJet create(String lineSeparator)
  {
    nl = lineSeparator;
    SecOC_PBcfgCJet result = new SecOC_PBcfgCJet();
    nl = null;
    return result;
  }

  /**
   * Falls back to the system line.separator property when the instance comes from the plain
   * constructor.
   */
  public final String NL = nl == null ? System.getProperties().getProperty("line.separator") : nl;
  /**
   * Opening text up to the heading of the local data prototypes section; the prototypes themselves
   * are appended after it in generate.
   */
  protected final String TEXT_1 = NL + "#define V_IL_ASRSECOC_PBCFG_SOURCE" + NL + "/**********************************************************************************************************************" + NL + "  MISRA / PClint JUSTIFICATIONS" + NL + "**********************************************************************************************************************/" + NL + "/* PRQA S 0779 EOF */ /* MD_CSL_0779 */" + NL + NL + "/**********************************************************************************************************************" + NL + "  INCLUDES" + NL + "**********************************************************************************************************************/" + NL + "# include \"SecOC.h\"" + NL + "# include \"SecOC_PBcfg.h\"" + NL + "# include \"SecOC_Types.h\"" + NL + NL + "/**********************************************************************************************************************" + NL + "  LOCAL DATA PROTOTYPES" + NL + "**********************************************************************************************************************/" + NL;
  protected final String TEXT_2 = NL + NL + "/**********************************************************************************************************************" + NL + "  LOCAL DATA" + NL + "**********************************************************************************************************************/" + NL;
  protected final String TEXT_3 = NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL DATA" + NL + "**********************************************************************************************************************/" + NL;
  protected final String TEXT_4 = NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL FUNCTIONS" + NL + "**********************************************************************************************************************/" + NL;
  /**
   * TEXT_5 and TEXT_6 enclose the output file name in the closing banner.
   */
  protected final String TEXT_5 = NL + NL + NL + "/**********************************************************************************************************************" + NL + "  END OF FILE: ";
  protected final String TEXT_6 = NL + "**********************************************************************************************************************/" + NL + NL;

  /**
   * The argument must be a SecOCDataRepInvariant. The sections carry the post-build data of the
   * data set, in C layout order: local prototypes, local data, global data, functions.
   */
  @Override
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    assignTemplateStringBuffer(stringBuffer);
    // An argument of any other type fails here with a ClassCastException before anything is
    // appended.
    final SecOCDataRepInvariant data = (SecOCDataRepInvariant) argument;

    stringBuffer.append(TEXT_1);
    // Each heading text is followed by the matching C string from the same post-build data, so the
    // order of these appends is the order of the sections in the generated file.
    stringBuffer.append(data.getGenDataSet().getPostbuildData().getCStringDataRep().getLocalDataPrototypes());
    stringBuffer.append(TEXT_2);
    stringBuffer.append(data.getGenDataSet().getPostbuildData().getCStringDataRep().getLocalData());
    stringBuffer.append(TEXT_3);
    stringBuffer.append(data.getGenDataSet().getPostbuildData().getCStringDataRep().getGlobalData());
    stringBuffer.append(TEXT_4);
    stringBuffer.append(data.getGenDataSet().getPostbuildData().getCStringDataRep().getGlobalFunctions());
    stringBuffer.append(TEXT_5);
    stringBuffer.append(getOutputFile().getOutputFilename());
    stringBuffer.append(TEXT_6);
    return stringBuffer.toString();
  }
}

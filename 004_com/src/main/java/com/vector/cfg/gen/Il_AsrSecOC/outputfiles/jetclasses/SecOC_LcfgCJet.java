/*
 * Builds the text of a C source file as one string. Fixed section banners are interleaved with
 * generated C text drawn from two data sets of a SecOCDataRepInvariant, the precompile data and
 * the link-time data. For each of four sections (local data prototypes, local data, global data,
 * global functions), the precompile part comes first, then a separator, then the link-time part.
 * The output then adds the CSM callback functions and an end-of-file banner naming the output
 * file. Like the header template, it fixes its line separator at construction through the static
 * nl field and create.
 */
package com.vector.cfg.gen.Il_AsrSecOC.outputfiles.jetclasses;

import com.vector.cfg.gen.Il_AsrSecOC.data.SecOCDataRepInvariant;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

public class SecOC_LcfgCJet extends AbstractJetTemplate 
{
  /**
   * Non-null only during create, where the NL initializer reads it; otherwise the system
   * line.separator is used.
   */
  protected static String nl;
  public final String NL = nl == null ? System.getProperties().getProperty("line.separator") : nl;
  /**
   * The leading NL starts the file with an empty line before the define. The text ends with the
   * LOCAL DATA PROTOTYPES banner, so generate can append the precompile prototypes directly under
   * it.
   */
  protected final String LOCAL_HEADER_START =
   NL +
   "#define V_IL_ASRSECOC_LCFG_SOURCE" + NL +
   "/**********************************************************************************************************************" + NL +
   "  MISRA / PClint JUSTIFICATIONS" + NL +
   "**********************************************************************************************************************/" + NL +
   "/* PRQA S 0779 EOF */ /* MD_CSL_0779 */" + NL +
   "/* PRQA S 0857, 0639 EOF */ /* MD_MSR_1.1_857, MD_MSR_1.1_639 */" + NL +
   NL +
   "/**********************************************************************************************************************" + NL +
   "  INCLUDES" + NL +
   "**********************************************************************************************************************/" + NL +
   "" + NL +
   "# include \"SecOC.h\"" + NL +
   "# include \"SecOC_Lcfg.h\"" + NL +
   "# include \"PduR_SecOC.h\"" + NL +
   "# include \"SecOC_Cbk.h\"" + NL +
   "# include \"SecOC_Types.h\"" + NL +
   "" + NL +
   "" + NL +
   "/**********************************************************************************************************************" + NL +
   "  LOCAL CONSTANT MACROS" + NL +
   "**********************************************************************************************************************/" + NL +
   "" + NL +

   "/**********************************************************************************************************************" + NL +
   "  LOCAL FUNCTION MACROS" + NL +
   "**********************************************************************************************************************/" + NL +
   "" + NL +

   "/**********************************************************************************************************************" + NL +
   "  LOCAL DATA TYPES AND STRUCTURES" + NL +
   "**********************************************************************************************************************/" + NL +
   "" + NL +

   "/**********************************************************************************************************************" + NL +
   "  LOCAL DATA PROTOTYPES" + NL +
   "**********************************************************************************************************************/" + NL +
   "" + NL;

  /**
   * Separates the precompile prototypes from the link-time prototypes. If the precompile text has
   * no trailing newline, this stops the two from sharing a line.
   */
  protected final String NL_AFTER_LOCAL_PROTOTYPES =
  NL;

  /**
   * The leading NL ends the last link-time prototype line before the blank line and the LOCAL DATA
   * banner.
   */
  protected final String LOCAL_DATA_HEADER =
  NL +
  "" + NL +
  "/**********************************************************************************************************************" + NL +
  "  LOCAL DATA" + NL +
  "**********************************************************************************************************************/" + NL;
                  
  protected final String NL_AFTER_LOCAL_DATA =
  NL;
  
  protected final String GLOBAL_DATA_HEADER =
  NL + 
  "" + NL +
  "/**********************************************************************************************************************" + NL +
  "  GLOBAL DATA" + NL +
  "**********************************************************************************************************************/" + NL;

  protected final String NL_AFTER_GLOBAL_DATA =
    NL;
  
  protected final String FUNCTIONS_HEADER =
    NL + 
    "" + NL +
    "/**********************************************************************************************************************" + NL +
    "  LOCAL FUNCTION PROTOTYPES" + NL +
    "**********************************************************************************************************************/" + NL +
    "" + NL +
    "/**********************************************************************************************************************" + NL +
    "  LOCAL FUNCTIONS" + NL +
    "**********************************************************************************************************************/" + NL +
    "" + NL +
    "/**********************************************************************************************************************" + NL +
    "  GLOBAL FUNCTIONS" + NL +
    "**********************************************************************************************************************/" + NL;

  protected final String NL_AFTER_FUNCTIONS =
    NL;
    
  protected final String CSM_CALLBACK_HEADER =
    NL + 
    "" + NL +
    "/* CSM callback functions */" + NL;
  
  /**
   * Follows the CSM callback text with two blank lines; the filename appended after "END OF FILE:
   * " completes the banner line.
   */
  protected final String END_OF_FILE_HEADER =
    NL +
    "" + NL +
    "" + NL +
    "/**********************************************************************************************************************" + NL +
    "  END OF FILE: ";

  /**
   * Unlike the header template, this footer ends with two separators, so the file closes with a
   * blank line after the star line.
   */
  protected final String END_OF_FILE_FOOTER =
    NL +
    "**********************************************************************************************************************/" + NL +
    "" + NL;  
  
  /**
   * The static nl is shared by every call, so synchronized keeps one call's separator from being
   * replaced before its constructor has read it; nl is then reset to null.
   */
  public static synchronized SecOC_LcfgCJet create(String lineSeparator)
  {
    nl = lineSeparator;
    SecOC_LcfgCJet result = new SecOC_LcfgCJet();
    nl = null;
    return result;
  } 
  
  public SecOC_LcfgCJet()
  {
  }

  /**
   * The argument must be a SecOCDataRepInvariant, or the cast throws ClassCastException. Each
   * section header is followed first by precompile text and then by link-time text, and reordering
   * these appends changes the order of the generated C definitions.
   */
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    // Hands the buffer to the base template before any text is written; its effect there is not
    // shown.
    assignTemplateStringBuffer(stringBuffer);
    final SecOCDataRepInvariant data = (SecOCDataRepInvariant)argument;
    
    stringBuffer.append(LOCAL_HEADER_START);
    // Both data sets expose the same accessors through getCStringDataRep, so each section repeats
    // this pattern with a precompile call and then a link-time call.
    stringBuffer.append(data.getGenDataSet().getPrecompileData().getCStringDataRep().getLocalDataPrototypes());
    stringBuffer.append(NL_AFTER_LOCAL_PROTOTYPES);
    stringBuffer.append(data.getGenDataSet().getLinkTimeData().getCStringDataRep().getLocalDataPrototypes());
    
    stringBuffer.append(LOCAL_DATA_HEADER);
    stringBuffer.append(data.getGenDataSet().getPrecompileData().getCStringDataRep().getLocalData());
    stringBuffer.append(NL_AFTER_LOCAL_DATA);
    stringBuffer.append(data.getGenDataSet().getLinkTimeData().getCStringDataRep().getLocalData());
    
    stringBuffer.append(GLOBAL_DATA_HEADER);
    stringBuffer.append(data.getGenDataSet().getPrecompileData().getCStringDataRep().getGlobalData());
    stringBuffer.append(NL_AFTER_GLOBAL_DATA);
    stringBuffer.append(data.getGenDataSet().getLinkTimeData().getCStringDataRep().getGlobalData());
    // Prints the empty LOCAL FUNCTION PROTOTYPES and LOCAL FUNCTIONS banners. Only the GLOBAL
    // FUNCTIONS banner gets content, from the two appends that follow.
    stringBuffer.append(FUNCTIONS_HEADER);
    stringBuffer.append(data.getGenDataSet().getPrecompileData().getCStringDataRep().getGlobalFunctions());
    stringBuffer.append(NL_AFTER_FUNCTIONS);
    stringBuffer.append(data.getGenDataSet().getLinkTimeData().getCStringDataRep().getGlobalFunctions());
    
    stringBuffer.append(CSM_CALLBACK_HEADER);
    // The callback functions come from the data object as a whole, not from either data set, and
    // are placed after all global functions.
    stringBuffer.append(data.getAllGeneratedCSMCallbackFunctions());
    
    stringBuffer.append(END_OF_FILE_HEADER);
    // The output file name is written as is, with no case change or character replacement.
    stringBuffer.append(getOutputFile().getOutputFilename());
    stringBuffer.append(END_OF_FILE_FOOTER);    
    
    return stringBuffer.toString();
  }
}

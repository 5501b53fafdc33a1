/*
 * Builds the text of a C header with an include guard and returns it as a string, appending fixed
 * text blocks to one buffer in order. The only variable part is the start/stop memory-section
 * block, which is written only when the data representation reports that the configuration is not
 * post-build loadable. The static nl field passes the line separator from create into the NL field
 * initializer, so every TEXT field uses the separator that was current when the instance was
 * built.
 */
package com.vector.cfg.gen.Tp_Iso10681.outputfiles.jetclasses;

import com.vector.cfg.gen.Tp_Iso10681.data.FrTpDataRep;
import com.vector.cfg.gen.Tp_Iso10681.data.customized.FrTpCustomModel;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTp;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public class Tp_Iso10681_PBcfgHJet extends AbstractJetTemplate
{
  /**
   * Holds a value only while create is running; the NL initializer reads it during construction.
   * Resetting it to null afterwards means a later plain constructor call falls back to the system
   * separator.
   */
  protected static String nl;
  /**
   * Synchronized because nl is shared static state: two concurrent calls could otherwise build
   * instances with each other's separator.
   */
  public static synchronized Tp_Iso10681_PBcfgHJet create(String lineSeparator)
  {
    nl = lineSeparator;
    Tp_Iso10681_PBcfgHJet result = new Tp_Iso10681_PBcfgHJet();
    nl = null;
    return result;
  }

  /**
   * Field initializers run in textual order, so NL must stay above every TEXT field that
   * concatenates it.
   */
  public final String NL = nl == null ? System.getProperties().getProperty("line.separator") : nl;
  protected final String TEXT_1 = NL;
  protected final String TEXT_2 = NL + "#if !defined (FRTP_PBCFG_H)" + NL + "#define FRTP_PBCFG_H" + NL + NL + "/*lint -e451 */ /* Suppress ID451 because MemMap.h cannot use a include guard */" + NL + "/*lint -e506 */ /* Suppress ID506 due to MD_MSR_14.1 */" + NL + NL + "/**********************************************************************************************************************" + NL + " * INCLUDES" + NL + " *********************************************************************************************************************/" + NL + "#include \"FrTp_Types.h\"" + NL + NL + "/**********************************************************************************************************************" + NL + " *  GLOBAL CONSTANT MACROS" + NL + " *********************************************************************************************************************/" + NL + NL + "/**********************************************************************************************************************" + NL + " *  GLOBAL FUNCTION MACROS" + NL + " *********************************************************************************************************************/" + NL + NL + "/**********************************************************************************************************************" + NL + " *  GLOBAL DATA TYPES AND STRUCTURES" + NL + " *********************************************************************************************************************/" + NL + NL + "/**********************************************************************************************************************" + NL + " *  GLOBAL DATA PROTOTYPES" + NL + " *********************************************************************************************************************/" + NL + NL;
  protected final String TEXT_3 = NL + "# define FRTP_START_SEC_PBCFG" + NL + "/* PRQA S 5087 1 */ /* MD_MSR_19.1 */" + NL + "# include \"MemMap.h\"" + NL + NL + NL + NL + "# define FRTP_STOP_SEC_PBCFG" + NL + "/* PRQA S 5087 1 */ /* MD_MSR_19.1 */" + NL + "# include \"MemMap.h\"" + NL;
  protected final String TEXT_4 = NL + "#endif  /* FRTP_PBCFG_H */" + NL + NL + "/**********************************************************************************************************************" + NL + " *  END OF FILE: FrTp_PbCfg.h" + NL + " *********************************************************************************************************************/" + NL + NL;
  protected final String TEXT_5 = NL;

  /**
   * The argument must be a FrTpDataRep (anything else throws ClassCastException), and its custom
   * model list must have at least one entry, because get(0) throws on an empty list.
   */
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    assignTemplateStringBuffer(stringBuffer);
    
    FrTpDataRep rep = (FrTpDataRep) argument;
    FrTpCustomModel model = rep.getCustomModelList().get(0); // the custom model contains the BSWM model
    FrTp bswmModel = model.getBswmdModel();
    
    stringBuffer.append(TEXT_1);
    
    // Try-with-resources closes the context once the header body is written, even if appending
    // throws; TEXT_5 is appended only after the close.
    try (IModelViewExecutionContext context = bswmModel.executeWithCreationModelView()) {

    
    stringBuffer.append(TEXT_2);
    // When the configuration is post-build loadable, the header contains no memory-section block
    // at all, only the guard, banners and include.
    if (!rep.isPostBuildLoadable()) { 
    stringBuffer.append(TEXT_3);
    } 
    stringBuffer.append(TEXT_4);
    }
    stringBuffer.append(TEXT_5);
    return stringBuffer.toString();
  }
}

/*
 * Builds the post-build configuration C source. It always emits the source defines at the start
 * and a closing marker at the end. Everything in between appears only for post-build-loadable
 * configurations: the includes, the RAM and ROM sub-templates, and then one root configuration
 * struct per custom model. Before each root struct is included, the rep's current custom model is
 * set to that model. Instances come from create, which handles the line separator the same way as
 * the header template.
 */
package com.vector.cfg.gen.Tp_Iso10681.outputfiles.jetclasses;

import com.vector.cfg.gen.Tp_Iso10681.FrTpGenerationProcessor;
import com.vector.cfg.gen.Tp_Iso10681.data.FrTpDataRep;
import com.vector.cfg.gen.Tp_Iso10681.data.customized.FrTpCustomModel;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

public class Tp_Iso10681_PBcfgCJet extends AbstractJetTemplate
{
  protected static String nl;
  /**
   * Synchronized so that the shared static nl is read only by the instance constructed in this
   * call.
   */
  public static synchronized Tp_Iso10681_PBcfgCJet create(String lineSeparator)
  {
    nl = lineSeparator;
    Tp_Iso10681_PBcfgCJet result = new Tp_Iso10681_PBcfgCJet();
    nl = null;
    return result;
  }

  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = "#define TP_ISO10681_PBCFG_SOURCE" + NL + "#define FRTP_PBCFG_SOURCE" + NL + NL;
  protected final String TEXT_2 = "#include \"PduR_FrTp.h\" /* for PduR symbolic name value defines */" + NL + "#include \"FrIf.h\" /* for FrIf symbolic name value defines */" + NL;
  protected final String TEXT_3 = "#include \"FrTp_PBcfg.h\"" + NL + "#include \"FrTp_GlobCfg.h\"" + NL + NL;
  protected final String TEXT_4 = NL + NL;
  protected final String TEXT_5 = NL + NL;
  protected final String TEXT_6 = NL;
  protected final String TEXT_7 = NL + "/* end Fileversion check */" + NL;

  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    assignTemplateStringBuffer(stringBuffer);
    
  FrTpDataRep rep = (FrTpDataRep) argument;

    stringBuffer.append(TEXT_1);
    stringBuffer.append(rep.isPostBuildLoadable() ? TEXT_2 : "");
    stringBuffer.append(rep.isPostBuildLoadable() ? TEXT_3 : "");
    // Sub-template output is inserted at this point, so the order of these appends fixes the order
    // of the RAM data, the ROM data and the separators in the file.
    stringBuffer.append(rep.isPostBuildLoadable() ? includeRegisteredTemplate(FrTpGenerationProcessor.EFrTpSubTemplates.FRTP_RAM_DATA) : "");
    stringBuffer.append(rep.isPostBuildLoadable() ? TEXT_4 : "");
    stringBuffer.append(rep.isPostBuildLoadable() ? includeRegisteredTemplate(FrTpGenerationProcessor.EFrTpSubTemplates.FRTP_ROM_DATA) : "");
    stringBuffer.append(rep.isPostBuildLoadable() ? TEXT_5 : "");
    if (rep.isPostBuildLoadable())
    {
      // setCurrCustomModel must run before each inclusion because the rep's current model changes
      // with every pass; with an empty list no root struct is emitted.
      for (FrTpCustomModel frTpCustomModel : rep.getCustomModelList()){
      rep.setCurrCustomModel(frTpCustomModel);

    stringBuffer.append(includeRegisteredTemplate(FrTpGenerationProcessor.EFrTpSubTemplates.FRTP_CFG_ROOT_STRUCT ) );
    stringBuffer.append(TEXT_6);
      }
    }
    stringBuffer.append(TEXT_7);
    return stringBuffer.toString();
  }
}

/*
 * Builds the text of a C configuration header for the FrTp module from a FrTpDataRep. generate
 * appends fixed TEXT_ fragments and values from the model to one StringBuffer, all inside an
 * include guard. Most of the output is written while a creation model view of the BSWMD model,
 * taken from the first custom model, is open. Depending on the configuration variant it writes
 * either one extern declaration per custom model, each inside its own memory section block, or a
 * single optional extern plus an alias define. Instances come from create, which fixes the line
 * separator used by every fragment.
 */
package com.vector.cfg.gen.Tp_Iso10681.outputfiles.jetclasses;

import com.vector.cfg.gen.Tp_Iso10681.data.FrTpDataRep;
import com.vector.cfg.gen.Tp_Iso10681.data.customized.FrTpCustomModel;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTp;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public class FrTp_CfgHJet extends AbstractJetTemplate {
  protected static String nl;
  /**
   * Sets the static nl only while the constructor runs, so the instance field NL can pick it up.
   * It is synchronized so concurrent calls do not read each other's separator, and resetting it to
   * null lets later constructions fall back to the system line separator.
   */
  public static synchronized FrTp_CfgHJet create(String lineSeparator)
  {
    nl = lineSeparator;
    FrTp_CfgHJet result = new FrTp_CfgHJet();
    nl = null;
    return result;
  }

  /**
   * Field initializers run in declaration order, so NL is set before every TEXT_ field that builds
   * on it.
   */
  public final String NL = nl == null ? (java.lang.System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = NL;
  protected final String TEXT_2 = "#if !defined(FRTP_GLOB_CFG_H)" + NL + "#define FRTP_GLOB_CFG_H" + NL + NL + "#include \"FrTp_Types.h\"" + NL + NL + "#define FRTP_CFG_MAJOR_VERSION 2u" + NL + "#define FRTP_CFG_MINOR_VERSION 4u" + NL + NL + "/* -----------------------------------------------------------------------------" + NL + "    &&&~ FrTp EcuC Global Configuration Container Name" + NL + " ----------------------------------------------------------------------------- */" + NL + NL + "#define FRTP_INIT_DATA FRTP_";
  protected final String TEXT_3 = NL + "#define FRTP_NUM_CONFIGS ";
  protected final String TEXT_4 = NL;
  protected final String TEXT_5 = NL + "#define FRTP_START_SEC_CONST_8BIT" + NL + "/* PRQA S 5087 1 */ /* MD_MSR_19.1 */" + NL + "#include \"MemMap.h\"" + NL + NL + "/* PRQA S 3408 5 */ /* MD_FrTp_3408 */" + NL + "extern CONST(uint8, FRTP_INIT_DATA) FrTp_Config;" + NL + "/* PRQA S 5087 6 */ /* MD_MSR_19.1 */" + NL + NL + NL + "#define FRTP_STOP_SEC_CONST_8BIT" + NL + "/* PRQA S 5087 1 */ /* MD_MSR_19.1 */" + NL + "#include \"MemMap.h\"" + NL;
  protected final String TEXT_6 = NL + "#define ";
  protected final String TEXT_7 = " ";
  protected final String TEXT_8 = NL;
  protected final String TEXT_9 = NL + NL + "#define FRTP_START_SEC_";
  protected final String TEXT_10 = NL + "/* PRQA S 5087 1 */ /* MD_MSR_19.1 */" + NL + "#include \"MemMap.h\"" + NL + NL + "#define FRTP_CONFIG";
  protected final String TEXT_11 = " ";
  protected final String TEXT_12 = NL + NL + "extern CONST(FrTp_ConfigType, FRTP_INIT_DATA) ";
  protected final String TEXT_13 = ";" + NL + NL + NL + "#define FRTP_STOP_SEC_";
  protected final String TEXT_14 = NL + "/* PRQA S 5087 1 */ /* MD_MSR_19.1 */" + NL + "#include \"MemMap.h\"" + NL + NL;
  protected final String TEXT_15 = NL + "#endif";
  public String generate(Object argument)
  {
    try
    {
    final StringBuffer stringBuffer = new StringBuffer();
    assignTemplateStringBuffer(stringBuffer);
    
    	FrTpDataRep rep = (FrTpDataRep)argument;
    	// The custom model list must not be empty, since get(0) on an empty list throws; the catch
    	// below rethrows that exception unchanged.
    	FrTp bswmdModel = rep.getCustomModelList().get(0).getBswmdModel();
    	int configCount = 0;
    	// These are the default memory section names; a post-build loadable configuration switches
    	// both to PBCFG, giving for example FRTP_START_SEC_PBCFG.
    	String prefix = "CONST_UNSPECIFIED";
    	String sectionType = "CONST";
    	if (rep.isPostBuildLoadable()) 
    	{
    		prefix = "PBCFG";
    		sectionType = "PBCFG";
    	}
    
    stringBuffer.append(TEXT_1);
    // The execution context is closed when this block exits, before the closing #endif is
    // appended.
    try (IModelViewExecutionContext ctx = bswmdModel.executeWithCreationModelView())
    {
      stringBuffer.append(TEXT_2);
      stringBuffer.append(sectionType);
      stringBuffer.append(TEXT_3);
      stringBuffer.append(F.formatInt(rep.getCustomModelList().size()).asDecimal().toUint8());
      stringBuffer.append(TEXT_4);
      
    // Pre-compile is excluded unless it is selectable, and link-time is always excluded; for
    // example, a post-build variant with two custom models produces two declaration blocks here.
    if ((!bswmdModel.getConfigVariantInfo().isPreCompile() || rep.isPrecompileSelectable())
          && !bswmdModel.getConfigVariantInfo().isLinkTime()) 
      {
        for (FrTpCustomModel customizer : rep.getCustomModelList()) 
        {
          String configSuffix = customizer.getGeneratableViewName();
      
      stringBuffer.append(TEXT_9);
      stringBuffer.append(prefix);
      stringBuffer.append(TEXT_10);
      // The counter starts at 0 and is post-incremented, so two models give FRTP_CONFIG0 and
      // FRTP_CONFIG1, each followed by the base name and that model's view name.
      stringBuffer.append(F.formatInt(configCount++).asDecimal().toSint8());
      stringBuffer.append(TEXT_11);
      stringBuffer.append(rep.getFrTpGlobalConfigBaseName());
      stringBuffer.append(configSuffix);
      stringBuffer.append(TEXT_12);
      stringBuffer.append(rep.getFrTpGlobalConfigBaseName());
      stringBuffer.append(configSuffix);
      stringBuffer.append(TEXT_13);
      stringBuffer.append(prefix);
      stringBuffer.append(TEXT_14);

        }
      } 
      else 
      {
        // The uint8 FrTp_Config extern is written only when no root configuration struct is
        // required.
        if (!rep.configRootStructRequired()) 
        {
          stringBuffer.append(TEXT_5);
        }
        // The alias define is emitted only when the container name differs from the base name.
        if (!java.util.Objects.equals(rep.getFrTpGlobalConfigBaseName(), bswmdModel.getFrTpMultipleConfig().getShortname())) 
        {
          stringBuffer.append(TEXT_6);
          stringBuffer.append(bswmdModel.getFrTpMultipleConfig().getShortname());
          stringBuffer.append(TEXT_7);
          stringBuffer.append(rep.getFrTpGlobalConfigBaseName());
          stringBuffer.append(TEXT_8);
        }
      }
    }
    stringBuffer.append(TEXT_15);
    return stringBuffer.toString();
    }
    catch (Throwable undeclared)
    {
      // Rethrowing through the generic helper lets checked exceptions pass out of generate without
      // being wrapped.
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable, including checked ones, without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // Because of type erasure the cast to T is never checked, so the original throwable is thrown
    // as it is. The RuntimeException return type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}

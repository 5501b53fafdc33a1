/*
 * Produces the fixed text of FrNm_Lcfg.c: a suppression header, the source define, the FrNm_Cfg.h
 * include and an empty global data section. No model data is read, so every call returns the same
 * string for a given line separator.
 */
package com.vector.cfg.gen.Nm_Asr4NmFr.outputfiles.jetclasses;

import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

public class FrNm_LcfgCJet extends AbstractJetTemplate {

    protected static String nl;

    /**
     * Sets nl so that the new instance's NL takes this separator, then resets it to null.
     * Synchronized so that concurrent calls do not mix separators.
     */
    public static synchronized FrNm_LcfgCJet create(final String lineSeparator) {
        nl = lineSeparator;
        final FrNm_LcfgCJet result = new FrNm_LcfgCJet();
        nl = null;
        return result;
    }

    /**
     * Must stay above TEXT_1, which is built from it during construction.
     */
    public final String NL = nl == null ? System.getProperties().getProperty("line.separator") : nl;
    protected final String TEXT_1 = NL + "/* PRQA S 0857 EOF */ /* MD_MSR_1.1 */" + NL + "/* PRQA S 0779 EOF */ /* MD_MSR_5.1 */" + NL
            + "#define FRNM_LCFG_SOURCE" + NL + NL
            + "/**********************************************************************************************************************" + NL
            + " *  INCLUDES" + NL
            + " *********************************************************************************************************************/" + NL
            + "#include \"FrNm_Cfg.h\"" + NL + NL
            + "/**********************************************************************************************************************" + NL
            + " *  GLOBAL DATA" + NL
            + " *********************************************************************************************************************/" + NL + NL
            + "/**********************************************************************************************************************" + NL
            + " *  END OF FILE: FrNm_Lcfg.c" + NL
            + " *********************************************************************************************************************/" + NL;

    @Override
    public String generate(final Object argument) {
        final StringBuffer stringBuffer = new StringBuffer();
        assignTemplateStringBuffer(stringBuffer);
        stringBuffer.append(TEXT_1);
        return stringBuffer.toString();
    }
}

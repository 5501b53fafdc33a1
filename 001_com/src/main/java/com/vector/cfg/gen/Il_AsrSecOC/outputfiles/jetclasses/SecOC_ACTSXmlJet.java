/*
 * Produces the text of an XML output by returning the ACTS string from the argument's generator
 * data set; create hands a line separator to a new instance through the static nl field.
 */
package com.vector.cfg.gen.Il_AsrSecOC.outputfiles.jetclasses;

import com.vector.cfg.gen.Il_AsrSecOC.data.SecOCDataRepInvariant;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

public class SecOC_ACTSXmlJet extends AbstractJetTemplate
{
    protected static String nl;
    public synchronized static SecOC_ACTSXmlJet create(String lineSeparator)
    {
        nl = lineSeparator;
        SecOC_ACTSXmlJet result = new SecOC_ACTSXmlJet();
        nl = null;
        return result;
    }

    /**
     * Read once at construction: it holds the separator that create set, or the system line
     * separator when the instance is built directly.
     */
    public final String NL = (nl == null) ? System.getProperties().getProperty("line.separator") : nl;

    public String generate(Object argument)
    {
        StringBuffer stringBuffer = new StringBuffer();
        final SecOCDataRepInvariant data = (SecOCDataRepInvariant) argument;
        stringBuffer.append(data.getGenDataSet().getACTS());
        return stringBuffer.toString();
    }

}

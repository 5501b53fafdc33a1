/*
 * Produces an XMI 2.1 output file whose whole content is the string from getXMI21 on the
 * generation data set. No template text is added, and generate does not call
 * assignTemplateStringBuffer as the header templates do.
 */
package com.vector.cfg.gen.Il_AsrSecOC.outputfiles.jetclasses;

import com.vector.cfg.gen.Il_AsrSecOC.data.SecOCDataRepInvariant;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

public class SecOC_XMI21XmlJet extends AbstractJetTemplate
{
  protected static String nl;
  public SecOC_XMI21XmlJet()
  {
  }

  public static synchronized SecOC_XMI21XmlJet create(String lineSeparator)
  {
    nl = lineSeparator;
    SecOC_XMI21XmlJet result = new SecOC_XMI21XmlJet();
    nl = null;
    return result;
  }

  public final String NL = nl == null ? System.getProperties().getProperty("line.separator") : nl;

  @Override
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
  
  SecOCDataRepInvariant dataSetInvariant= (SecOCDataRepInvariant) argument;
     
    // The argument must be a SecOCDataRepInvariant, or the cast above throws ClassCastException.
    stringBuffer.append(dataSetInvariant.getGenDataSet().getXMI21());
    return stringBuffer.toString();
  }
}

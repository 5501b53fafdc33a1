/*
 * Declares the SecOC_XMI21.xml output file: the base class gets the fixed file name, generator
 * package and data repository, and the registered JET template supplies the file content.
 */
package com.vector.cfg.gen.Il_AsrSecOC.outputfiles;

import com.vector.cfg.gen.CommonAsr_ComStackLib.Files.XmlLogOutputFile;
import com.vector.cfg.gen.Il_AsrSecOC.data.SecOCDataRepInvariant;
import com.vector.cfg.gen.Il_AsrSecOC.outputfiles.jetclasses.SecOC_XMI21XmlJet;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class SecOC_XMI21Xml extends XmlLogOutputFile
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(SecOC_XMI21Xml.class);

  /**
   * class constructor SecOC_XMI21Xml.
   *
   * @param igp
   * @param dri
   */
  public SecOC_XMI21Xml(IGeneratorPackage igp, SecOCDataRepInvariant dri)
  {
    // The name passed here is the output file name that templates later read back through
    // getOutputFile.
    super("SecOC_XMI21.xml", igp, dri);
  }

  @Override
  protected void registerJetTemplates()
  {
    // This override adds a single template, so this class contributes only SecOC_XMI21XmlJet to
    // the content.
    addJetTemplate(new SecOC_XMI21XmlJet());
  }
}

package com.vector.cfg.gen.CommonAsr_ComStackLib.Files;

import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

/**
 * Stand-in for the CSL's XmlLogOutputFile: an XML log of the generated data (written with the other output files;
 * its templates give the XML text).
 */
public abstract class XmlLogOutputFile extends AbstractOutputFile
{
    protected XmlLogOutputFile(String outputFilename, IGeneratorPackage generatorPackage, Object data)
    {
        super(outputFilename, generatorPackage, data);
    }
}

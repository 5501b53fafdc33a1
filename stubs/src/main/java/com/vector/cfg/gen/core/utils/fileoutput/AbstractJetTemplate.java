package com.vector.cfg.gen.core.utils.fileoutput;

import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;

/**
 * Stand-in for the host's AbstractJetTemplate: the base of the compiled JET templates. The output file that runs
 * a template hands it the file and the buffer the file's text is written into.
 */
public abstract class AbstractJetTemplate
{
    private StringBuffer templateStringBuffer;
    private AbstractOutputFile outputFile;

    public abstract String generate(Object argument);

    public void assignTemplateStringBuffer(StringBuffer buffer)
    {
        this.templateStringBuffer = buffer;
    }

    protected StringBuffer getTemplateStringBuffer()
    {
        return templateStringBuffer;
    }

    void setOutputFile(AbstractOutputFile outputFile)
    {
        this.outputFile = outputFile;
    }

    public AbstractOutputFile getOutputFile()
    {
        return outputFile;
    }

    public IGeneratorPackage getGeneratorPackage()
    {
        return outputFile == null ? null : outputFile.getGeneratorPackage();
    }

    /** The text of the sub-template registered under the key, run with this template's file data. */
    public String includeRegisteredTemplate(Enum<?> key)
    {
        AbstractJetTemplate template = com.vector.cfg.gen.core.utils.templateutils.templateregistry.TemplateRegistry
                .createTemplate(getGeneratorPackage(), key);
        template.setOutputFile(outputFile);
        return template.generate(outputFile.getData());
    }
}

package com.vector.cfg.gen.core.utils.fileoutput;

import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.IOutputFile;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the host's AbstractOutputFile: an output file made of JET templates. Its text is what the
 * registered templates return, in the order of registration, each run with the file's data as argument.
 */
public abstract class AbstractOutputFile implements IOutputFile
{
    private final String outputFilename;
    private final IGeneratorPackage generatorPackage;
    private final Object data;
    private final List<AbstractJetTemplate> templates = new ArrayList<>();

    protected AbstractOutputFile(String outputFilename, IGeneratorPackage generatorPackage, Object data)
    {
        this.outputFilename = outputFilename;
        this.generatorPackage = generatorPackage;
        this.data = data;
    }

    protected abstract void registerJetTemplates();

    protected void addJetTemplate(AbstractJetTemplate template)
    {
        template.setOutputFile(this);
        templates.add(template);
    }

    @Override
    public String getOutputFilename()
    {
        return outputFilename;
    }

    public IGeneratorPackage getGeneratorPackage()
    {
        return generatorPackage;
    }

    public Object getData()
    {
        return data;
    }

    @Override
    public String generateFileContent()
    {
        templates.clear();
        registerJetTemplates();
        StringBuilder text = new StringBuilder();
        for (AbstractJetTemplate template : templates)
        {
            text.append(template.generate(data));
        }
        return text.toString();
    }
}

package com.vector.cfg.gen.core.utils.abstractImpl;

import com.vector.cfg.gen.core.moduleinterface.IGenerationProcessor;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;

import java.util.List;

/** Stand-in for the host's AbstractGenerationProcessor: the base of a generator's processor. */
public abstract class AbstractGenerationProcessor implements IGenerationProcessor
{
    protected final IGeneratorPackage generatorPackage;
    protected final IModelCheckedAccess mca;

    protected AbstractGenerationProcessor(IGeneratorPackage generatorPackage)
    {
        this.generatorPackage = generatorPackage;
        this.mca = generatorPackage.getProjectContext().getService(IModelCheckedAccess.class);
    }

    public IGeneratorPackage getGeneratorPackage()
    {
        return generatorPackage;
    }

    @Override
    public void calculate(IGeneratorResultSink resultSink)
    {
    }

    /** The module configurations of the generator's module. */
    public List<MIModuleConfiguration> getModuleConfigList()
    {
        return List.of(mca.moduleConfig(generatorPackage.getModuleDefinitionRef()).getModuleConfig());
    }
}

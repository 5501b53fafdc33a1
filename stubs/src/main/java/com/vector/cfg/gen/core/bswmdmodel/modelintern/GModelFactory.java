/*
 * Builds typed objects by passing the element and a new GModelAccess, made of the generator
 * package and a view, to GAbstractHasContainer.wrap; calls without a view use ModelView.current(),
 * and module lookups by definition read the modules of the EcucModel service of the generator's
 * project context.
 */
package com.vector.cfg.gen.core.bswmdmodel.modelintern;

import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.host.ModelView;
import com.vector.cfg.host.model.EcucModel;
import com.vector.cfg.host.model.EcucNode;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.view.config.IModelView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the host's typed model factory: wraps module configurations and containers in their typed classes.
 * The stand-in's model has one view (the invariant one), so "all post-build variants" is that one view.
 */
public class GModelFactory implements GIModelFactory
{
    private final IGeneratorPackage generatorPackage;

    public GModelFactory(IGeneratorPackage generatorPackage)
    {
        this.generatorPackage = generatorPackage;
    }

    @Override
    public <T> T getInstance(Class<T> type, MIModuleConfiguration moduleConfiguration)
    {
        return getInstance(type, moduleConfiguration, ModelView.current());
    }

    @Override
    public <T> T getInstance(Class<T> type, MIModuleConfiguration moduleConfiguration, IModelView creationView)
    {
        return GAbstractHasContainer.wrap(type, moduleConfiguration, new GModelAccess(generatorPackage, creationView));
    }

    @Override
    public <T> T getInstance(Class<T> type, MIContainer container)
    {
        return GAbstractHasContainer.wrap(type, container, new GModelAccess(generatorPackage, ModelView.current()));
    }

    @Override
    public <T> T getInstance(Class<T> type, MIContainer container, IModelView creationView)
    {
        return GAbstractHasContainer.wrap(type, container, new GModelAccess(generatorPackage, creationView));
    }

    @Override
    public <T> T getInstance(Class<T> type, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition element)
    {
        return GAbstractHasContainer.wrap(type, element, new GModelAccess(generatorPackage, ModelView.current()));
    }

    @Override
    public <T> List<T> getAllInstancesForAllPostBuildVariants(Class<T> type, DefRef moduleDefinition)
    {
        List<T> result = new ArrayList<>();
        for (EcucNode module : moduleNodes(moduleDefinition))
        {
            result.addAll(getAllInstancesForAllPostBuildVariants(type, (MIModuleConfiguration) module.getObject()));
        }
        return result;
    }

    @Override
    public <T> List<T> getAllInstancesForAllPostBuildVariants(Class<T> type, MIModuleConfiguration moduleConfiguration)
    {
        return List.of(getInstance(type, moduleConfiguration, ModelView.INVARIANT));
    }

    private List<EcucNode> moduleNodes(DefRef moduleDefinition)
    {
        List<EcucNode> result = new ArrayList<>();
        generatorPackage.getProjectContext().getService(EcucModel.class).getModules().stream()
                .filter(m -> moduleDefinition.matches(m.getDefinition())).forEach(result::add);
        return result;
    }
}

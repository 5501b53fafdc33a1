package com.vector.cfg.gen.core.bswmdmodel;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.view.config.IModelView;

import java.util.List;

/** Stand-in for the host's GIModelFactory: creates typed model objects over the ECUC model. */
public interface GIModelFactory
{
    <T> T getInstance(Class<T> type, MIModuleConfiguration moduleConfiguration);

    <T> T getInstance(Class<T> type, MIModuleConfiguration moduleConfiguration, IModelView creationView);

    <T> T getInstance(Class<T> type, MIContainer container);

    <T> T getInstance(Class<T> type, MIContainer container, IModelView creationView);

    /** Wraps a module configuration or container, whichever the element is. */
    <T> T getInstance(Class<T> type, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition element);

    /** One typed module object for every post-build variant of every module configuration of the definition. */
    <T> List<T> getAllInstancesForAllPostBuildVariants(Class<T> type, DefRef moduleDefinition);

    <T> List<T> getAllInstancesForAllPostBuildVariants(Class<T> type, MIModuleConfiguration moduleConfiguration);
}

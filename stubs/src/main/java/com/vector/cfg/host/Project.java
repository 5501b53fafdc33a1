package com.vector.cfg.host;

import com.vector.cfg.host.model.EcucModel;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.IProjectContext;

import java.io.PrintStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * Part of the host stand-in: one project with its loaded ECUC model and its services. Services are registered by
 * type; a service type may be registered with a factory that creates it on first use.
 */
public final class Project implements IProjectContext
{
    private static final Map<Class<?>, Function<Project, ?>> FACTORIES = new LinkedHashMap<>();

    private final EcucModel model;
    private final Map<Class<?>, Object> services = new LinkedHashMap<>();

    static
    {
        registerServiceFactory(IModelCheckedAccess.class, p -> new ModelCheckedAccess(p.getModel()));
        registerServiceFactory(com.vector.cfg.model.operations.IModelOperationsPublished.class, p -> new ModelOperations(p.getModel()));
        // the model API's services (006's Groovy extensions reach them through ModelAccessUtil)
        registerServiceFactory(com.vector.cfg.model.access.IModelAccess.class,
                p -> new com.vector.cfg.host.modelapi.ModelAccess(p));
        registerServiceFactory(com.vector.cfg.model.access.ecuconfiguration.IEcuConfigurationAccess.class,
                p -> new com.vector.cfg.host.modelapi.EcuConfigurationAccess(p));
        registerServiceFactory(com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess.class,
                p -> new com.vector.cfg.host.modelapi.EcucDefinitionAccess(p));
        registerServiceFactory(com.vector.cfg.model.view.IModelViewManager.class,
                p -> new com.vector.cfg.host.modelapi.ModelViewManager(p));
        registerServiceFactory(com.vector.cfg.model.access.IModelVarianceAccessPublished.class,
                p -> new com.vector.cfg.host.modelapi.ModelVarianceAccess(p));
        registerServiceFactory(com.vector.cfg.model.groovy.api.ITransactionsApi.class,
                p -> new com.vector.cfg.host.modelapi.Transactions(p));
        registerServiceFactory(com.vector.cfg.model.state.IUserDefinedManager.class,
                p -> new com.vector.cfg.host.modelapi.UserDefinedManager(p));
        registerServiceFactory(com.vector.cfg.model.derived.IDerivedElementInfoFactory.class,
                p -> new com.vector.cfg.host.modelapi.DerivedElementInfoFactory(p));
        registerServiceFactory(com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil.class,
                p -> new com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil() { });
        registerServiceFactory(com.vector.cfg.gen.core.bswmdmigration.IBswmdMigrationServicePublished.class,
                p -> new com.vector.cfg.host.migration.BswmdMigrationService(p.getModel()));
        registerServiceFactory(com.vector.cfg.model.swctemplates.validation.ISwcValidationService.class,
                p -> new com.vector.cfg.host.swc.SwcTemplateService());
        registerServiceFactory(com.vector.cfg.gen.core.moduleinterface.variants.IGenPostBuildSelectableVariantsService.class,
                p -> new com.vector.cfg.host.variants.PostBuildSelectableVariantsService());
        registerServiceFactory(com.vector.cfg.model.services.bswintbehavior.IBswInternalBehaviorServices.class,
                p -> new com.vector.cfg.host.bswintbehavior.BswInternalBehaviorRecorder());
    }

    public Project(EcucModel model)
    {
        this.model = model;
        services.put(EcucModel.class, model);
    }

    /** Makes every project offer the service type, created by the factory on first use. */
    public static synchronized <T> void registerServiceFactory(Class<T> serviceType, Function<Project, ? extends T> factory)
    {
        FACTORIES.put(serviceType, factory);
    }

    public EcucModel getModel()
    {
        return model;
    }

    public <T> void registerService(Class<T> serviceType, T service)
    {
        services.put(serviceType, service);
        ModelAccessUtil.registerService(serviceType, service);
    }

    @Override
    public synchronized <T> T getService(Class<T> serviceType)
    {
        Object service = services.get(serviceType);
        if (service == null && FACTORIES.containsKey(serviceType))
        {
            service = FACTORIES.get(serviceType).apply(this);
            registerService(serviceType, serviceType.cast(service));
        }
        return serviceType.cast(service);
    }

    /** Creates every service that has a factory and registers it, so that model objects reach them too. */
    public void startServices()
    {
        for (Class<?> type : FACTORIES.keySet().toArray(new Class<?>[0]))
        {
            getService(type);
        }
    }

    /** Prints what the services recorded. */
    public void report(PrintStream out)
    {
        services.values().stream().filter(s -> s instanceof IRecordingService).distinct()
                .forEach(s -> ((IRecordingService) s).report(out));
    }
}

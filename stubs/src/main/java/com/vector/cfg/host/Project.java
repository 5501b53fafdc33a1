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

package com.vector.cfg.model.access;

import com.vector.cfg.model.mdf.MIObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the host's ModelAccessUtil: finds the project service of a model object. The stand-in has one
 * project at a time; the project that loads a model registers its services here.
 */
public final class ModelAccessUtil
{
    private static final Map<Class<?>, Object> SERVICES = new ConcurrentHashMap<>();

    private ModelAccessUtil()
    {
    }

    public static <S> void registerService(Class<S> serviceType, S service)
    {
        SERVICES.put(serviceType, service);
    }

    public static <S> S getService(MIObject object, Class<S> serviceType)
    {
        Object service = SERVICES.get(serviceType);
        if (service == null)
        {
            throw new IllegalStateException("No project service " + serviceType.getSimpleName() + " for " + object);
        }
        return serviceType.cast(service);
    }
}

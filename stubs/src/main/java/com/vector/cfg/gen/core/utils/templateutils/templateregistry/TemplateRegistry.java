package com.vector.cfg.gen.core.utils.templateutils.templateregistry;

import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the host's TemplateRegistry: the sub-templates of a generator, registered under the
 * constants of an enum, which a template includes with includeRegisteredTemplate(key).
 */
public final class TemplateRegistry<E extends Enum<E>>
{
    private static final Map<IGeneratorPackage, Map<Class<?>, TemplateRegistry<?>>> REGISTRIES = new HashMap<>();

    private final Map<E, Class<? extends AbstractJetTemplate>> templates = new HashMap<>();

    private TemplateRegistry()
    {
    }

    /** The registry of the generator for the key enum, created on first use. */
    @SuppressWarnings("unchecked")
    public static synchronized <E extends Enum<E>> TemplateRegistry<E> getRegistry(IGeneratorPackage generatorPackage, Class<E> keyType)
    {
        return (TemplateRegistry<E>) REGISTRIES.computeIfAbsent(generatorPackage, p -> new HashMap<>())
                .computeIfAbsent(keyType, k -> new TemplateRegistry<E>());
    }

    public void registerTemplate(E key, Class<? extends AbstractJetTemplate> templateClass)
    {
        templates.put(key, templateClass);
    }

    /** A new instance of the template registered under the key; fails when none is. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static synchronized AbstractJetTemplate createTemplate(IGeneratorPackage generatorPackage, Enum<?> key)
    {
        TemplateRegistry<?> registry = REGISTRIES.getOrDefault(generatorPackage, Map.of()).get(key.getDeclaringClass());
        Class<? extends AbstractJetTemplate> templateClass = registry == null ? null : (Class<? extends AbstractJetTemplate>) ((TemplateRegistry) registry).templates.get(key);
        if (templateClass == null)
        {
            throw new IllegalStateException("No template registered for " + key);
        }
        try
        {
            return templateClass.getDeclaredConstructor().newInstance();
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException("Cannot create the template " + templateClass.getName(), e);
        }
    }
}

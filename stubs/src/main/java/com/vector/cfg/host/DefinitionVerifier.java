package com.vector.cfg.host;

import com.vector.cfg.model.access.DefRef;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Part of the host stand-in: the definition verifier of a generator package. It checks the definition
 * references a class declares as constants: each must be set and name an absolute definition path. The
 * stand-in has no module definitions, so definitions of older releases (kept for migration) pass as well.
 */
public class DefinitionVerifier
{
    private final List<String> verified = new ArrayList<>();

    /** Checks the static DefRef fields of each class. */
    public void verifyClasses(Iterable<? extends Class<?>> classes)
    {
        classes.forEach(this::verifyClass);
    }

    /** Checks the static DefRef fields of the class; fails on the first one that is not set or not a path. */
    public void verifyClass(Class<?> constants)
    {
        int count = 0;
        for (Field field : constants.getDeclaredFields())
        {
            if (Modifier.isStatic(field.getModifiers()) && DefRef.class.isAssignableFrom(field.getType()))
            {
                try
                {
                    field.setAccessible(true);
                    DefRef defRef = (DefRef) field.get(null);
                    if (defRef == null || !defRef.getDefRefString().startsWith("/") || defRef.getDefRefString().endsWith("/"))
                    {
                        throw new IllegalStateException(constants.getSimpleName() + "." + field.getName() + " is no definition path: " + defRef);
                    }
                    count++;
                }
                catch (IllegalAccessException e)
                {
                    throw new IllegalStateException("Cannot read " + field, e);
                }
            }
        }
        verified.add(constants.getSimpleName() + " (" + count + " definition references)");
    }

    public List<String> getVerified()
    {
        return verified;
    }
}

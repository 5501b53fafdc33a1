package com.vector.cfg.gen.core.bswmdmodel.modelintern;

import com.vector.cfg.gen.core.bswmdmodel.GIOptional;

/** Stand-in for the host's optional typed element. */
public final class GOptional<T> implements GIOptional<T>
{
    private final T element;
    private final String missing;

    private GOptional(T element, String missing)
    {
        this.element = element;
        this.missing = missing;
    }

    public static <T> GOptional<T> of(T element)
    {
        return new GOptional<>(element, null);
    }

    public static <T> GOptional<T> absent(String missing)
    {
        return new GOptional<>(null, missing);
    }

    @Override
    public boolean exists()
    {
        return missing == null;
    }

    @Override
    public T get()
    {
        if (missing != null)
        {
            throw new IllegalStateException(missing + " does not exist");
        }
        return element;
    }
}

package com.vector.cfg.gen.CommonAsr_ComStackLib.keys;

import java.util.Objects;

/**
 * Stand-in for the CSL's Key: identifies the element a data row stands for (a model object, a PDU, a name).
 * Indirections find their target rows by key; two keys are equal when their objects are.
 */
public final class Key<T>
{
    private final T object;

    private Key(T object)
    {
        this.object = Objects.requireNonNull(object, "key object");
    }

    public static <T> Key<T> create(T object)
    {
        return new Key<>(object);
    }

    /** The key of an object: the object itself if it is a key, else a new key for it. */
    public static Key<?> of(Object object)
    {
        return object instanceof Key ? (Key<?>) object : new Key<>(object);
    }

    public T getObject()
    {
        return object;
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof Key && ((Key<?>) other).object.equals(object);
    }

    @Override
    public int hashCode()
    {
        return object.hashCode();
    }

    @Override
    public String toString()
    {
        return String.valueOf(object);
    }
}

package com.vector.cfg.model.query.modelcheckedaccess.tuple;

import java.util.Objects;

/** Stand-in for the host's tuple implementation: an immutable value/element pair. */
public final class ModelTuple<V, E> implements IModelTuple<V, E>
{
    private final V value;
    private final E element;

    public ModelTuple(V value, E element)
    {
        this.value = value;
        this.element = element;
    }

    @Override
    public V getValue()
    {
        return value;
    }

    @Override
    public E getElement()
    {
        return element;
    }

    @Override
    public boolean equals(Object o)
    {
        return o instanceof ModelTuple && Objects.equals(((ModelTuple<?, ?>) o).value, value)
                && ((ModelTuple<?, ?>) o).element == element;
    }

    @Override
    public int hashCode()
    {
        return System.identityHashCode(element);
    }

    @Override
    public String toString()
    {
        return element + "=" + value;
    }
}

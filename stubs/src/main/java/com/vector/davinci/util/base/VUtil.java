package com.vector.davinci.util.base;

import java.util.Collection;

/** Stand-in for the host's VUtil: cast helpers. */
public final class VUtil
{
    private VUtil()
    {
    }

    @SuppressWarnings("unchecked")
    public static <T> T uncheckedCast(Object object)
    {
        return (T) object;
    }

    /** The collection itself, once it is checked to be of the collection type and to hold only elements of the type. */
    @SuppressWarnings("unchecked")
    public static <E, C extends Collection<E>> C checkedCollectionCast(Class<?> collectionType, Class<E> elementType,
            Collection<?> collection)
    {
        if (!collectionType.isInstance(collection))
        {
            throw new ClassCastException(collection.getClass().getName() + " is no " + collectionType.getName());
        }
        for (Object element : collection)
        {
            if (element != null && !elementType.isInstance(element))
            {
                throw new ClassCastException(element + " is no " + elementType.getName());
            }
        }
        return (C) collection;
    }
}

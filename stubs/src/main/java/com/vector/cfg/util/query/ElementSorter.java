package com.vector.cfg.util.query;

import java.util.Comparator;

/** Stand-in for the host's ElementSorter: the order of a query's elements, decided pairwise. */
public abstract class ElementSorter<T> implements Comparator<T>
{
    protected abstract CompareResult compareElements(T element1, T element2);

    @Override
    public int compare(T element1, T element2)
    {
        return compareElements(element1, element2).toInt();
    }
}

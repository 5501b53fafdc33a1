package com.vector.cfg.model.query;

import com.vector.cfg.util.query.ElementFilter;
import com.vector.cfg.util.query.ElementSorter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Stand-in for the host's ModelQuery: a query over a collection of elements. Filters keep the elements all of them
 * accept; sorters order the result (a stable sort, the first sorter deciding first); execute gives a new list.
 */
public class ModelQuery<T>
{
    private final Collection<? extends T> elements;
    private final List<ElementFilter<? super T>> filters = new ArrayList<>();
    private final List<ElementSorter<? super T>> sorters = new ArrayList<>();

    public ModelQuery(Collection<? extends T> elements)
    {
        this.elements = elements;
    }

    public ModelQuery<T> where(ElementFilter<? super T> filter)
    {
        filters.add(filter);
        return this;
    }

    public ModelQuery<T> orderBy(ElementSorter<? super T> sorter)
    {
        sorters.add(sorter);
        return this;
    }

    public List<T> execute()
    {
        List<T> result = new ArrayList<>();
        for (T element : elements)
        {
            if (filters.stream().allMatch(f -> f.accept(element)))
            {
                result.add(element);
            }
        }
        result.sort((a, b) -> {
            for (ElementSorter<? super T> sorter : sorters)
            {
                int order = sorter.compare(a, b);
                if (order != 0)
                {
                    return order;
                }
            }
            return 0;
        });
        return result;
    }
}

package com.vector.cfg.gen.core.utils.calculation;

import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.calculation.IGenCalculationSortingCriteria;
import com.vector.cfg.model.access.DefRef;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the host's GenCalculationSorterBuilder: builds the sorting criteria of a generator's calculator. */
public final class GenCalculationSorterBuilder
{
    private final List<DefRef> before = new ArrayList<>();

    private GenCalculationSorterBuilder()
    {
    }

    public static GenCalculationSorterBuilder newBuilder(IGeneratorPackage generatorPackage)
    {
        return new GenCalculationSorterBuilder();
    }

    /** The calculator runs before the generator of the module definition. */
    public GenCalculationSorterBuilder executeThisBeforeGeneratorWithDefRef(DefRef moduleDefinition)
    {
        before.add(moduleDefinition);
        return this;
    }

    public IGenCalculationSortingCriteria build()
    {
        List<DefRef> result = List.copyOf(before);
        return () -> result;
    }
}

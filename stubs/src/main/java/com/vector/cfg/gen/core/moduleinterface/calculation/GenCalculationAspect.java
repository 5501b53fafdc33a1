package com.vector.cfg.gen.core.moduleinterface.calculation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/** Stand-in for the host's GenCalculationAspect: a calculation aspect holding the given calculators. */
public final class GenCalculationAspect implements IGenCalculationAspect
{
    private final List<ICalculator> calculators;

    private GenCalculationAspect(List<ICalculator> calculators)
    {
        this.calculators = calculators;
    }

    /** The aspect of the given calculators. */
    public static GenCalculationAspect create(ICalculator calculator, ICalculator... moreCalculators)
    {
        List<ICalculator> all = new ArrayList<>();
        all.add(calculator);
        all.addAll(Arrays.asList(moreCalculators));
        return create(all.toArray(new ICalculator[0]));
    }

    public static GenCalculationAspect create(ICalculator[] calculators)
    {
        List<ICalculator> ordered = new ArrayList<>(Arrays.asList(calculators));
        ordered.sort(Comparator.comparing(ICalculator::getCalculationSubPhase));
        return new GenCalculationAspect(ordered);
    }

    @Override
    public List<ICalculator> getCalculators()
    {
        return new ArrayList<>(calculators);
    }
}

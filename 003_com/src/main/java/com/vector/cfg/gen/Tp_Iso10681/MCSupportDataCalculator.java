/*
 * Calculator in the MC support-data synchronization sub-phase whose calculate writes nothing to
 * the result sink. What it contributes is ordering: its sorting criteria put this calculation
 * before the generator of the MICROSAR Rte module. GeneratorPackage pairs it with FrTpCalculator
 * in a single calculation aspect.
 */
package com.vector.cfg.gen.Tp_Iso10681;

import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.moduleinterface.calculation.ECalculationSubPhase;
import com.vector.cfg.gen.core.moduleinterface.calculation.IGenCalculationSortable;
import com.vector.cfg.gen.core.moduleinterface.calculation.IGenCalculationSortingCriteria;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractCalculator;
import com.vector.cfg.gen.core.utils.calculation.GenCalculationSorterBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class MCSupportDataCalculator extends AbstractCalculator implements IGenCalculationSortable
{


  @SuppressWarnings("unused")
  private static final ILogger logger = Logger.INSTANCE.createLogger(MCSupportDataCalculator.class);

  protected MCSupportDataCalculator (IGeneratorPackageReferable generatorPackage)
  {
    super(generatorPackage, ECalculationSubPhase.MC_SUPPORT_DATA_SYCHNRONIZATION);
  }


  @Override
  public void calculate(IGeneratorResultSink resultSink)
  {
  }


  @Override
  public IGenCalculationSortingCriteria getCalculationSortingCriteria()
  {
    // The builder is bound to this package through the inherited generatorPackage field. The Rte
    // reference is made from the MICROSAR wildcard and the short name Rte.
    GenCalculationSorterBuilder aspectOrderBuilder = GenCalculationSorterBuilder.newBuilder(generatorPackage);
    aspectOrderBuilder.executeThisBeforeGeneratorWithDefRef(DefRef.create(EDefRefWildcard.MICROSAR, "Rte"));
    return aspectOrderBuilder.build();
  }
}

/*
 * Builds the FrTp generation processor's data structures into the result sink during the MC
 * support-data synchronization sub-phase. For AUTOSAR 4 schemas only, it then builds debugging
 * info from the FrTp data representation.
 */
package com.vector.cfg.gen.Tp_Iso10681;

import com.vector.cfg.gen.Tp_Iso10681.utils.AutosarVersion;
import com.vector.cfg.gen.Tp_Iso10681.utils.EAutosarVersion;
import com.vector.cfg.gen.Tp_Iso10681.utils.EDebuggingInfoBuilder;
import com.vector.cfg.gen.Tp_Iso10681.utils.HelperFunctions;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.moduleinterface.calculation.ECalculationSubPhase;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractCalculator;

public class FrTpCalculator extends AbstractCalculator
{
  /**
   * GeneratorPackage creates this instance when it registers its calculation aspect, paired with
   * MCSupportDataCalculator in the same sub-phase.
   */
  protected FrTpCalculator (IGeneratorPackageReferable generatorPackage)
  {
    super(generatorPackage, ECalculationSubPhase.MC_SUPPORT_DATA_SYCHNRONIZATION);
  }

  @Override
  public void calculate (IGeneratorResultSink resultSink)
  {
    // Data structures are built first, so the debugging step below reads the FrTp data
    // representation after this run's build.
    getGeneratorPackage().getGenerationProcessor().buildDataStructures(resultSink);

    // The version is the one that GeneratorPackage.verifyGeneratorPreconditions set through
    // AutosarVersion.create; for any other version, no debugging info is built.
    if (AutosarVersion.get() == EAutosarVersion.AR4)
    {
      EDebuggingInfoBuilder.AR4_INSTANCE.build(HelperFunctions.getFrTpDataRep());
    }
  }
}

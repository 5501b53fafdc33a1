package com.vector.cfg.gen.Nm_Asr4NmFr;

import com.vector.cfg.gen.Nm_Asr4NmFr.data.FrNmDataRep;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.moduleinterface.calculation.ECalculationSubPhase;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractCalculator;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * FrNm  support data calculator.
 *
 *
 *
 */
public class FrNmMCSupportDataCalculator extends AbstractCalculator {

    private static final ILogger logger = Logger.INSTANCE.createLogger(FrNmMCSupportDataCalculator.class);
    private FrNmDataRep frNmData;


    /**
     * Standard constructor.
     *
     * @param generatorPackage
     *            the generator package reference.
     */
    protected FrNmMCSupportDataCalculator(final IGeneratorPackageReferable generatorPackage) {
        super(generatorPackage, ECalculationSubPhase.MODULE_INTERNAL_CALCULATION);
    }

    /**
     * This method performs the calculation of the data build by the generation processors.
     *
     * @param resultSink
     *            The result container receiving for possible error codes.
     */
    @Override
    public void calculate(final IGeneratorResultSink resultSink) {

        // The cast requires the package's generation processor to be a FrNmGenerationProcessor.
        // Any other type fails with ClassCastException.
        final FrNmGenerationProcessor generationProcessor = (FrNmGenerationProcessor) generatorPackage.getGenerationProcessor();
        // extract the filtered and customized model from generation processor
        generationProcessor.buildDataStructures(resultSink);

        // The reference must be taken before cleanDataStructures. That call only nulls the
        // processor's field, so this field still holds the built data afterwards.
        frNmData = generationProcessor.getFrNmData();

        // build the DescriptionMcDataSetBuilder as utility
        frNmData.getDataSet().getIMcdDataDescBuilder().build();

        // clean up the frNm module data from generation processor
        generationProcessor.cleanDataStructures();
    }

}

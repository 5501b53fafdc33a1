package com.vector.cfg.gen.Nm_Asr4NmFr;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.HandleIdSupportBuilder;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.IHandleIdSupport;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.generation.HandleIdSnvGenerator;
import com.vector.cfg.gen.Nm_Asr4NmFr.data.FrNmDataRep;
import com.vector.cfg.gen.Nm_Asr4NmFr.outputfiles.FrNmCfgC;
import com.vector.cfg.gen.Nm_Asr4NmFr.outputfiles.FrNmCfgH;
import com.vector.cfg.gen.Nm_Asr4NmFr.outputfiles.FrNmLcfgC;
import com.vector.cfg.gen.Nm_Asr4NmFr.outputfiles.FrNmPBcfgC;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNm;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmRxPdu.FrNmRxPdu;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmTxPdu.FrNmTxPdu;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmUserDataTxPdu.FrNmUserDataTxPdu;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmModelFactory;
import com.vector.cfg.gen.bswmdmodel.Nm.Nm;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.IGenerationOutputWriter;
import com.vector.cfg.gen.core.moduleinterface.platform.IGenPlatformService;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGenerationProcessor;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

/**
 * FrNm generation processor.
 *
 *
 *
 */
public class FrNmGenerationProcessor extends AbstractGenerationProcessor {
    private static final ILogger logger = Logger.INSTANCE.createLogger(FrNmGenerationProcessor.class);
    private FrNmDataRep frNmData;

    /**
     * Standard constructor.
     *
     * @param igp
     *            generator package reference.
     */
    public FrNmGenerationProcessor(final IGeneratorPackage igp) {
        super(igp);
    }

    /**
     * This method loads the Model Data and assigns model references to the
     * data structures. It also filters the containers needed for generation.
     * It has to be called before the actual generation as its first step.
     *
     * @param sink
     *            The result container receiving custom validation results.
     */
    @Override
    public void buildDataStructures(final IGeneratorResultSink sink) {
        // replace the frNm data from previous runs
        frNmData = new FrNmDataRep(getGeneratorPackage());
        IModelViewManager mvm = (IModelViewManager) getGeneratorPackage().getProjectContext().getService(IModelViewManager.class);

        GIModelFactory frNmModelFactory =  FrNmModelFactory.createFactory(getGeneratorPackage());

        // Instances are collected across all post-build variants, so these lists can hold more
        // than one FrNm or Nm instance.
        final List<FrNm> frNms = frNmModelFactory.getAllInstancesForAllPostBuildVariants(
                FrNm.class, FrNm.DEFREF);
        final List<Nm> nmModelList = frNmModelFactory.getAllInstancesForAllPostBuildVariants(
                Nm.class, Nm.DEFREF);

        IGenPlatformService platformService = (IGenPlatformService) generatorPackage.getProjectContext().getService(IGenPlatformService.class);
        //get invariant view for Pre Compile Parameters
        FrNm invariantFrNm = getInvariantFrNmModel(frNmModelFactory,mvm);

        // set all parameters to frNm data representation
        frNmData.setInvariantFrNmModel(invariantFrNm);
        frNmData.setFrNmModelList(frNms);
        frNmData.setPlatformService(platformService);
        
        // if Nm data available set to frNm data representation
        if (!nmModelList.isEmpty()) {
            frNmData.setNmModelList(nmModelList);
        }

        // set generator
        final GenDataSet newEmptyGenerationData = new GenDataSet(new FrNmUserGenerationBase(invariantFrNm));
        frNmData.setDataSet(newEmptyGenerationData);

        // model customization, refer to customized model creator
        CustomizedModelCreator modelCreator = new CustomizedModelCreator(getGeneratorPackage(), frNmData, sink);
        modelCreator.buildCustomizedModel();

        frNmData.getDataSet().transformModel(); //resolves references in the GenerationData view

        // define the snv generators.
        createSnvGenerator();

    }

    /**
     * Create the HandleIdSupport.
     */
    private void createSnvGenerator() {
        HandleIdSnvGenerator txSnvGenerator;
        HandleIdSnvGenerator txUdSnvGenerator;
        HandleIdSnvGenerator rxSnvGenerator;

        HandleIdSupportBuilder txHandleId = HandleIdSupportBuilder.newBuilder(getGeneratorPackage());
        txHandleId.addParentContainerDefRef(FrNmTxPdu.DEFREF);

        HandleIdSupportBuilder txUdHandleId = HandleIdSupportBuilder.newBuilder(getGeneratorPackage());
        txUdHandleId.addParentContainerDefRef(FrNmUserDataTxPdu.DEFREF);

        HandleIdSupportBuilder rxHandleId = HandleIdSupportBuilder.newBuilder(getGeneratorPackage());
        rxHandleId.addParentContainerDefRef(FrNmRxPdu.DEFREF);

        // build handle ids
        final IHandleIdSupport handleIdSupportTx = txHandleId.build();
        final IHandleIdSupport handleIdSupportTxUd = txUdHandleId.build();
        final IHandleIdSupport handleIdSupportRx = rxHandleId.build();

        // create snv generators for each handle id container
        txSnvGenerator = HandleIdSnvGenerator.create(handleIdSupportTx);
        txUdSnvGenerator = HandleIdSnvGenerator.create(handleIdSupportTxUd);
        rxSnvGenerator = HandleIdSnvGenerator.create(handleIdSupportRx);

        // set generators to FrNm data
        frNmData.setSnvTxGenerator(txSnvGenerator);
        frNmData.setSnvTxUdGenerator(txUdSnvGenerator);
        frNmData.setSnvRxGenerator(rxSnvGenerator);

        // Logs each generator through its string form.
        logger.info(txSnvGenerator);
        logger.info(txUdSnvGenerator);
        logger.info(rxSnvGenerator);
    }

    /**
     * Get invariant FrNm model.
     *
     * @param modelFactory model factory.
     * @param modelViewManager model view manager.
     * @return frNm invariant model.
     */
    private FrNm getInvariantFrNmModel(final GIModelFactory modelFactory,final IModelViewManager modelViewManager) {
        try (IModelViewExecutionContext invariantPhaseMVContext = modelViewManager.executeWithModelView(
                modelViewManager.getInvariantValuesView())) {
            return modelFactory.getInstance(FrNm.class,
                    mca.moduleConfig(getGeneratorPackage().getModuleDefinitionRef()).getModuleConfig());
        }
    }

    /**
     * This method performs the clean-up of the Current Settings.
     */
    @Override
    public void cleanDataStructures() {
        frNmData = null;
    }

    /**
     * This method performs the actual code generation.
     *
     * @param resultSink
     *            maintain the generation result of the FrNm project.
     * @param ofw
     *            ofw to manage the output files
     */
    @Override
    public void generate(final IGeneratorResultSink resultSink, final IGenerationOutputWriter ofw) {
        // register Output files
        ofw.registerOutputFile(new FrNmCfgH(getGeneratorPackage(), frNmData));
        ofw.registerOutputFile(new FrNmCfgC(getGeneratorPackage(), frNmData));
        ofw.registerOutputFile(new FrNmLcfgC(getGeneratorPackage(), frNmData));
        ofw.registerOutputFile(new FrNmPBcfgC(getGeneratorPackage(), frNmData));

        // Runs only after all four files are registered.
        ofw.createOutput();

    }

    /**
     * Method to get the full FrNmDataRep instance with all the precompiled and post build info for FrNm.
     * @return frNmData as FrNmDataRep.
     */
    public FrNmDataRep getFrNmData() {
        return this.frNmData;
    }
}

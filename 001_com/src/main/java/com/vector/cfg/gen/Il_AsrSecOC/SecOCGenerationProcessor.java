/*
 * Drives SecOC code generation in two phases. buildDataStructures turns the module configuration
 * into one invariant data representation plus one variant representation per post-build variant.
 * generate registers the header, source and XML outputs built from the invariant data, then asks
 * the writer to produce them. The invariant representation receives its SecOC, PduR and EcuC
 * models and its GenDataSet before its structures are instantiated, linked and filled, in that
 * order. Each variant representation repeats those three steps while the data set's active view
 * points at that variant. The largest freshness value size over all variants goes to the invariant
 * data before the model is transformed.
 */
package com.vector.cfg.gen.Il_AsrSecOC;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.Il_AsrSecOC.data.SecOCDataRep;
import com.vector.cfg.gen.Il_AsrSecOC.data.SecOCDataRepInvariant;
import com.vector.cfg.gen.Il_AsrSecOC.outputfiles.SecOCACTSXML;
import com.vector.cfg.gen.Il_AsrSecOC.outputfiles.SecOCXMI21Xml;
import com.vector.cfg.gen.Il_AsrSecOC.outputfiles.SecOC_CbkH;
import com.vector.cfg.gen.Il_AsrSecOC.outputfiles.SecOC_CfgH;
import com.vector.cfg.gen.Il_AsrSecOC.outputfiles.SecOC_CotH;
import com.vector.cfg.gen.Il_AsrSecOC.outputfiles.SecOC_LcfgC;
import com.vector.cfg.gen.Il_AsrSecOC.outputfiles.SecOC_LcfgH;
import com.vector.cfg.gen.Il_AsrSecOC.outputfiles.SecOC_PBcfgC;
import com.vector.cfg.gen.Il_AsrSecOC.outputfiles.SecOC_PBcfgH;
import com.vector.cfg.gen.Il_AsrSecOC.outputfiles.SecOC_TypesH;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcuC;
import com.vector.cfg.gen.bswmdmodel.PduR.PduRBswModules.PduRBswModules;
import com.vector.cfg.gen.bswmdmodel.SecOC.SecOC;
import com.vector.cfg.gen.bswmdmodel.SecOC.SecOCModelFactory;
import com.vector.cfg.gen.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxPduProcessing;
import com.vector.cfg.gen.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxPduProcessing;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.IGenerationOutputWriter;
import com.vector.cfg.gen.core.moduleinterface.variants.IGenPostBuildSelectableVariantsService;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGenerationProcessor;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

/**
 * This is the main generation processor of the Generator SecOC.
 */
public class SecOCGenerationProcessor extends AbstractGenerationProcessor {

    /**
     * One logger shared by all instances and used to mark each build and output phase.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(SecOCGenerationProcessor.class);

    /**
     * Set by buildDataStructures and read by generate. It is null before the first build and after
     * cleanDataStructures.
     */
    private SecOCDataRepInvariant secocInvariantData;
    /**
     * Created once in the constructor from the generator package. All SecOC, PduR and EcuC
     * generator models are obtained through it.
     */
    private final GIModelFactory modelFactory;


    public GIModelFactory getModelFactory() {
        return modelFactory;
    }


    /**
     * SecOCGenerationProcessor constructor
     *
     * @param generatorPackage : generator package that is used
     */
    public SecOCGenerationProcessor(final GeneratorPackage generatorPackage) {
        super(generatorPackage);
        // The factory is built from the package passed here, and the models it creates are tied to
        // that package.
        this.modelFactory = SecOCModelFactory.createFactory(generatorPackage);
    }


    @Override
    public void buildDataStructures(final IGeneratorResultSink resultSink) {
        logger.info("Create a new invariant Data Representation.");
        // Variant models are created before the invariant representation. They are kept for
        // attaching to it and for the per-variant loop below.
        final List<SecOC> variantModels = createVariantBswmdGeneratorModelList();
        // The generator package is cast to GeneratorPackage here without the check that
        // getSecOCGeneratorPackage performs, so another implementation fails with
        // ClassCastException.
        this.secocInvariantData =
                new SecOCDataRepInvariant((GeneratorPackage) getGeneratorPackage(), getModelFactory());

        // This service supplies the invariant view in which the PduR container is wrapped.
        final IGenPostBuildSelectableVariantsService svc =
                (IGenPostBuildSelectableVariantsService) generatorPackage.getProjectContext()
                        .getService(IGenPostBuildSelectableVariantsService.class);
        // The SecOC model must be set before the next statement, which reads it to find the PduR
        // module. It must also be set before the SecOCGenerationBase constructor, which caches it.
        this.secocInvariantData.setSecOCModel(createInvariantBswmdGeneratorModel());
        this.secocInvariantData
                .setSecOCPduRBswModule(getSecOCPduRBswModule(this.secocInvariantData.getSecOCModel(), svc));
        this.secocInvariantData.setEcuCModule(createEcuCBswmdGeneratorModel());


        // The GenDataSet wraps a SecOCGenerationBase built from the now-populated invariant data,
        // so its switches reflect the invariant SecOC model.
        this.secocInvariantData.setGenDataSet(
                new GenDataSet(new SecOCGenerationBase(getGeneratorPackage(), this.secocInvariantData)));
        this.secocInvariantData.setVariantBswmdModelList(variantModels);

        logger.info("Define all invariant Var and Const Arrays.");
        // The three build steps must run in this order: arrays must exist before references
        // between them are built, and references before tables are filled.
        this.secocInvariantData.instantiateStructs();

        logger.info("Build references between invariant Arrays.");
        this.secocInvariantData.buildReferencesBetweenArrays();

        logger.info("Fill invariant tables with values.");
        this.secocInvariantData.buildTables();

        // Running maximum over all variants. With an empty variant list the loop never runs and
        // the invariant size is set to 0.
        Long maxFreshnessValueSize = 0L;
        for (final SecOC secOC : variantModels) {
            logger.info("Create a new variant DataRepresentation.");
            // Points the shared GenDataSet at this variant's creation view before the variant
            // representation is created and filled. After the loop the data set is left on the
            // last variant's view.
            this.secocInvariantData.getGenDataSet().setActiveModelView(secOC.getCreationModelView());
            final SecOCDataRep secOCDataRep = new SecOCDataRep(getGeneratorPackage(), this.secocInvariantData, secOC);

            // Rx and Tx processings feed one shared maximum, so the size covers the highest id
            // from either direction.
            Long maxSecOCFreshnessValueId = 0L;
            for (final SecOCRxPduProcessing secOCRxPduProcessing : secOC.getSecOCRxPduProcessing()) {
                final Long freshnessValueId = secOCRxPduProcessing.getSecOCFreshnessValueId().getValue();
                if (freshnessValueId > maxSecOCFreshnessValueId) {
                    maxSecOCFreshnessValueId = freshnessValueId;
                }
            }
            for (final SecOCTxPduProcessing secOCTxPduProcessing : secOC.getSecOCTxPduProcessing()) {
                final Long freshnessValueId = secOCTxPduProcessing.getSecOCFreshnessValueId().getValue();
                if (freshnessValueId > maxSecOCFreshnessValueId) {
                    maxSecOCFreshnessValueId = freshnessValueId;
                }
            }
            // The size is the largest id plus one, so ids index a table from 0. For example, Rx
            // ids 2 and 5 with Tx id 3 give a maximum of 5 and a size of 6. A variant with no Rx
            // or Tx processing gets size 1.
            final Long freshnessValueSize = maxSecOCFreshnessValueId + 1L;
            secOCDataRep.setSecOCFreshnessValueSize(freshnessValueSize);
            if (freshnessValueSize > maxFreshnessValueSize) {
                maxFreshnessValueSize = freshnessValueSize;
            }

            logger.info("Define all Var and Const Arrays.");
            // Each variant runs the same instantiate, reference and fill sequence as the invariant
            // data, after its freshness value size has been set.
            secOCDataRep.instantiateStructs();
            logger.info("Build references between Arrays.");
            secOCDataRep.buildReferencesBetweenArrays();
            logger.info("Fill tables with values.");
            secOCDataRep.buildTables();
        }
        // The invariant size is the largest per-variant size. For example, variants sized 6 and 3
        // give 6.
        this.secocInvariantData.setSecOCFreshnessValueSize(maxFreshnessValueSize);
        logger.info("transforming Model");
        // The transformation runs once, only after the invariant representation and every variant
        // representation have been built.
        this.secocInvariantData.getGenDataSet().transformModel();
    }

    /**
     * Locates the PduR BSW module container tied to this SecOC module. It reverse-references the
     * SecOC module configuration through the PduR BSW module reference definition, then takes the
     * parent container of the reference found. The factory then wraps that container in the
     * invariant view supplied by the service.
     */
    public PduRBswModules getSecOCPduRBswModule(
            final SecOC secoc,
            final IGenPostBuildSelectableVariantsService invariantSvc) {
        final MIContainer pduRContainer =
                mca.reverseReference(secoc.getModuleConfiguration().getMdfObject(), PduRBswModules.PDUR_BSW_MODULE_REF_DEFREF).getReference().getParent();
        return modelFactory.getInstance(PduRBswModules.class, pduRContainer, invariantSvc.getInvariantView(pduRContainer));
    }

    protected GeneratorPackage getSecOCGeneratorPackage() {
        // Gives callers that need the concrete package type a checked cast, failing with
        // IllegalStateException instead of ClassCastException.
        if (generatorPackage instanceof GeneratorPackage) {
            return (GeneratorPackage) generatorPackage;
        } else {
            throw new IllegalStateException("No SecOC Generator Package available.");
        }
    }

    /**
     * This method creates the invariant SecOC bswmd model.
     *
     * @return the SecOC bswmd model
     */
    private SecOC createInvariantBswmdGeneratorModel() {
        // Only the first module configuration is used. An empty list makes get(0) throw.
        final MIModuleConfiguration moduleConfig = getModuleConfigList().get(0);
        return modelFactory.getInstance(SecOC.class, moduleConfig);
    }

    /**
     * This method creates the ECUC bswmd model.
     *
     * @return the ECUC bswmd model
     */
    private EcuC createEcuCBswmdGeneratorModel() {
        // Unlike the SecOC models, EcuC is taken from the model view manager's invariant values
        // view rather than a post-build variant service.
        final IModelViewManager svc = (IModelViewManager) generatorPackage.getProjectContext()
                .getService(IModelViewManager.class);
        // EcuC of invariant values view
        return modelFactory.getInstance(EcuC.class, mca.moduleConfig(EcuC.DEFREF).getModuleConfig(), svc.getInvariantValuesView());
    }

    /**
     * This method creates the SecOC bswmd model per postbuild variant.
     *
     * @return The SecOC bswmd model for each variant combination.
     */
    private List<SecOC> createVariantBswmdGeneratorModelList() {
        final MIModuleConfiguration moduleConfig = getModuleConfigList().get(0);
        // Returns one SecOC model per post-build variant of the same first module configuration,
        // and each one is iterated in buildDataStructures.
        return modelFactory.getAllInstancesForAllPostBuildVariants(SecOC.class, moduleConfig);
    }

    @Override
    public void cleanDataStructures() {
        // Releases the invariant data. A generate call after this would hand null to every output
        // file.
        this.secocInvariantData = null;
    }

    @Override
    public void generate(final IGeneratorResultSink resultSink, final IGenerationOutputWriter writer) {
        logger.info("Beginning to write output files.");
        // All output files share the same invariant data. SecOC_TypesH and SecOCACTSXML receive
        // the checked package from getSecOCGeneratorPackage, while the others use
        // getGeneratorPackage.
        writer.registerOutputFile(new SecOC_CfgH(getGeneratorPackage(), this.secocInvariantData));
        writer.registerOutputFile(new SecOC_CbkH(getGeneratorPackage(), this.secocInvariantData));
        writer.registerOutputFile(new SecOC_CotH(getGeneratorPackage(), this.secocInvariantData));
        writer.registerOutputFile(new SecOC_LcfgC(getGeneratorPackage(), this.secocInvariantData));
        writer.registerOutputFile(new SecOC_LcfgH(getGeneratorPackage(), this.secocInvariantData));
        writer.registerOutputFile(new SecOC_PBcfgC(getGeneratorPackage(), this.secocInvariantData));
        writer.registerOutputFile(new SecOC_PBcfgH(getGeneratorPackage(), this.secocInvariantData));
        writer.registerOutputFile(new SecOC_TypesH(getSecOCGeneratorPackage(), this.secocInvariantData));

        writer.registerOutputFile(new SecOCXMI21Xml(getGeneratorPackage(), this.secocInvariantData));
        writer.registerOutputFile(new SecOCACTSXML(getSecOCGeneratorPackage(), this.secocInvariantData));
        // Output is produced only after every file is registered, so all of them are written from
        // the same completed invariant data.
        writer.createOutput();

        logger.info("End writing output files.");
    }
}

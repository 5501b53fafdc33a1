/*
 * Generates the FrTp (ISO 10681 transport protocol) configuration sources. It builds an invariant
 * generator model and one generator model per variant, gives each variant a custom model, and
 * collects everything in a shared FrTpDataRep. buildDataStructures then runs four
 * symbolic-name-value (SNV) mappers, for RX SDUs, TX SDUs, RX PDUs and TX confirmation PDUs. Each
 * mapper turns handle IDs into one translation table per variant, mapping SNV values to internal
 * indices, and raises the size maxima kept in the shared RAM custom model. generate renders six
 * output files from that same FrTpDataRep, and cleanDataStructures drops it, so the mappers only
 * work after the custom models and the RAM model exist.
 */
package com.vector.cfg.gen.Tp_Iso10681;

import com.google.common.collect.Multimap;
import com.google.common.collect.TreeMultimap;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.IHandleIdSupport;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.generation.HandleIdSnvGenerator;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.generation.SymbolicNameValue;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.IHandleId;
import com.vector.cfg.gen.Tp_Iso10681.data.FrTpDataRep;
import com.vector.cfg.gen.Tp_Iso10681.data.customized.FrTpCustomModel;
import com.vector.cfg.gen.Tp_Iso10681.data.customized.FrTpCustomModelCreator;
import com.vector.cfg.gen.Tp_Iso10681.outputfiles.FrTpCfgH;
import com.vector.cfg.gen.Tp_Iso10681.outputfiles.TpIso10681CfgH;
import com.vector.cfg.gen.Tp_Iso10681.outputfiles.TpIso10681LcfgC;
import com.vector.cfg.gen.Tp_Iso10681.outputfiles.TpIso10681LcfgH;
import com.vector.cfg.gen.Tp_Iso10681.outputfiles.TpIso10681PBcfgC;
import com.vector.cfg.gen.Tp_Iso10681.outputfiles.TpIso10681PBcfgH;
import com.vector.cfg.gen.Tp_Iso10681.outputfiles.jetclasses.Tp_Iso10681_CfgRootStructCJet;
import com.vector.cfg.gen.Tp_Iso10681.outputfiles.jetclasses.Tp_Iso10681_RamDataCJet;
import com.vector.cfg.gen.Tp_Iso10681.outputfiles.jetclasses.Tp_Iso10681_RomDataCJet;
import com.vector.cfg.gen.Tp_Iso10681.utils.BswmdModelGetter;
import com.vector.cfg.gen.Tp_Iso10681.utils.CompareBySymbolicNameValue1;
import com.vector.cfg.gen.Tp_Iso10681.utils.CompareIModelViewByName1;
import com.vector.cfg.gen.Tp_Iso10681.utils.HelperFunctions;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTp;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpModelFactory;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpMultipleConfig.FrTpConnection.FrTpConnection;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpMultipleConfig.FrTpConnection.FrTpRxSdu.FrTpRxSdu;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpMultipleConfig.FrTpConnection.FrTpTxSdu.FrTpTxSdu;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpMultipleConfig.FrTpRxPduPool.FrTpRxPdu.FrTpRxPdu;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpMultipleConfig.FrTpTxPduPool.FrTpTxPdu.FrTpTxPdu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.IGenerationOutputWriter;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGenerationProcessor;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.formatting.structures.GenArray;
import com.vector.cfg.gen.core.utils.templateutils.templateregistry.TemplateRegistry;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import lombok.SneakyThrows;

import java.math.BigInteger;
import java.util.AbstractMap.SimpleEntry;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

/**
 * Relies on the mca and generatorPackage members it inherits from AbstractGenerationProcessor. The
 * inner mappers are non-static, so they also reach this instance's frTpDataRep, bswmd and
 * modelViewManager.
 */
public class FrTpGenerationProcessor extends AbstractGenerationProcessor {

    /**
     * Shared by all four mappers; each calculateAllSnvs writes its SNV generator to this logger.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(FrTpGenerationProcessor.class);

    // ===== [START] Member Definitions
    private FrTpDataRep frTpDataRep;

    /**
     * Built once in the constructor from the generator package. The same factory instance also
     * backs bswmd, so the invariant model and the per-variant models come from one source.
     */
    private final GIModelFactory frTpModelFactory;
    /**
     * Project service that supplies the invariant-values view for the invariant model and the
     * currently active view, which createHisToIntrnlMap compares with each SNV's model view.
     */
    private final IModelViewManager modelViewManager;
    /**
     * getAll returns the per-variant FrTp models for buildDataStructures, and getAllIV returns the
     * invariant connections that form the default mapper pool.
     */
    private final BswmdModelGetter bswmd;

    // ===== [END] Member Definitions

    public FrTpGenerationProcessor(final IGeneratorPackage igp) {
        super(igp);
        
        // The registry is keyed by the EFrTpSubTemplates enum class. Each of the three
        // registrations below binds one enum constant to the template class that renders it.
        final TemplateRegistry templateRegistry = TemplateRegistry.getRegistry(igp, EFrTpSubTemplates.class);
        this.modelViewManager = igp.getProjectContext().getService(IModelViewManager.class);
        
        templateRegistry.registerTemplate(EFrTpSubTemplates.FRTP_RAM_DATA, Tp_Iso10681_RamDataCJet.class);
        templateRegistry.registerTemplate(EFrTpSubTemplates.FRTP_ROM_DATA, Tp_Iso10681_RomDataCJet.class);
        templateRegistry.registerTemplate(EFrTpSubTemplates.FRTP_CFG_ROOT_STRUCT, Tp_Iso10681_CfgRootStructCJet.class);

        // A single factory is shared by frTpModelFactory and bswmd instead of creating two
        // factories.
        final FrTpModelFactory factory = FrTpModelFactory.createFactory(igp);
        frTpModelFactory = factory;
        bswmd = new BswmdModelGetter(factory, igp);
    }

    /**
     * Returns null before buildDataStructures has run and again after cleanDataStructures. The
     * mappers reach the shared data representation through this getter.
     */
    public FrTpDataRep getFrTpDataRep() {
        return frTpDataRep;
    }

    @Override
    @SneakyThrows
    public void buildDataStructures(final IGeneratorResultSink results) {
        // build own data architecture from existing data
        frTpDataRep = new FrTpDataRep(getGeneratorPackage());
        // The new representation is handed to HelperFunctions before any model or mapper below is
        // built.
        HelperFunctions.setFrTpDataRep(frTpDataRep);

        // Build bswmdGeneratorModels
        final MIModuleConfiguration modCfg = mca.moduleConfig(generatorPackage.getModuleDefinitionRef()).getModuleConfig();
        // Built on the invariant-values view of the module configuration, separate from the
        // per-variant models created next.
        final FrTp inVarFrTp = (FrTp) frTpModelFactory.getInstance(FrTp.class, modCfg, modelViewManager.getInvariantValuesView());
        frTpDataRep.setInvariantFrTpModel(inVarFrTp);
        // Holds one FrTp per variant. Each one's creation model view later serves as the key of
        // its custom model in frTpDataRep.
        final List<FrTp> FrTpList = createBswmdGeneratorModels();
        frTpDataRep.setModelList(FrTpList);

        // add CustomModel to the main model
        for (final FrTp frTp : FrTpList) {
            // Scopes the custom-model build to this variant's creation view. The context closes at
            // the end of each iteration, before the next variant starts.
            try (IModelViewExecutionContext elem = frTp.executeWithCreationModelView()) {
                final FrTpCustomModel frTpCustomModel = new FrTpCustomModel(getGeneratorPackage(), frTp, frTpDataRep);
                // Every creator receives the same RAM custom model from frTpDataRep, so all
                // variants initialise against one shared RAM object.
                FrTpCustomModelCreator frTpModelHelper = new FrTpCustomModelCreator(
                        getGeneratorPackage(),
                        frTpCustomModel,
                        frTpDataRep.getCustomModelRAM());
                
                // calcSnvToIntrnlIdxMaps later reads this model back through getBswmdModel to
                // check the multi-purpose flag.
                frTpCustomModel.setBswmdModel(frTp);
                frTpModelHelper.initFrTpCustomModel();
                // Stored under the creation view. calcSnvToIntrnlIdxMaps and
                // getMaxNumFrTpItemsAllVariants fetch it with the same key, and
                // createHisToIntrnlMap fetches it with the currently active view.
                frTpDataRep.addCustomModel(frTp.getCreationModelView(), frTpCustomModel);
            }
        }

        frTpDataRep.setFrTpUserConfigFile();

        // generate the SNV List and the RAM structures after all custom models are inserted
        frTpDataRep.initFrTpCustomModelRAM();
        // Each mapper builds its handle-id support, stores an SNV generator in frTpDataRep, and
        // then fills one translation table per variant. The four mappers differ only in the
        // handle-id kind, the container lookup and the pool of internal items.
        createRxSduSnvsAndTranslationTableGenArray();
        createTxSduSnvsAndTranslationTableGenArray();
        createRxPduSnvsAndTranslationTableGenArray();
        createTxConfPduSnvsAndTranslationTableGenArray();
    }

    private void createTxConfPduSnvsAndTranslationTableGenArray() {
        TxConfPduSnvMapper mapper = new TxConfPduSnvMapper(this);
        // The support returned here is the one passed on for table building, so the tables and the
        // stored generator come from the same handle-id set.
        IHandleIdSupport handleIdSupport = mapper.calculateAllSnvs(logger);
        mapper.calcSnvToIntrnlIdxMaps(handleIdSupport, FrTpTxPdu.DEFREF);
    }

    private void createRxPduSnvsAndTranslationTableGenArray() {
        RxPduSnvMapper mapper = new RxPduSnvMapper(this);
        IHandleIdSupport handleIdSupport = mapper.calculateAllSnvs(logger);
        mapper.calcSnvToIntrnlIdxMaps(handleIdSupport, FrTpRxPdu.DEFREF);
    }

    private void createRxSduSnvsAndTranslationTableGenArray() {
        RxSduSnvMapper mapper = new RxSduSnvMapper(this);
        IHandleIdSupport handleIdSupport = mapper.calculateAllSnvs(logger);
        mapper.calcSnvToIntrnlIdxMaps(handleIdSupport, FrTpRxSdu.DEFREF);
    }

    private void createTxSduSnvsAndTranslationTableGenArray() {
        TxSduSnvMapper mapper = new TxSduSnvMapper(this);
        IHandleIdSupport handleIdSupport = mapper.calculateAllSnvs(logger);
        mapper.calcSnvToIntrnlIdxMaps(handleIdSupport, FrTpTxSdu.DEFREF);
    }

    /**
     * Returns the per-variant FrTp models that buildDataStructures loops over and that every
     * mapper iterates again.
     */
    private List<FrTp> createBswmdGeneratorModels() {
        return bswmd.getAll(FrTp.class, FrTp.DEFREF);
    }

    /**
     * All six output files receive the same frTpDataRep, so they render whatever
     * buildDataStructures left in it. createOutput then writes all registered files in one call.
     */
    @Override
    public void generate(final IGeneratorResultSink results, final IGenerationOutputWriter writer) {

        writer.registerOutputFile(new FrTpCfgH(getGeneratorPackage(), frTpDataRep));
        writer.registerOutputFile(new TpIso10681CfgH(getGeneratorPackage(), frTpDataRep));
        writer.registerOutputFile(new TpIso10681LcfgH(getGeneratorPackage(), frTpDataRep));
        writer.registerOutputFile(new TpIso10681LcfgC(getGeneratorPackage(), frTpDataRep));
        writer.registerOutputFile(new TpIso10681PBcfgC(getGeneratorPackage(), frTpDataRep));
        writer.registerOutputFile(new TpIso10681PBcfgH(getGeneratorPackage(), frTpDataRep));

        writer.createOutput();
    }

    /**
     * After this, getFrTpDataRep returns null until buildDataStructures runs again.
     */
    @Override
    public void cleanDataStructures() {
        frTpDataRep = null;
    }

    /**
     * Keys registered in the constructor, each bound to one template class for RAM data, ROM data
     * or the configuration root struct.
     */
    public enum EFrTpSubTemplates {
        FRTP_RAM_DATA,
        FRTP_ROM_DATA,
        FRTP_CFG_ROOT_STRUCT
    }

    /**
     * Uses the model cache's unique RX PDU containers as its pool. A container that is not in the
     * pool can still get an index through the cache's unique counterpart.
     */
    class RxPduSnvMapper extends SnvMapper {

        public RxPduSnvMapper(FrTpGenerationProcessor generationProcessor) {
            super(generationProcessor);
        }

        @Override
        public final GIContainer getGIContainerForSnv(final SymbolicNameValue snv) {
            // The handle-id parameter's direct parent is taken. Its MDF object is what
            // createHisToIntrnlMap looks up in the RX PDU pool.
            return snv.getParameter().getParent();
        }

        @Override
        protected void setTranslationTable(FrTpCustomModel customModel, GenArray transTable, int highestHisIdInAllConnections) {
            customModel.setTransTableRxPdus(transTable);
            // createHisToIntrnlMap always returns the array it created, so when called from
            // calcSnvToIntrnlIdxMaps this branch always runs.
            if (transTable != null) {
                final int maxFrIfRxPduId = transTable.size();
                customModel.setMaxFrIfRxPduId(maxFrIfRxPduId);

                // !!!ALWAYS use this model o calculate ROM data_size of buffers -> use maxFrIfRxPduId = max( maxFrIfRxPduId ) e.g. of fixed m_rx_pdu_id_s
                if (maxFrIfRxPduId > frTpDataRep.getCustomModelRAM().getMaxFrIfRxPduId()) {
                    frTpDataRep.getCustomModelRAM().setMaxFrIfRxPduId(maxFrIfRxPduId);
                }
            }
        }

        @Override
        public List<MIContainer> getSortedAndUniqueIntrnlItemList(final FrTpCustomModel customModel) {
            // SnvMapper is executed once for each variant -> _always_ use the same and same sorted list!
            final List<MIContainer> snvIntrnlIdPool = customModel.getFrTpModelCache().getSortedUniqueFrTpRxPduContainers();
            // Each call rewrites numFrIfRxPdus with the pool size, including calls made by
            // getMaxNumFrTpItemsAllVariants. A null pool leaves the count unchanged.
            if (snvIntrnlIdPool != null) {
                customModel.setNumFrIfRxPdus(snvIntrnlIdPool.size());                    
            }
            return snvIntrnlIdPool;
        }

        @Override
        public MIContainer getUniqueFromNonUniqueIntrnlItem(final FrTpCustomModel customModel, final MIContainer container) {
            // Only consulted after a direct indexOf miss in createHisToIntrnlMap. A null result,
            // or one that is not in the pool, produces an invalid table entry.
            return customModel.getFrTpModelCache().getUniqueFromNonUniqueFrTpRxPdu( container );
        }

        @Override
        public final IHandleIdSupport calculateAllSnvs(final ILogger logger) {

            // Two generators are created from the same support: one is stored in frTpDataRep and
            // the other is only logged. The support itself goes back to the caller for
            // calcSnvToIntrnlIdxMaps.
            final IHandleIdSupport handleIdSupport = HelperFunctions.getRxPduIdHandleIdSupportBuilder(generationProcessor.getGeneratorPackage()).build();
            final HandleIdSnvGenerator snvIterator = HandleIdSnvGenerator.create(handleIdSupport);

            generationProcessor.getFrTpDataRep().setRxPduSNVs(HandleIdSnvGenerator.create(handleIdSupport));
            logger.info(snvIterator);

            return handleIdSupport;
        }

    } // END OF class RxPduSnvMapper

    /**
     * Keeps the default connection-based pool and the identity unique-lookup. A container that is
     * missing from the pool therefore goes straight to an invalid entry.
     */
    class RxSduSnvMapper extends SnvMapper {

        public RxSduSnvMapper(FrTpGenerationProcessor generationProcessor) {
            super(generationProcessor);
        }

        @Override
        public final GIContainer getGIContainerForSnv(final SymbolicNameValue snv) {
            // Takes the grandparent of the handle-id parameter and casts it to GIContainer. Its
            // MDF object must equal one of the connection MDF objects in the default pool to
            // receive an index.
            return (GIContainer) snv.getParameter().getParent().getParent();
        }

        @Override
        protected void setTranslationTable(FrTpCustomModel customModel, GenArray transTable, int highestHisIdInAllConnections) {
            customModel.setTransTableRxSdus(transTable);
            if (transTable != null) {
                final int maxRxSduId = transTable.size();
                
                int size;
                // Example: with no SNVs and no multi-purpose flag, the caller passes a key count
                // of 0. The custom model then records 0 even though the table holds at least one
                // element, and the RAM maximum can still rise to that element count.
                if (highestHisIdInAllConnections == 0) {
                    size = highestHisIdInAllConnections;
                } else {
                    size = maxRxSduId;
                }
                customModel.setMaxRxSduId(size);

                // !!!ALWAYS use this model o calculate ROM data_size of buffers -> use maxRxSduId = max( maxRxSduId ) e.g. of fixed m_rx_sdu_id_s
                if (maxRxSduId > frTpDataRep.getCustomModelRAM().getMaxRxSduId()) {
                    frTpDataRep.getCustomModelRAM().setMaxRxSduId(maxRxSduId);
                }
            }
        }

        @Override
        public final IHandleIdSupport calculateAllSnvs(ILogger logger) {
            // Same pattern as the PDU mapper, but built from the RX SDU handle-id builder. The
            // stored generator lands in the RX SDU slot of frTpDataRep.
            final IHandleIdSupport handleIdSupport = HelperFunctions.getRxSduIdHandleIdSupportBuilder(generationProcessor.getGeneratorPackage()).build();
            final HandleIdSnvGenerator snvIterator = HandleIdSnvGenerator.create(handleIdSupport);

            generationProcessor.getFrTpDataRep().setRxSduSNVs(HandleIdSnvGenerator.create(handleIdSupport));
            logger.info(snvIterator);

            return handleIdSupport;
        }

        /**
         * A container is valid only when the container query for FrTpRxSdu.DEFREF on it is
         * non-empty. In createHisToIntrnlMap an invalid container is treated like an entry from
         * another variant; in the no-SNV branch only its comment hint changes.
         */
        @Override
        public boolean isMIContainerValidForSnv(final MIContainer mdfContainer) {
            // Omit unreferenced Sdus
            return !mca.container(mdfContainer, FrTpRxSdu.DEFREF)
                    .getManyContainersAsRequest().getResult()
                    .isEmpty();
        }

    } // END OF class RxSduSnvMapper

    /**
     * calcSnvToIntrnlIdxMaps groups all handle IDs by SNV, then builds each variant's table
     * through createHisToIntrnlMap and hands it to setTranslationTable. Subclasses supply the
     * handle-id source, the container for an SNV, the pool of internal items, and the optional
     * uniqueness and validity checks.
     */
    abstract class SnvMapper {
        protected final FrTpGenerationProcessor generationProcessor;

        public SnvMapper(FrTpGenerationProcessor generationProcessor) {
            this.generationProcessor = generationProcessor;
        }

        /**
         * Must build the handle-id support, store a generator in frTpDataRep and return the
         * support that calcSnvToIntrnlIdxMaps reads.
         */
        abstract IHandleIdSupport calculateAllSnvs(ILogger logger);

        /**
         * Returns the container unchanged. createHisToIntrnlMap retries indexOf with the result,
         * so with this default a miss stays a miss.
         */
        public MIContainer getUniqueFromNonUniqueIntrnlItem(final FrTpCustomModel customModel, final MIContainer container) {
            return container;
        }

        /**
         * Returns the container that belongs to the SNV's handle-id parameter. Its MDF object is
         * the item searched for in the pool.
         */
        public abstract GIContainer getGIContainerForSnv(final SymbolicNameValue snv);

        /**
         * Accepts every container; the SDU mappers narrow this.
         */
        public boolean isMIContainerValidForSnv(final MIContainer mdfContainer) {
            return true;
        }

        /**
         * Receives the finished table plus a count from calcSnvToIntrnlIdxMaps: the pool size when
         * the multi-purpose flag is set, otherwise the number of distinct SNVs.
         */
        protected abstract void setTranslationTable(FrTpCustomModel customModel, GenArray transTable, int highestHisIdInAllConnections);

        /**
         * Positions in this list are the internal indices written into the table. The default list
         * is the MDF objects of the invariant connections, and the customModel argument is not
         * used.
         */
        public List<MIContainer> getSortedAndUniqueIntrnlItemList(final FrTpCustomModel customModel) {

            return getSortedAndUniqueConnList().stream()
                    .map(GAbstractContainer::getMdfObject)
                    .collect(Collectors.toList());
        }

        List<FrTpConnection> getSortedAndUniqueConnList() {

            // ALWAYS use IV model
            final List<FrTpConnection> allConnList = bswmd.getAllIV(FrTpConnection.class, FrTpConnection.DEFREF);
            // Sorts the returned list in place, so the indices in createHisToIntrnlMap depend on
            // this comparator's order.
            allConnList.sort(HelperFunctions.getConnectionComparator());

            return allConnList;
        }

        @SneakyThrows
        public void calcSnvToIntrnlIdxMaps( final IHandleIdSupport handleIdSupport, final DefRef<?> containerDefRef ) {
            
            // get mdf config of the current variant
            final MIModuleConfiguration miModuleConfiguration = mca.moduleConfig(generationProcessor.generatorPackage.getModuleDefinitionRef()).getModuleConfig();
            // Every handle ID of the current module configuration becomes one SNV built from its
            // parameter.
            final Collection<IHandleId> preDefList = handleIdSupport.getAllHandleIds(miModuleConfiguration);

            // TreeMultimap orders keys by CompareBySymbolicNameValue1 and each key's entries by
            // CompareIModelViewByName1. Entries that compare equal under both comparators are kept
            // only once, and createHisToIntrnlMap iterates the keys in this order.
            final Multimap<SymbolicNameValue, SimpleEntry<IModelView, GIContainer>> snvToIntrnlIdxMap = TreeMultimap.create(
                    new CompareBySymbolicNameValue1(),
                    new CompareIModelViewByName1());

            // map SNVs to MIContainer e.g. by FrTpRxSdu, FrTpRxPdu, ...
            preDefList.stream()
                .map((IHandleId handleID) -> new SymbolicNameValue(handleID.getParameter()))
                .forEach( (SymbolicNameValue snv) -> {
                    // Each value pairs the handle ID's model view with its container. One SNV can
                    // therefore carry entries from several variants, which createHisToIntrnlMap
                    // separates by comparing views.
                    snvToIntrnlIdxMap.put(
                            snv, 
                            new SimpleEntry<>(
                                    snv.getRelatedModelView(),
                                    getGIContainerForSnv(snv)));
                });

            // The multimap is shared across variants, while each variant gets its own pool, table
            // and custom model.
            for (final FrTp frTp : generationProcessor.getFrTpDataRep().getModelList()) {
                try (IModelViewExecutionContext elem = frTp.executeWithCreationModelView()) {

                    //do translation table   
                    final FrTpCustomModel customModel = generationProcessor.getFrTpDataRep().getCustomModel(frTp.getCreationModelView());
                    // For the PDU mappers this call also records the pool size in the custom
                    // model.
                    final List<MIContainer> snvIntrnlIdPool = getSortedAndUniqueIntrnlItemList(customModel);

                    final GenArray transTable = createHisToIntrnlMap(snvIntrnlIdPool, frTp, snvToIntrnlIdxMap);

                    // TODO: only for SNV's, which are related to Connections in this Variant???
                    int highestHisIdInAllConnections;
                    // Example: with 3 distinct SNVs and a pool of 2, the count is 2 when
                    // multi-purpose is set and 3 otherwise. Only the SDU mappers use this count.
                    if (customModel.getBswmdModel().getFrTpGeneral().getFrTpMultiPurposeTp().getValue()) {
                        highestHisIdInAllConnections = snvIntrnlIdPool.size();
                    } else {
                        highestHisIdInAllConnections = snvToIntrnlIdxMap.keySet().size();
                    }

                    setTranslationTable(customModel, transTable, highestHisIdInAllConnections);
                }
            }

        } // END OF calcSnvToIntrnlIdxMaps
        
/*-----------------------------------------------------------------------
| Function Name:        insertNextSnv2IntrnlItem
| Description:          Appends the internal index of the next SNV, padding gaps in the SNV values with invalid entries
|------------------------------------------------------------------------*/        
        private BigInteger insertNextSnv2IntrnlItem(
                final GenArray translationTable, 
                final SymbolicNameValue snv, 
                final String comment, 
                final int intrnlItemIdx, 
                final BigInteger lastHisId) {

            // lastHisId is the SNV value of the previous slot; createHisToIntrnlMap starts it at
            // -1.
            final BigInteger nextHisId = snv.getValue();
            BigInteger gap = nextHisId.subtract(lastHisId);

            // Padding happens only when the gap exceeds one. A gap of 1 means consecutive values,
            // and a gap of 0 means the same SNV again; both append just the entry itself. For
            // example, lastHisId 3 and SNV 4 add no padding.
            if (gap.compareTo(BigInteger.ONE) > 0) {
                // range(1, gap) yields gap minus 1 fillers, all with the same comment. Example:
                // lastHisId 2 and SNV 5 give a gap of 3, so fillers take slots 3 and 4. The return
                // value of the filler call is ignored because this method returns nextHisId
                // anyway.
                IntStream.range( 1, gap.intValue())
                    .forEach(i -> {
                        insertInvalidSnv2IntrnlItem(
                                translationTable, 
                                "Sub-optimal handleId configuration - Please use apropriate SolvingAction to optimize handleIds!", 
                                lastHisId);
                    });
            }

            // The element is the item's position in the pool, written as a decimal uint16 with the
            // comment naming the model and the container.
            translationTable.append(F
                .formatInt(intrnlItemIdx)
                .asDecimal()
                .toUint16()
                .comment(comment));

            // The caller stores this as the new lastHisId, so the next gap is measured from this
            // SNV.
            return nextHisId;
        }

        private BigInteger insertInvalidSnv2IntrnlItem(
                final GenArray translationTable, 
                final String comment,
                final BigInteger lastHisId) {

            // Writes frTpDataRep's invalid define instead of an index. The return value is
            // lastHisId plus one, so the invalid slot counts as one used value.
            translationTable.append(F
                .formatString(frTpDataRep.getInvalidSnvDefineString())
                .comment(comment));

            // correct lastHisId of last historyId connection
            return lastHisId.add(BigInteger.ONE);
        }

        /**
         * When SNVs exist, slots follow the SNV values for the current view, padded with invalid
         * entries. When none exist, each internal index up to the largest pool of any variant gets
         * an element. The result always has at least one element.
         */
        @SneakyThrows
        public final GenArray createHisToIntrnlMap(
                final List<MIContainer> snvIntrnlIdPool, 
                final FrTp frTp, 
                final Multimap<SymbolicNameValue, SimpleEntry<IModelView, GIContainer>> snvToIntrnlIdxMap) {

            final Set<SymbolicNameValue> keySet = snvToIntrnlIdxMap.keySet();
            final int snvCount = keySet.size();
            final GenArray translationTable = GenArray.create();

            if (snvCount > 0) {
                // Starts one below 0, so a first SNV of value 0 gets no padding. Example: SNV values
                // 2 and 5 give the table [invalid, invalid, idx(2), invalid, invalid, idx(5)], which
                // has size 6.
                BigInteger tmpHisId = BigInteger.ONE.negate();

                for (final SymbolicNameValue snv : keySet) {
                    // Gathers descriptions of this SNV's entries that are skipped for the current
                    // variant. The text is used only if no entry matches.
                    final StringBuilder noSNVDefinedFrIfItemsString = new StringBuilder();
                    boolean isSnvDefinedForCurrVariant = false;

                    final Collection<SimpleEntry<IModelView, GIContainer>> list = snvToIntrnlIdxMap.get(snv);
                    for (final SimpleEntry<IModelView, GIContainer> simpleEntry : list) {
                        final GIContainer gIContainerVar = simpleEntry.getValue();
                        // An entry counts only when its view is the active one inside the caller's
                        // context and its container passes isMIContainerValidForSnv. Every counted
                        // entry appends at least one element.
                        if (simpleEntry.getKey().equals(modelViewManager.getCurrentlyActiveView())
                                && isMIContainerValidForSnv(gIContainerVar.getMdfObject())) {
                            isSnvDefinedForCurrVariant = true;

                            // Calculate index from parent Container e.g. FrTpRxPdu MDF item 
                            MIContainer miContainerVar = gIContainerVar.getMdfObject();
                            // indexOf relies on MDF object equality, and the position found
                            // becomes the internal index.
                            final int index = snvIntrnlIdPool.indexOf(miContainerVar);
                            
                            if (-1 != index) {
                                final String modelName = simpleEntry.getValue().getShortname();
                                final StringBuilder offMsg = new StringBuilder();
                                offMsg.append(modelName)
                                        .append(" (")
                                        .append(F.formatInt(snv.getValue()).asDecimal().toUint16())
                                        .append("), ")
                                        .append(gIContainerVar.getShortname());

                                // tmpHisId jumps to this SNV's value, including any padding added
                                // before it.
                                tmpHisId = insertNextSnv2IntrnlItem(
                                        translationTable, 
                                        snv, 
                                        offMsg.toString(), 
                                        index, 
                                        tmpHisId
                                        );
                            } else {
                                // Check for redundant items from non-unique ModelView containers etc.
                                final MIContainer uniqueContainer = getUniqueFromNonUniqueIntrnlItem(
                                        generationProcessor.getFrTpDataRep().getCustomModel( 
                                                modelViewManager.getCurrentlyActiveView()), 
                                        miContainerVar);
                                
                                // Second attempt through the subclass's unique counterpart. With
                                // the default identity lookup this is the same container, so it
                                // misses again.
                                if (null != uniqueContainer && -1 != snvIntrnlIdPool.indexOf(uniqueContainer)) {
                                    final int uniqueIndex = snvIntrnlIdPool.indexOf(uniqueContainer);
                                    
                                    final StringBuilder offMsg = new StringBuilder();
                                    final String modelName = simpleEntry.getValue().getShortname();
                                    final String localSnvString = offMsg.append(modelName)
                                            .append(" (")
                                            .append(F.formatInt(snv.getValue()).asDecimal().toUint16())
                                            .append("), ")
                                            .append(uniqueContainer.getName())
                                            .toString();

                                    // Same insertion as the direct hit, but the index and name
                                    // come from the unique counterpart, using getName instead of a
                                    // shortname.
                                    tmpHisId = insertNextSnv2IntrnlItem(
                                            translationTable, 
                                            snv, 
                                            localSnvString, 
                                            uniqueIndex, 
                                            tmpHisId);
                                } else {
                                    // Use a generic informative message
                                    final StringBuilder offMsg = new StringBuilder();
                                    final String snvErrorMsg = offMsg.append("InfoErrorWarning: Unable to determine index in config. of FrTp item: ")
                                            .append(simpleEntry.getValue().getShortname())
                                            .append("n/a")
                                            .toString();

                                    // If no unique counterpart is in the pool, the slot is filled with the
                                    // invalid define. tmpHisId advances by one instead of jumping
                                    // to the SNV value.
                                    tmpHisId = insertInvalidSnv2IntrnlItem(
                                            translationTable, 
                                            snvErrorMsg, 
                                            tmpHisId);
                                }                                
                            }
                        } else {
                            // collect FrTp items from other variants
                            try (IModelViewExecutionContext cont = frTp.executeWithCreationModelView()) {
                                // Reads the shortnames inside the variant's creation view again.
                                // Text from successive skipped entries is appended one after
                                // another.
                                final String modelName = simpleEntry.getValue().getShortname();
                                noSNVDefinedFrIfItemsString.append(modelName)
                                        .append(" (")
                                        .append(F.formatInt(snv.getValue()).asDecimal().toUint16())
                                        .append("), ")
                                        .append(gIContainerVar.getShortname());
                            }
                        }                        
                    }

                    // check if current variant contains a matching SNV, as each SNV must be represented by an array element!!!
                    if (!isSnvDefinedForCurrVariant) {
                        // One invalid element stands in for the SNV and tmpHisId advances by one.
                        // Example: SNVs 0 and 1 are present, 4 is missing and 5 is present. Slots
                        // 0 and 1 hold indices, slot 2 is invalid, and for SNV 5 the gap from 2
                        // pads slots 3 and 4, so SNV 5 still lands in slot 5.
                        try (IModelViewExecutionContext cont = frTp.executeWithCreationModelView()) {                            
                            final String snvMsg = noSNVDefinedFrIfItemsString.append(" --> NOT EXISTING IN THIS VARIANT").toString();                            
                            tmpHisId = insertInvalidSnv2IntrnlItem(translationTable, snvMsg, tmpHisId);
                        }
                    }
                }
            } else {
                // do complete translation table for all FrIf items classes, because no SNVs are defined
                    final int numFrIfItemsCurrentVariant = snvIntrnlIdPool.size();
                    // Every variant's table gets the same length. Example: if the current variant
                    // has 3 items and another has 5, this table becomes 0, 1, 2 followed by two
                    // invalid entries.
                    int maxNumFrTpItemsAllVariants = getMaxNumFrTpItemsAllVariants();

                    for (int i = 0; i < maxNumFrTpItemsAllVariants; i++) {
                        if (i < numFrIfItemsCurrentVariant) {
                            final MIContainer container = snvIntrnlIdPool.get(i);
                            String snvHint
                                    = new StringBuilder(String.valueOf(snvIntrnlIdPool.get(i).getName()))
                                    .append(" (")
                                    .append(F.formatInt(i).asDecimal().toUint16())
                                    .append("), ")
                                    .append(container.getName())
                                    .toString();
                            // An invalid container only changes the comment; index i is still
                            // written.
                            if (!isMIContainerValidForSnv(container)) {
                                snvHint = new StringBuilder("no SNV defined for FrTp item ")
                                        .append(container.getName())
                                        .toString();
                            }
                            translationTable.append(F.formatInt(i)
                                            .asDecimal()
                                            .toUint16()
                                            .comment(snvHint));
                        } else {
                            // Positions beyond this variant's pool exist only to match the longest
                            // variant and hold the invalid define.
                            final String snvHint = new StringBuilder( "not applicable (" )
                                .append( F.formatInt(i).asDecimal().toUint16())
                                .append(")")
                                .toString();
                            translationTable.append(F
                                .formatString(frTpDataRep.getInvalidSnvDefineString()
                                )
                                .comment(snvHint)); 
                        }

                        // loop to max entries e.g. for FR03, FR04 ....
                    }

                }

            // Reached only when there are no SNVs and every variant's pool is empty or null,
            // because any SNV appends at least one element. The hint therefore shows 0.
            if (translationTable.size() == 0) {
                // no entries at all -> add a single placeholder entry
                final String snvHint = new StringBuilder("not configured (")
                    .append(F.formatInt(snvCount).asDecimal().toUint16())
                    .append(")")
                    .toString();
                translationTable.append(F
                    .formatString(frTpDataRep.getInvalidSnvDefineString())
                    .comment(snvHint)); 
            }

            return translationTable;

        } // END OF createHisToIntrnlMap
        
/*-----------------------------------------------------------------------
| Function Name:        getMaxNumFrTpItemsAllVariants
| Description:          determines the max. num of FrTp items over all variants, (items depend on the current FrTp type e.g. RxSdu )
|------------------------------------------------------------------------*/        
        @SneakyThrows
        protected int getMaxNumFrTpItemsAllVariants() {
            // Stays 0 when every pool is null or empty, which leaves the caller's loop without
            // iterations.
            int maxFrIfRxSduConfig = 0;
            for (final FrTp frTp : generationProcessor.getFrTpDataRep().getModelList()) {
                // Each variant's pool is read inside that variant's own creation view.
                try (IModelViewExecutionContext cont = frTp.executeWithCreationModelView()) {    
                    final FrTpCustomModel customModel = generationProcessor.getFrTpDataRep().getCustomModel(frTp.getCreationModelView());
                    // For the PDU mappers this call also rewrites each variant's stored PDU count.
                    final List<MIContainer> snvIntrnlIdPool = getSortedAndUniqueIntrnlItemList(customModel);

                    if (snvIntrnlIdPool != null && snvIntrnlIdPool.size() > maxFrIfRxSduConfig) {
                        maxFrIfRxSduConfig = snvIntrnlIdPool.size();
                    }
                }                   
            } // END OF for all variants

            return maxFrIfRxSduConfig;
        }
        
    } // END OF ABSTRACT CLASS SnvMapper

    /**
     * Works like the RX PDU mapper, but on the cached TX PDU containers, with results stored in
     * the TX confirmation slots.
     */
    class TxConfPduSnvMapper extends SnvMapper {

        public TxConfPduSnvMapper(FrTpGenerationProcessor generationProcessor) {
            super(generationProcessor);
        }

        @Override
        public final GIContainer getGIContainerForSnv(final SymbolicNameValue snv) {
            // The parameter's direct parent is looked up in the TX PDU pool.
            return snv.getParameter().getParent();
        }

        @Override
        protected void setTranslationTable(FrTpCustomModel customModel, GenArray transTable, int highestHisIdInAllConnections) {
            // The table size becomes this variant's maximum TX PDU id, and the RAM model keeps the
            // largest size over all variants. highestHisIdInAllConnections is not read here.
            customModel.setTransTableTxConfPdus(transTable);
            if (transTable != null) {
                final int maxFrIftxPduId = transTable.size();
                customModel.setMaxFrIfTxPduId(maxFrIftxPduId);

                // !!!ALWAYS use this model to calculate ROM data_size of buffers -> use maxFrIfTxPduId = max( maxFrIfTxPduId ) e.g. of fixed m_tx_pdu_id_s
                if (maxFrIftxPduId > frTpDataRep.getCustomModelRAM().getMaxFrIfTxPduId() ) {
                    frTpDataRep.getCustomModelRAM().setMaxFrIfTxPduId(maxFrIftxPduId);
                }
                
            }
        }

        @Override
        public List<MIContainer> getSortedAndUniqueIntrnlItemList(final FrTpCustomModel customModel) {
            // Each call, including those from getMaxNumFrTpItemsAllVariants, rewrites
            // numFrIfTxPdus with the pool size.
            final List<MIContainer> txPdus = customModel.getFrTpModelCache().getSortedUniqueFrTpTxPduContainers();
            if (txPdus != null) {
                customModel.setNumFrIfTxPdus(txPdus.size());
            }
            return txPdus;
        }

        @Override
        public MIContainer getUniqueFromNonUniqueIntrnlItem(final FrTpCustomModel customModel, final MIContainer container) {
            // Consulted only after a direct pool miss; a null or unpooled result produces an
            // invalid entry.
            return customModel.getFrTpModelCache().getUniqueFromNonUniqueFrTpTxPdu( container );
        }

        @Override
        public final IHandleIdSupport calculateAllSnvs(ILogger logger) {

            // Built from the TX confirmation handle-id builder. As with the other mappers, one
            // generator is stored and a second is only logged.
            final IHandleIdSupport handleIdSupport = HelperFunctions.getTxConfPduIdHandleIdSupportBuilder(generationProcessor.getGeneratorPackage()).build();
            final HandleIdSnvGenerator snvIterator = HandleIdSnvGenerator.create(handleIdSupport);

            generationProcessor.getFrTpDataRep().setTxConfPduSNVs( HandleIdSnvGenerator.create(handleIdSupport));
            logger.info(snvIterator);

            return handleIdSupport;
        }

    } // END OF class TxConfPduSnvMapper

    /**
     * Works like the RX SDU mapper, with the connection-based default pool, identity unique-lookup
     * and the validity filter below.
     */
    class TxSduSnvMapper extends SnvMapper {

        public TxSduSnvMapper(FrTpGenerationProcessor generationProcessor) {
            super(generationProcessor);
        }

        @Override
        public final GIContainer getGIContainerForSnv(final SymbolicNameValue snv) {
            // Takes the grandparent of the handle-id parameter, matched against the connection MDF
            // objects in the default pool.
            return (GIContainer) snv.getParameter().getParent().getParent();
        }

        @Override
        protected void setTranslationTable(FrTpCustomModel customModel, GenArray transTable, int highestHisIdInAllConnections) {
            // Same zero rule as RX SDUs: a count of 0 records 0 in the custom model, while the RAM
            // maximum still uses the table size.
            customModel.setTransTableTxSdus(transTable);
            if (transTable != null) {
                final int maxTxSduId = transTable.size();
                
                int size;
                if (highestHisIdInAllConnections == 0) {
                    size = highestHisIdInAllConnections;
                } else {
                    size = maxTxSduId;
                }
                customModel.setMaxTxSduId( size ); 
                
                // !!!ALWAYS use this model o calculate ROM data_size of buffers -> use maxTxSduId = max( maxTxSduId ) e.g. of fixed m_tx_sdu_id_s
                if (maxTxSduId > frTpDataRep.getCustomModelRAM().getMaxTxSduId()) {
                    frTpDataRep.getCustomModelRAM().setMaxTxSduId(maxTxSduId);
                }
            }
        }

        @Override
        public final IHandleIdSupport calculateAllSnvs(ILogger logger) {
            // Stores the TX SDU generator in frTpDataRep and returns the support for table
            // building.
            final IHandleIdSupport handleIdSupport = HelperFunctions.getTxSduIdHandleIdSupportBuilder(generationProcessor.getGeneratorPackage()).build();
            final HandleIdSnvGenerator snvIterator = HandleIdSnvGenerator.create(handleIdSupport);

            generationProcessor.getFrTpDataRep().setTxSduSNVs(HandleIdSnvGenerator.create(handleIdSupport)); 
            logger.info(snvIterator);

            return handleIdSupport;
        }

        /**
         * A container is valid only when the container query for FrTpTxSdu.DEFREF on it is
         * non-empty. Otherwise it is handled as an unmatched entry or only gets a changed comment
         * hint.
         */
        @Override
        public boolean isMIContainerValidForSnv(final MIContainer mdfContainer) {
            // Omit unreferenced Sdus
            return !mca.container(mdfContainer, FrTpTxSdu.DEFREF)
                .getManyContainersAsRequest().getResult()
                .isEmpty();
        }        

    } // END OF class TxSduSnvMapper

} // END OF Class

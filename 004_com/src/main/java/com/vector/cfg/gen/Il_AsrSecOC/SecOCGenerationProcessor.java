/*
 * Builds the SecOC generator's data model and then registers its output files. buildDataStructures
 * derives an invariant data representation from the first module configuration and attaches the
 * PduR BSW module, the EcuC module and a GenDataSet to it, then builds the invariant tables. Next
 * it builds one variant representation per post-build variant, sizing the freshness value and key
 * tables by the highest id plus one. Finally it stores the largest sizes on the invariant
 * representation and transforms the model. generate hands the invariant data to every output file,
 * so it relies on a prior buildDataStructures, and cleanDataStructures drops that data again.
 */
package com.vector.cfg.gen.Il_AsrSecOC;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.UserDataTypeRep;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOC;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCGeneral.SecOCQueryFreshnessValue.ESecOCQueryFreshnessValue;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCModelFactory;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxPduProcessing;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxPduProcessing;
import com.vector.cfg.gen.Il_AsrSecOC.data.SecOCDataRep;
import com.vector.cfg.gen.Il_AsrSecOC.data.SecOCDataRepInvariant;
import com.vector.cfg.gen.Il_AsrSecOC.outputfiles.SecOC_CbkH;
import com.vector.cfg.gen.Il_AsrSecOC.outputfiles.SecOC_CfgH;
import com.vector.cfg.gen.Il_AsrSecOC.outputfiles.SecOC_CotH;
import com.vector.cfg.gen.Il_AsrSecOC.outputfiles.SecOC_LcfgC;
import com.vector.cfg.gen.Il_AsrSecOC.outputfiles.SecOC_LcfgH;
import com.vector.cfg.gen.Il_AsrSecOC.outputfiles.SecOC_PBcfgC;
import com.vector.cfg.gen.Il_AsrSecOC.outputfiles.SecOC_PBcfgH;
import com.vector.cfg.gen.Il_AsrSecOC.outputfiles.SecOC_TypesH;
import com.vector.cfg.gen.Il_AsrSecOC.outputfiles.SecOCACTSXML;
import com.vector.cfg.gen.Il_AsrSecOC.outputfiles.SecOCXMI21Xml;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcuC;
import com.vector.cfg.gen.bswmdmodel.PduR.PduRBswModules.PduRBswModules;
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

public class SecOCGenerationProcessor extends AbstractGenerationProcessor {

	private static final ILogger logger = Logger.INSTANCE.createLogger(SecOCGenerationProcessor.class);

	/**
	 * Assigned in buildDataStructures, read by generate and set to null by cleanDataStructures. It
	 * is null before the first build.
	 */
	private SecOCDataRepInvariant secocInvariantData;
	/**
	 * Created once per processor. Every SecOC, EcuC and PduR model wrapper is obtained through
	 * this factory.
	 */
	private final GIModelFactory modelFactory;


	public GIModelFactory getModelFactory() {
		return modelFactory;
	}


	public SecOCGenerationProcessor(final GeneratorPackage generatorPackage) {
		super(generatorPackage);
		this.modelFactory = SecOCModelFactory.createFactory(generatorPackage);
	}

	@Override
	public void buildDataStructures(final IGeneratorResultSink sink) {
		
		IGenPostBuildSelectableVariantsService iGenPostBuildSelectableVariantsService;
		List<SecOC> variantBswmdModelList;
		// These are the overall maxima across all variants. Because they start at 0, the invariant
		// sizes stay 0 when there are no variants.
		Long maxFreshnessValueSize = 0L;
		Long maxKeyValueSize = 0L;
		
		logger.info("Create a new invariant Data Representation.");
		
		variantBswmdModelList = createVariantBswmdGeneratorModelList();
		
		secocInvariantData = new SecOCDataRepInvariant((GeneratorPackage)this.getGeneratorPackage(), this.getModelFactory());
		
		iGenPostBuildSelectableVariantsService = generatorPackage.getProjectContext().getService(IGenPostBuildSelectableVariantsService.class);
		
		// The model must be set before the SecOCGenerationBase is constructed, because that
		// constructor reads getSecOCModel. The PduR lookup on the next line also reads it.
		secocInvariantData.setSecOCModel(createInvariantBswmdGeneratorModel());
		secocInvariantData.setSecOCPduRBswModule(this.getSecOCPduRBswModule(secocInvariantData.getSecOCModel(), iGenPostBuildSelectableVariantsService));
		
		
    	secocInvariantData.setEcuCModule(createEcuCBswmdGeneratorModel());
		secocInvariantData.setGenDataSet(new GenDataSet(new SecOCGenerationBase(getGeneratorPackage(), secocInvariantData))); 

		secocInvariantData.setVariantBswmdModelList(variantBswmdModelList);
		
		// Only when the query-freshness-value setting is NONE does this define an NvRam
		// initializer constant "{0}" and an NvRamInfo variable of type SecOC_NvRamInfoType in the
		// precompile data. This happens before the structs are instantiated.
		if(ESecOCQueryFreshnessValue.NONE.equals(secocInvariantData.getSecOCModel().getSecOCGeneral().getSecOCQueryFreshnessValue().getValue())) {
			secocInvariantData.getGenDataSet().getPrecompileData().getTextualConstVar("NvRamInitializer", new UserDataTypeRep("SecOC_NvRamInfoType"), "{0}");
			secocInvariantData.getGenDataSet().getPrecompileData().getIntegerVar("NvRamInfo", new UserDataTypeRep("SecOC_NvRamInfoType"));
		}
		
		logger.info("Define all invariant Var and Const Arrays.");
		// The three steps run in a fixed order: define the arrays, link them, then fill them. The
		// same sequence is repeated for each variant below.
		secocInvariantData.instantiateStructs();
		logger.info("Build references between invariant Arrays.");
		secocInvariantData.buildReferencesBetweenArrays();
		logger.info("Fill invariant tables with values.");
		secocInvariantData.buildTables();

		for(SecOC secOC : variantBswmdModelList) {
			
			// Reset for each variant, so every variant is sized only by its own PDUs.
			Long maxFreshnessValueId = 0L;
			Long maxKeyId = 0L;
			Long freshnessValueId;
			Long keyId;
			
			logger.info("Create a new variant DataRepresentation.");
			// Switches the shared GenDataSet to this variant's model view before the variant
			// representation is built and filled.
			secocInvariantData.getGenDataSet().setActiveModelView(secOC.getCreationModelView());
		
			SecOCDataRep secocDataRep = new SecOCDataRep(this.getGeneratorPackage(), secocInvariantData, secOC);
			
			for(SecOCRxPduProcessing secOCRxPduProcessing : secOC.getSecOCRxPduProcessing()) {
				
				// Freshness value ids are read unconditionally. Key ids are optional and count
				// only where the parameter exists; the Tx loop below applies the same rule.
				freshnessValueId = secOCRxPduProcessing.getSecOCFreshnessValueId().getValue();
				
				if(freshnessValueId > maxFreshnessValueId) {
					maxFreshnessValueId = freshnessValueId;
				}
				
				if(secOCRxPduProcessing.getSecOCKeyId().exists()) {
					keyId = secOCRxPduProcessing.getSecOCKeyId().get().getValue();
					
					if(keyId > maxKeyId) {
						maxKeyId = keyId;
					}
				}
			}
			
			for(SecOCTxPduProcessing secOCTxPduProcessing : secOC.getSecOCTxPduProcessing()) {
				
				freshnessValueId = secOCTxPduProcessing.getSecOCFreshnessValueId().getValue();
				
				if(freshnessValueId > maxFreshnessValueId) {
					maxFreshnessValueId = freshnessValueId;
				}
				
				if(secOCTxPduProcessing.getSecOCKeyId().exists()) {
					keyId = secOCTxPduProcessing.getSecOCKeyId().get().getValue();
					
					if(keyId > maxKeyId) {
						maxKeyId = keyId;
					}
				}
			}
			
			// Ids are zero-based, so the table sizes are the highest id plus one
			Long secOCFreshnessValueSize = maxFreshnessValueId + 1;
			// For example, key ids 0, 2 and 4 give a size of 5. If no PDU has a key id, the
			// maximum stays 0 and the size is 1.
			Long secOCKeyValueSize = maxKeyId + 1;
			
			// Both sizes are stored on the variant representation before its arrays are defined.
			secocDataRep.setSecOCFreshnessValueSize(secOCFreshnessValueSize);
			secocDataRep.setSecOCKeyValueSize(secOCKeyValueSize);
			
			// Keeps the largest size over all variants. For example, variant freshness sizes of 4
			// and 9 leave 9 for the invariant data.
			if(secOCFreshnessValueSize > maxFreshnessValueSize) {
				maxFreshnessValueSize = secOCFreshnessValueSize;
			}
			
			if(secOCKeyValueSize > maxKeyValueSize) {
				maxKeyValueSize = secOCKeyValueSize;
			}
							
			logger.info("Define all Var and Const Arrays.");
			secocDataRep.instantiateStructs();
			logger.info("Build references between Arrays.");
			secocDataRep.buildReferencesBetweenArrays();
			logger.info("Fill tables with values.");
			secocDataRep.buildTables();
		}
		
		// The invariant sizes are set only after every variant has been processed, which is after
		// the invariant tables were already filled.
		secocInvariantData.setSecOCKeyValueSize(maxKeyValueSize);
		secocInvariantData.setSecOCFreshnessValueSize(maxFreshnessValueSize);
		logger.info("transforming Model");
		// Runs once, after the invariant data and every variant representation have been built.
		secocInvariantData.getGenDataSet().transformModel();
	}
	
	/**
	 * Finds the reference to the SecOC module configuration through
	 * PduRBswModules.PDUR_BSW_MODULE_REF_DEFREF, takes the parent container of that reference, and
	 * wraps it in its invariant view.
	 */
	public PduRBswModules getSecOCPduRBswModule(final SecOC invariantSecOC, IGenPostBuildSelectableVariantsService iGenPostBuildSelectableVariantsService) {
		MIContainer pdurBswModuleContainer;
		
		pdurBswModuleContainer = mca.reverseReference(invariantSecOC.getModuleConfiguration().getMdfObject(), PduRBswModules.PDUR_BSW_MODULE_REF_DEFREF).getReference().getParent();
		return this.modelFactory.getInstance(PduRBswModules.class, pdurBswModuleContainer, iGenPostBuildSelectableVariantsService.getInvariantView(pdurBswModuleContainer));
	}

	/**
	 * Returns the package cast to the SecOC type, or throws IllegalStateException. Only
	 * SecOC_TypesH is given the package this way.
	 */
	protected GeneratorPackage getSecOCGeneratorPackage ( ) {
		if ( generatorPackage instanceof GeneratorPackage ) {
			return (GeneratorPackage) generatorPackage;
		} else {
			throw new IllegalStateException ( "No SecOC Generator Package available." );
		}

	}
	
	private SecOC createInvariantBswmdGeneratorModel() {
		
    	// Always uses the first module configuration. An empty list makes get(0) throw
    	// IndexOutOfBoundsException.
    	MIModuleConfiguration invariantModuleConfig = getModuleConfigList().get(0);
    			    	  
    	return this.modelFactory.getInstance(SecOC.class, invariantModuleConfig);
    }
	
	private EcuC createEcuCBswmdGeneratorModel() {
		IModelViewManager modelViewManager;

		modelViewManager = generatorPackage.getProjectContext().getService(IModelViewManager.class);

		// The EcuC model is built on the invariant values view, so variant-specific EcuC values
		// are not visible through it.
		return this.modelFactory.getInstance(EcuC.class, mca.moduleConfig(EcuC.DEFREF).getModuleConfig(), modelViewManager.getInvariantValuesView());
	}

	private List<SecOC> createVariantBswmdGeneratorModelList() {

		MIModuleConfiguration invariantModuleConfig = getModuleConfigList().get(0);

		// Yields one SecOC instance per post-build variant, all derived from the same first module
		// configuration.
		return this.modelFactory.getAllInstancesForAllPostBuildVariants(SecOC.class, invariantModuleConfig);
	}

	@Override
	public void cleanDataStructures() {
		// After this call, running generate without a new buildDataStructures would hand null to
		// every output file.
		this.secocInvariantData = null;
	}

	@Override
	public void generate(final IGeneratorResultSink sink, final IGenerationOutputWriter writer) {
		logger.info("Beginning to write output files.");
		// Ten output files are registered, each sharing the same invariant data. createOutput runs
		// only after all of them are registered.
		writer.registerOutputFile(new SecOC_CfgH(getGeneratorPackage(), secocInvariantData));
		writer.registerOutputFile(new SecOC_CbkH(getGeneratorPackage(), secocInvariantData));
		writer.registerOutputFile(new SecOC_CotH(getGeneratorPackage(), secocInvariantData));
		writer.registerOutputFile(new SecOC_LcfgC(getGeneratorPackage(), secocInvariantData));
		writer.registerOutputFile(new SecOC_LcfgH(getGeneratorPackage(), secocInvariantData));
		writer.registerOutputFile(new SecOC_PBcfgC(getGeneratorPackage(), secocInvariantData));
		writer.registerOutputFile(new SecOC_PBcfgH(getGeneratorPackage(), secocInvariantData));
		writer.registerOutputFile(new SecOC_TypesH(getSecOCGeneratorPackage(), secocInvariantData));
		writer.registerOutputFile(new SecOCXMI21Xml(getGeneratorPackage(), secocInvariantData));
		writer.registerOutputFile(new SecOCACTSXML(getGeneratorPackage(), secocInvariantData));
		writer.createOutput();
		logger.info("End writing output files.");
	}
}

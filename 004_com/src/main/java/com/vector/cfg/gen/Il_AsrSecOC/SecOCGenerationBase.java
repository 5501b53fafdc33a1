/*
 * Supplies the generation settings that the shared ComStackLib data set queries while producing
 * SecOC tables. Most settings are fixed constants. The sanitizer flags, the write-protection
 * strategy, short symbols, deactivated-data interfaces and referring-key comments are read from
 * the SecOC generation container of the module model. The constructor needs a data representation
 * whose SecOC model is already set, because it caches that model for the configuration-backed
 * getters.
 */
package com.vector.cfg.gen.Il_AsrSecOC;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.CslUserGenerationBase;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslEcuCBasedParameters;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOC;
import com.vector.cfg.gen.Il_AsrSecOC.data.SecOCDataRepInvariant;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

public class SecOCGenerationBase extends CslUserGenerationBase {
	
	/**
	 * Holds the SecOC model. getMIModuleConfiguration reads through this reference on each call
	 * instead of using the cached copy below.
	 */
	private final SecOCDataRepInvariant secOCDataRep;
    /**
     * Captured once in the constructor from the data representation. The configuration-backed
     * getters read their parameter values from this copy.
     */
    private SecOC secOCModel;

	public SecOCGenerationBase(final IGeneratorPackage generatorPackage, final SecOCDataRepInvariant secOCDataRep) {
		super(generatorPackage);
        // The type check runs after the super call. A package of any other type throws
        // IllegalStateException, so no instance exists without a SecOC generator package.
        if ( generatorPackage instanceof GeneratorPackage ) {
        	this.secOCDataRep = secOCDataRep;
        	this.secOCModel = secOCDataRep.getSecOCModel();
		} else {
			throw new IllegalStateException ( "No SecOC Generator Package available." );
		}
	}

	@Override
	public boolean isGenerateSizeOfForIndirectables() {
		return true;
	}


	/**
	 * All five reduction thresholds in this class are fixed at 0 and ignore the configuration.
	 */
	@Override
	public int getReduceBoolDataByNegationThreshold() {
		return 0;
	}

	@Override
	public int getReduceBoolDataByNumericalComparisonThreshold() {
		return 0;
	}

	@Override
	public int getReduceBoolDataByNumericalRelationThreshold() {
		return 0;
	}

	@Override
	public int getReduceNumericalDataByOffsetThreshold() {
		return 0;
	}

	@Override
	public int getReduceNumericalDataByArraySubtractionThreshold() {
		return 0;
	}

	/**
	 * These deactivate flags, together with getDeactivateAllAlwaysFalseUsedArrays at the end, are
	 * fixed to false whatever the configuration says.
	 */
	@Override
	public boolean getDeactivateAllAlwaysFalseCBoolArrays() {
		return false;
	}

	@Override
	public boolean getDeactivateAllAlwaysInvalidCIndexArrays() {
		return false;
	}

	@Override
	public boolean getDeactivateAllAlwaysNullPtrArrays() {
		return false;
	}

	@Override
	public MIModuleConfiguration getMIModuleConfiguration() {
		return secOCDataRep.getSecOCModel().getMdfObject();
	}

	@Override
	public int getModuleId() {
		return GeneratorPackage.MODULE_ID;
	}

	@Override
	public boolean isOutOfBoundsReadSanitizer() {
		return secOCModel.getSecOCGeneration().getSecOCOutOfBoundsReadSanitizer().getValue();
	}

	@Override
	public boolean isOutOfBoundsWriteSanitizer() {
		return secOCModel.getSecOCGeneration().getSecOCOutOfBoundsWriteSanitizer().getValue();
	}

	@Override
	public ICslEcuCBasedParameters.EWriteOutOfBoundsWriteProtectionStrategy getWriteOutOfBoundsWriteProtectionStrategy() {
		// Maps the configured strategy one-to-one onto the ComStackLib enum constant of the same
		// name. Any other value throws RuntimeException, so adding a value to the configuration
		// enum needs a matching case here.
		switch (secOCModel.getSecOCGeneration().getSecOCOutOfBoundsWriteProtectionStrategy().getValue()) {
			case NONE:
				return ICslEcuCBasedParameters.EWriteOutOfBoundsWriteProtectionStrategy.NONE;

			case INDEX_SATURATION:
				return ICslEcuCBasedParameters.EWriteOutOfBoundsWriteProtectionStrategy.INDEX_SATURATION;

			case INDEX_CHECKING:
				return ICslEcuCBasedParameters.EWriteOutOfBoundsWriteProtectionStrategy.INDEX_CHECKING;

			default:
				throw new RuntimeException("unknown getWriteOutOfBoundsWriteProtectionStrategy");
		}
	}

	/**
	 * These strategies are fixed: booleans in structs stay BOOLEAN, there is no deduplication,
	 * numeric types are minimized with a cast, and there is no numerical-operand reduction.
	 */
	@Override
	public ICslEcuCBasedParameters.EBoolDataInArrayOfStructStrategy getBoolDataInArrayOfStructStrategy() {
		return ICslEcuCBasedParameters.EBoolDataInArrayOfStructStrategy.BOOLEAN;
	}

	@Override
	public ICslEcuCBasedParameters.EDataDeduplicationStrategy getDataDeduplicationStrategy() {
		return ICslEcuCBasedParameters.EDataDeduplicationStrategy.NONE;
	}

	@Override
	public ICslEcuCBasedParameters.ENumericalDataTypeMinimizationStrategy getNumericalDataTypeMinimizationStrategy() {
		return ICslEcuCBasedParameters.ENumericalDataTypeMinimizationStrategy.MINIMIZE_NUMERICAL_DATA_TYPES_WITH_CAST;
	}

	@Override
	public ICslEcuCBasedParameters.EReduceBoolDataByNumericalOperandStrategy getReduceBoolDataByNumericalOperandStrategy() {
		return ICslEcuCBasedParameters.EReduceBoolDataByNumericalOperandStrategy.NONE;
	}

	@Override
	public boolean isShortLinkerSymbols() {
		// Read from the SecOCShortSymbols parameter of the generation container, like the
		// sanitizer flags above.
		return secOCModel.getSecOCGeneration().getSecOCShortSymbols().getValue();
	}

	@Override
	public boolean isDeduplicateIndirectedData() {
		return false;
	}
	
	@Override
	public boolean isReduceConstantData2Define() {
		return false;
	}

	@Override
	public boolean isReduceDataByStreaming() {
		return false;
	}

	/**
	 * Comes from configuration, unlike the neighbouring reduce and deduplicate switches, which are
	 * fixed to false.
	 */
	@Override
	public boolean isInterfacesForDeactivatedData() {
		return secOCModel.getSecOCGeneration().getSecOCInterfacesForDeactivatedData().getValue();
	}

	@Override
	public boolean isReferringKeysInComments() {
		return secOCModel.getSecOCGeneration().getSecOCReferringKeysInComments().getValue();
	}

	@Override
	public boolean getDeactivateAllAlwaysFalseUsedArrays() {
		return false;
	}

}

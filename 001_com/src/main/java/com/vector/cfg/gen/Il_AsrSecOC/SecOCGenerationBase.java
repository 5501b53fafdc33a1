/*
 * Supplies the SecOC-specific answers that the common ComStackLib generation framework asks for
 * when it lays out generated data. Most switches return fixed values. The sanitizer flags, the
 * write-protection strategy, short symbols, interfaces for deactivated data and referring keys in
 * comments are read from the SecOCGeneration container of the SecOC model. The constructor copies
 * the model from the invariant data representation, so that representation must hold its SecOC
 * model before this object is built. SecOCGenerationProcessor sets the model just before creating
 * the GenDataSet that wraps this object.
 */
package com.vector.cfg.gen.Il_AsrSecOC;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.CslUserGenerationBase;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslEcuCBasedParameters;
import com.vector.cfg.gen.Il_AsrSecOC.data.SecOCDataRepInvariant;
import com.vector.cfg.gen.bswmdmodel.SecOC.SecOC;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

/**
 * This class is used to override default behaviour of generator framework.
 */
public class SecOCGenerationBase extends CslUserGenerationBase {

    /**
     * Kept so that getMIModuleConfiguration asks the data representation for its model on every
     * call instead of using the cached copy.
     */
    private final SecOCDataRepInvariant secOCDataRep;
    /**
     * Copied once in the constructor. Every configuration-driven switch below reads through this
     * reference.
     */
    private SecOC secOCModel;

    /**
     * Create the SecOCGenerationBase object.
     *
     * @param generatorPackage The generator package for this plugin object.
     * @param secOCDataRep     invariant data representation of the SecOC generation.
     */
    public SecOCGenerationBase(
            final IGeneratorPackage generatorPackage,
            final SecOCDataRepInvariant secOCDataRep) {
        super(generatorPackage);
        // The package must be this module's GeneratorPackage. Any other implementation fails with
        // IllegalStateException after super has already run but before either field is set.
        if (generatorPackage instanceof GeneratorPackage) {
            this.secOCDataRep = secOCDataRep;
            // This is a snapshot. A later setSecOCModel on the data representation does not change
            // this field, whereas getMIModuleConfiguration sees the new model.
            this.secOCModel = secOCDataRep.getSecOCModel();
        } else {
            throw new IllegalStateException("No SecOC Generator Package available.");
        }
    }

    @Override
    public boolean isGenerateSizeOfForIndirectables() {
        return true;
    }

    /**
     * Each of the five reduce-by thresholds in this class returns 0, a fixed value not taken from
     * the configuration.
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
     * Of the four deactivate-all switches, only the one for always-false C boolean arrays returns
     * true.
     */
    @Override
    public boolean getDeactivateAllAlwaysFalseCBoolArrays() {
        return true;
    }

    @Override
    public boolean getDeactivateAllAlwaysFalseUsedArrays() {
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
        // Reads through secOCDataRep rather than secOCModel, so it reflects the model currently
        // stored in the data representation.
        return secOCDataRep.getSecOCModel().getMdfObject();
    }

    @Override
    public int getModuleId() {
        // The module id comes from GeneratorPackage rather than from the configuration.
        return GeneratorPackage.MODULE_ID;
    }

    /**
     * Generate a sanitizer for read access to the configuration.
     */
    public boolean isOutOfBoundsReadSanitizer() {
        // Each call walks from secOCModel to the SecOCGeneration container and unwraps the
        // parameter value. The result therefore follows the model held in secOCModel and is not
        // cached here.
        return this.secOCModel.getSecOCGeneration().getSecOCOutOfBoundsReadSanitizer().getValue();
    }

    /**
     * Generate a sanitizer for write access to the configuration.
     */
    public boolean isOutOfBoundsWriteSanitizer() {
        return this.secOCModel.getSecOCGeneration().getSecOCOutOfBoundsWriteSanitizer().getValue();
    }

    /**
     * Return which OutOfBoundsWriteProtectionStrategy should be used.
     */
    @Override
    public ICslEcuCBasedParameters.EWriteOutOfBoundsWriteProtectionStrategy getWriteOutOfBoundsWriteProtectionStrategy() {
        // Maps the configured strategy one to one onto the framework enum with the same three
        // names. Any value other than NONE, INDEX_SATURATION or INDEX_CHECKING ends in a
        // RuntimeException, so a new strategy in the configuration enum needs its own case here.
        switch (this.secOCModel
                .getSecOCGeneration().getSecOCOutOfBoundsWriteProtectionStrategy().getValue()) {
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

    @Override
    public ICslEcuCBasedParameters.EBoolDataInArrayOfStructStrategy getBoolDataInArrayOfStructStrategy() {
        // The bool-in-struct, deduplication and numerical-operand strategies are fixed choices and
        // ignore the configuration.
        return ICslEcuCBasedParameters.EBoolDataInArrayOfStructStrategy.BOOLEAN;
    }

    @Override
    public ICslEcuCBasedParameters.EDataDeduplicationStrategy getDataDeduplicationStrategy() {
        return ICslEcuCBasedParameters.EDataDeduplicationStrategy.NONE;
    }

    @Override
    public ICslEcuCBasedParameters.EReduceBoolDataByNumericalOperandStrategy getReduceBoolDataByNumericalOperandStrategy() {
        return ICslEcuCBasedParameters.EReduceBoolDataByNumericalOperandStrategy.NONE;
    }

    @Override
    public boolean isShortLinkerSymbols() {
        // Short linker symbols are read from the SecOCGeneration container, like the sanitizer
        // flags.
        return this.secOCModel.getSecOCGeneration().getSecOCShortSymbols().getValue();
    }

    @Override
    public boolean isDeduplicateIndirectedData() {
        // The three data-reduction switches from here on return false unconditionally.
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

    @Override
    public boolean isInterfacesForDeactivatedData() {
        // This and the following referring-keys switch are the last two values read from the
        // SecOCGeneration container.
        return this.secOCModel.getSecOCGeneration().getSecOCInterfacesForDeactivatedData().getValue();
    }

    @Override
    public boolean isReferringKeysInComments() {
        return this.secOCModel.getSecOCGeneration().getSecOCReferringKeysInComments().getValue();
    }
}

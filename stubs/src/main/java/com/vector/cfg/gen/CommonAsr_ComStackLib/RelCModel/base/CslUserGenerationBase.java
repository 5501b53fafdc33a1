/*
 * The constructor fetches the checked model access from the generator package's project context
 * once. Each setting getter returns a fixed constant that a subclass may override. The static
 * prefix method compares the path segment before the last with the module's short name followed by
 * an underscore. A definition path with fewer than two segments therefore falls back to the module
 * name.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;

/**
 * Stand-in for the CSL's CslUserGenerationBase: a generator's settings for its CSL data set. Every setting has a
 * default a generator may override; this stand-in keeps them and applies no optimisation. It also names the
 * module's C symbols ({@link #getCPrefix()}).
 */
public abstract class CslUserGenerationBase implements ICslEcuCBasedParameters
{
    protected final IModelCheckedAccess mca;
    private final IGeneratorPackage generatorPackage;

    protected CslUserGenerationBase(IGeneratorPackage generatorPackage)
    {
        this.generatorPackage = generatorPackage;
        this.mca = generatorPackage.getProjectContext().getService(IModelCheckedAccess.class);
    }

    public IGeneratorPackage getGeneratorPackage()
    {
        return generatorPackage;
    }

    public abstract MIModuleConfiguration getMIModuleConfiguration();

    /**
     * The prefix of the module's C names: the package of the module definition when it names a vendor-specific
     * implementation of the module (/X/LinTrcv_30_Generic/LinTrcv gives LinTrcv_30_Generic), else the module's
     * name (/X/FrNm gives FrNm).
     */
    public String getCPrefix()
    {
        return getCPrefix(generatorPackage.getModuleDefinitionRef());
    }

    /** The prefix of the C names of the module with this definition (see {@link #getCPrefix()}). */
    public static String getCPrefix(DefRef moduleDefRef)
    {
        String moduleName = moduleDefRef.getLastShortname();
        String[] path = moduleDefRef.getDefRefString().split("/");
        String owner = path.length >= 2 ? path[path.length - 2] : "";
        return owner.startsWith(moduleName + "_") ? owner : moduleName;
    }

    public int getModuleId()
    {
        return 0;
    }

    public EComStackDataTypeRep getMaxIdxDataType()
    {
        return EComStackDataTypeRep.UINT32;
    }

    public boolean isShortLinkerSymbols()
    {
        return false;
    }

    public boolean isDeduplicateIndirectedData()
    {
        return false;
    }

    public boolean isReferringKeysInComments()
    {
        return false;
    }

    public boolean isReduceDataByStreaming()
    {
        return false;
    }

    public boolean isReduceConstantData2Define()
    {
        return false;
    }

    public boolean isInterfacesForDeactivatedData()
    {
        return false;
    }

    public boolean isGenerateSizeOfForIndirectables()
    {
        return false;
    }

    public boolean getDeactivateAllAlwaysFalseCBoolArrays()
    {
        return false;
    }

    public boolean getDeactivateAllAlwaysFalseUsedArrays()
    {
        return false;
    }

    public boolean getDeactivateAllAlwaysNullPtrArrays()
    {
        return false;
    }

    public boolean getDeactivateAllAlwaysInvalidCIndexArrays()
    {
        return false;
    }

    public boolean isESCAN00083645()
    {
        return false;
    }

    public boolean isOutOfBoundsReadSanitizer()
    {
        return false;
    }

    public boolean isOutOfBoundsWriteSanitizer()
    {
        return false;
    }

    public int getReduceBoolDataByNegationThreshold()
    {
        return 0;
    }

    public int getReduceBoolDataByNumericalComparisonThreshold()
    {
        return 0;
    }

    public int getReduceBoolDataByNumericalRelationThreshold()
    {
        return 0;
    }

    public int getReduceNumericalDataByOffsetThreshold()
    {
        return 0;
    }

    public int getReduceNumericalDataByArraySubtractionThreshold()
    {
        return 0;
    }

    @Override
    public EWriteOutOfBoundsWriteProtectionStrategy getWriteOutOfBoundsWriteProtectionStrategy()
    {
        return EWriteOutOfBoundsWriteProtectionStrategy.NONE;
    }

    @Override
    public EBoolDataInArrayOfStructStrategy getBoolDataInArrayOfStructStrategy()
    {
        return EBoolDataInArrayOfStructStrategy.BOOLEAN;
    }

    @Override
    public EDataDeduplicationStrategy getDataDeduplicationStrategy()
    {
        return EDataDeduplicationStrategy.NONE;
    }

    @Override
    public ENumericalDataTypeMinimizationStrategy getNumericalDataTypeMinimizationStrategy()
    {
        return ENumericalDataTypeMinimizationStrategy.MINIMIZE_NUMERICAL_DATA_TYPES_WITHOUT_CAST;
    }

    @Override
    public EReduceBoolDataByNumericalOperandStrategy getReduceBoolDataByNumericalOperandStrategy()
    {
        return EReduceBoolDataByNumericalOperandStrategy.NONE;
    }
}

package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base;

/**
 * Stand-in for the CSL's ICslEcuCBasedParameters: the generation strategies a generator chooses (usually from
 * its ECUC settings). This stand-in keeps the choices and applies no optimisation.
 */
public interface ICslEcuCBasedParameters
{
    enum EWriteOutOfBoundsWriteProtectionStrategy
    {
        NONE, INDEX_CHECKING, INDEX_SATURATION
    }

    enum EBoolDataInArrayOfStructStrategy
    {
        BOOLEAN, BITFIELD
    }

    enum EDataDeduplicationStrategy
    {
        NONE, DEDUPLICATE_DATA_WITH_CAST
    }

    enum ENumericalDataTypeMinimizationStrategy
    {
        MINIMIZE_NUMERICAL_DATA_TYPES_WITH_CAST, MINIMIZE_NUMERICAL_DATA_TYPES_WITHOUT_CAST
    }

    enum EReduceBoolDataByNumericalOperandStrategy
    {
        NONE, DEDUPLICATE_DATA_WITH_ANY_VALUE
    }

    EWriteOutOfBoundsWriteProtectionStrategy getWriteOutOfBoundsWriteProtectionStrategy();

    EBoolDataInArrayOfStructStrategy getBoolDataInArrayOfStructStrategy();

    EDataDeduplicationStrategy getDataDeduplicationStrategy();

    ENumericalDataTypeMinimizationStrategy getNumericalDataTypeMinimizationStrategy();

    EReduceBoolDataByNumericalOperandStrategy getReduceBoolDataByNumericalOperandStrategy();
}

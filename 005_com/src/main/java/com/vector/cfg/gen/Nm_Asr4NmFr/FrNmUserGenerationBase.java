/*
 * Supplies the ComStackLib generation base with FrNm's settings. The module configuration comes
 * from the wrapped FrNm model. Three switches are read from optional FrNmGeneration parameters and
 * fall back to false when the parameter does not exist. Every other setting returns a fixed value,
 * so changing one of those means changing this class rather than the configuration.
 */
package com.vector.cfg.gen.Nm_Asr4NmFr;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.CslUserGenerationBase;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslEcuCBasedParameters;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNm;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

/** Class encapsulating .cfg settings from FrNm (see getter for allowed values), which are mapped onto the settings of the component layer API */
public class FrNmUserGenerationBase extends CslUserGenerationBase {

   /**
    * FrNm model wrapper; source of the module configuration and of the FrNmGeneration parameters.
    */
   private final FrNm frNmModel;

   /**
    * The base class receives the generator package reached through the model's generator model
    * access.
    */
   public FrNmUserGenerationBase(FrNm frNm) {
      super(frNm.getGeneratorModelAccess().getGeneratorPackage());
      frNmModel = frNm;
   }

   @Override
   public MIModuleConfiguration getMIModuleConfiguration() {
      return frNmModel.getMdfObject();
   }

   @Override
   public ICslEcuCBasedParameters.EWriteOutOfBoundsWriteProtectionStrategy getWriteOutOfBoundsWriteProtectionStrategy() {
      return ICslEcuCBasedParameters.EWriteOutOfBoundsWriteProtectionStrategy.NONE;
   }

   /**
    * Existence is checked first, so a configuration without this parameter yields false instead of
    * reading an absent value.
    */
   @Override
   public boolean isOutOfBoundsReadSanitizer() {
      if (frNmModel.getFrNmGlobalConfig().getFrNmGeneration().existsFrNmOutOfBoundsReadSanitizer())
         return frNmModel.getFrNmGlobalConfig().getFrNmGeneration().getFrNmOutOfBoundsReadSanitizer().getValue();
      else
         return false;
   }

   /**
    * Same pattern as the read sanitizer: false when the parameter is absent.
    */
   @Override
   public boolean isOutOfBoundsWriteSanitizer() {
      if (frNmModel.getFrNmGlobalConfig().getFrNmGeneration().existsFrNmOutOfBoundsWriteSanitizer())
         return frNmModel.getFrNmGlobalConfig().getFrNmGeneration().getFrNmOutOfBoundsWriteSanitizer().getValue();
      else
         return false;
   }

   /**
    * This and the next three deactivation options are fixed at false, whatever the configuration
    * holds.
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
   public boolean getDeactivateAllAlwaysFalseUsedArrays() {
      return false;
   }

   @Override
   public boolean getDeactivateAllAlwaysNullPtrArrays() {
      return false;
   }

   @Override
   public boolean isShortLinkerSymbols() {
	  return false;
   }
   
   @Override
   public ICslEcuCBasedParameters.EBoolDataInArrayOfStructStrategy getBoolDataInArrayOfStructStrategy() {
      return ICslEcuCBasedParameters.EBoolDataInArrayOfStructStrategy.BOOLEAN;
   }

   @Override
   public boolean isGenerateSizeOfForIndirectables() {
      return true;
   }

   @Override
   public boolean isDeduplicateIndirectedData() {
      return false;
   }
   
   @Override
   public ICslEcuCBasedParameters.EDataDeduplicationStrategy getDataDeduplicationStrategy() {
      return ICslEcuCBasedParameters.EDataDeduplicationStrategy.NONE;
   }

   /**
    * Numerical data types are minimized, using the strategy's variant without casts.
    */
   @Override
   public ICslEcuCBasedParameters.ENumericalDataTypeMinimizationStrategy getNumericalDataTypeMinimizationStrategy() {
      return ICslEcuCBasedParameters.ENumericalDataTypeMinimizationStrategy.MINIMIZE_NUMERICAL_DATA_TYPES_WITHOUT_CAST;
   }
   
   /**
    * This setting caps the index data type at UINT8.
    */
   @Override
   public EComStackDataTypeRep getMaxIdxDataType() {
      return EComStackDataTypeRep.UINT8;
   }
   
   @Override
   public boolean isReduceConstantData2Define() {
      return true; // AS4/MICROSAR
   }
   
   @Override
   public boolean isReduceDataByStreaming() {
      return false; // AS4/MICROSAR
   }
   
   /**
    * This threshold and the following reduce thresholds are fixed at zero, and the operand
    * strategy between them is NONE.
    */
   @Override
   public int getReduceBoolDataByNumericalRelationThreshold() {
      return 0;
   }
   
   @Override
   public ICslEcuCBasedParameters.EReduceBoolDataByNumericalOperandStrategy getReduceBoolDataByNumericalOperandStrategy() {
      return ICslEcuCBasedParameters.EReduceBoolDataByNumericalOperandStrategy.NONE;
   }
   
   @Override
   public int getReduceBoolDataByNumericalComparisonThreshold() {
      return 0;
   }
   
   @Override
   public int getReduceBoolDataByNegationThreshold() {
      return 0;
   }
   
   @Override
   public int getReduceNumericalDataByArraySubtractionThreshold() {
      return 0;
   }
   
   @Override
   public int getReduceNumericalDataByOffsetThreshold() {
      return 0;
   }
   
   /**
    * Third configurable switch; like the sanitizers, it defaults to false when
    * FrNmInterfacesForDeactivatedData is absent.
    */
   @Override
   public boolean isInterfacesForDeactivatedData() {
      if (frNmModel.getFrNmGlobalConfig().getFrNmGeneration().existsFrNmInterfacesForDeactivatedData())
         return frNmModel.getFrNmGlobalConfig().getFrNmGeneration().getFrNmInterfacesForDeactivatedData().getValue();
      else
         return false;
   }

   @Override
   public boolean isReferringKeysInComments() {
      return true;
   }

   @Override
   public boolean isESCAN00083645() {
      return false;
   }
   

   /**
    * Module id taken from the constant in GeneratorPackage.
    */
   @Override
   public int getModuleId() {
      return GeneratorPackage.MODULE_ID;
   }
   
}

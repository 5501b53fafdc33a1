/*
 * Supplies the fixed settings that steer how the comstack library builds and optimizes this
 * module's generated data; the processor wraps an instance in its GenDataSet. Each override
 * returns a constant, so changing the generated output means changing a return value here. The
 * values include module ID 0x40, a UINT8 index type, index checking against out-of-bounds writes,
 * bitfields for booleans in struct arrays, and deduplication and numeric type minimization with
 * casts. Every reduce threshold returns 0 and both sanitizer options are off.
 */
package com.vector.cfg.gen.DrvTrans_GenericLindioAsr;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.CslUserGenerationBase;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslEcuCBasedParameters;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.bswmdmodel.LinTrcv.LinTrcv;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

public class LinTrcvGenerationBase extends CslUserGenerationBase {

  private final LinTrcv linTrcvData;

  public LinTrcvGenerationBase(IGeneratorPackage generatorPackage, LinTrcv linTrcvData) {
    super(generatorPackage);
    this.linTrcvData = linTrcvData;
  }

  public MIModuleConfiguration getMIModuleConfiguration() {
    // Looks up the module configuration through the inherited model access using the package's
    // module definition reference, so it follows whatever reference GeneratorPackage returns.
    return mca.moduleConfig(getGeneratorPackage().getModuleDefinitionRef()).getModuleConfig();
  }


  @Override
  public int getModuleId() {
    //Module ID to be used
    return 0x40;
  }

  @Override
  public boolean isShortLinkerSymbols() {
    //If true use short linker symbols for variable section
    return false;
  }

  @Override
  public boolean isDeduplicateIndirectedData() {
    return false;
  }

  @Override 
  public EComStackDataTypeRep getMaxIdxDataType() {
    // With UINT8 as the largest index type, index values are limited to what an unsigned 8-bit
    // type holds, 0 to 255.
    return EComStackDataTypeRep.UINT8;
  }

  @Override
  public ICslEcuCBasedParameters.EWriteOutOfBoundsWriteProtectionStrategy getWriteOutOfBoundsWriteProtectionStrategy(){
      // Out-of-bounds write protection is requested through index checking, while both sanitizer
      // options below return false.
      return ICslEcuCBasedParameters.EWriteOutOfBoundsWriteProtectionStrategy.INDEX_CHECKING;
  }
  
  @Override 
  public ICslEcuCBasedParameters.EBoolDataInArrayOfStructStrategy getBoolDataInArrayOfStructStrategy() {
    
    // Boolean members in arrays of structs are packed as bitfields.
    return ICslEcuCBasedParameters.EBoolDataInArrayOfStructStrategy.BITFIELD;
  }

  @Override
  public ICslEcuCBasedParameters.EDataDeduplicationStrategy getDataDeduplicationStrategy() {

    return ICslEcuCBasedParameters.EDataDeduplicationStrategy.DEDUPLICATE_DATA_WITH_CAST;
  }

  @Override
  public ICslEcuCBasedParameters.ENumericalDataTypeMinimizationStrategy getNumericalDataTypeMinimizationStrategy() {
      return ICslEcuCBasedParameters.ENumericalDataTypeMinimizationStrategy.MINIMIZE_NUMERICAL_DATA_TYPES_WITH_CAST;
  }

  @Override
  public boolean isReferringKeysInComments() {
    return false;
  }

  @Override
  public boolean isReduceDataByStreaming() {
    return false;
  }

  @Override
  public ICslEcuCBasedParameters.EReduceBoolDataByNumericalOperandStrategy getReduceBoolDataByNumericalOperandStrategy() {
    return ICslEcuCBasedParameters.EReduceBoolDataByNumericalOperandStrategy.DEDUPLICATE_DATA_WITH_ANY_VALUE;
  }

  @Override
  public boolean isReduceConstantData2Define() {
    return false;
    
  }

  @Override
  public boolean isInterfacesForDeactivatedData() {  
      return false;
  }

  /**
   * Of the four deactivate-all flags, only the always-false C boolean arrays and the
   * always-invalid index arrays return true.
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
  public boolean getDeactivateAllAlwaysNullPtrArrays() {
    return false;
  }

  @Override
  public boolean getDeactivateAllAlwaysInvalidCIndexArrays() {
    return true;
  }

  @Override
  public boolean isESCAN00083645() {
    return false;
  }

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

  @Override
  public boolean isOutOfBoundsReadSanitizer() {
      // true if the OutOfBoundsRead Sanitizer Option shall be generated
      return false;
  }

  @Override
  public boolean isOutOfBoundsWriteSanitizer() {
      // true if the OutOfBoundsWrite Sanitizer Option shall be generated
      return false;
  }
  
}

package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Metaclass interface for the CAN FD controller configuration requirements. All values use wrapper
 * or arbitrary-precision types. Quanta counts and the padding value are BigInteger, and sample
 * points, sync jump widths and compensation offsets are BigDecimal, so none of them overflow. They
 * can also be null, so unboxing getTxBitRateSwitch() into a boolean throws NullPointerException
 * when it returns null. Nothing declared here checks that a min value stays at or below its
 * matching max; the setters take any value as given. The *_ATTRIBUTE_INFO constants are declared
 * null, so code that reads them gets null rather than a descriptor.
 */
public interface MICanControllerFdConfigurationRequirements extends MIARObject
{
  // //////////////////// Fields ////////////////////
  
  /** The name of the metaclass. */
  static final String CLASS_NAME = "CanControllerFdConfigurationRequirements";
  
  /** Name of attribute {@link MICanControllerFdConfigurationRequirements#getMaxNumberOfTimeQuantaPerBit maxNumberOfTimeQuantaPerBit)} */
  static final String MAX_NUMBER_OF_TIME_QUANTA_PER_BIT = "maxNumberOfTimeQuantaPerBit";
  
  /** Accessor for attribute {@link MICanControllerFdConfigurationRequirements#getMaxNumberOfTimeQuantaPerBit maxNumberOfTimeQuantaPerBit)} */
  static final MDFAttributeInfo MAX_NUMBER_OF_TIME_QUANTA_PER_BIT_ATTRIBUTE_INFO = null;
  
  /** Name of attribute {@link MICanControllerFdConfigurationRequirements#getMaxSamplePoint maxSamplePoint)} */
  static final String MAX_SAMPLE_POINT = "maxSamplePoint";
  
  /** Accessor for attribute {@link MICanControllerFdConfigurationRequirements#getMaxSamplePoint maxSamplePoint)} */
  static final MDFAttributeInfo MAX_SAMPLE_POINT_ATTRIBUTE_INFO = null;
  
  /** Name of attribute {@link MICanControllerFdConfigurationRequirements#getMaxSyncJumpWidth maxSyncJumpWidth)} */
  static final String MAX_SYNC_JUMP_WIDTH = "maxSyncJumpWidth";
  
  /** Accessor for attribute {@link MICanControllerFdConfigurationRequirements#getMaxSyncJumpWidth maxSyncJumpWidth)} */
  static final MDFAttributeInfo MAX_SYNC_JUMP_WIDTH_ATTRIBUTE_INFO = null;
  
  /** Name of attribute {@link MICanControllerFdConfigurationRequirements#getMaxTrcvDelayCompensationOffset maxTrcvDelayCompensationOffset)} */
  static final String MAX_TRCV_DELAY_COMPENSATION_OFFSET = "maxTrcvDelayCompensationOffset";
  
  /** Accessor for attribute {@link MICanControllerFdConfigurationRequirements#getMaxTrcvDelayCompensationOffset maxTrcvDelayCompensationOffset)} */
  static final MDFAttributeInfo MAX_TRCV_DELAY_COMPENSATION_OFFSET_ATTRIBUTE_INFO = null;
  
  /** Name of attribute {@link MICanControllerFdConfigurationRequirements#getMinNumberOfTimeQuantaPerBit minNumberOfTimeQuantaPerBit)} */
  static final String MIN_NUMBER_OF_TIME_QUANTA_PER_BIT = "minNumberOfTimeQuantaPerBit";
  
  /** Accessor for attribute {@link MICanControllerFdConfigurationRequirements#getMinNumberOfTimeQuantaPerBit minNumberOfTimeQuantaPerBit)} */
  static final MDFAttributeInfo MIN_NUMBER_OF_TIME_QUANTA_PER_BIT_ATTRIBUTE_INFO = null;
  
  /** Name of attribute {@link MICanControllerFdConfigurationRequirements#getMinSamplePoint minSamplePoint)} */
  static final String MIN_SAMPLE_POINT = "minSamplePoint";
  
  /** Accessor for attribute {@link MICanControllerFdConfigurationRequirements#getMinSamplePoint minSamplePoint)} */
  static final MDFAttributeInfo MIN_SAMPLE_POINT_ATTRIBUTE_INFO = null;
  
  /** Name of attribute {@link MICanControllerFdConfigurationRequirements#getMinSyncJumpWidth minSyncJumpWidth)} */
  static final String MIN_SYNC_JUMP_WIDTH = "minSyncJumpWidth";
  
  /** Accessor for attribute {@link MICanControllerFdConfigurationRequirements#getMinSyncJumpWidth minSyncJumpWidth)} */
  static final MDFAttributeInfo MIN_SYNC_JUMP_WIDTH_ATTRIBUTE_INFO = null;
  
  /** Name of attribute {@link MICanControllerFdConfigurationRequirements#getMinTrcvDelayCompensationOffset minTrcvDelayCompensationOffset)} */
  static final String MIN_TRCV_DELAY_COMPENSATION_OFFSET = "minTrcvDelayCompensationOffset";
  
  /** Accessor for attribute {@link MICanControllerFdConfigurationRequirements#getMinTrcvDelayCompensationOffset minTrcvDelayCompensationOffset)} */
  static final MDFAttributeInfo MIN_TRCV_DELAY_COMPENSATION_OFFSET_ATTRIBUTE_INFO = null;
  
  /** Name of attribute {@link MICanControllerFdConfigurationRequirements#getPaddingValue paddingValue)} */
  static final String PADDING_VALUE = "paddingValue";
  
  /** Accessor for attribute {@link MICanControllerFdConfigurationRequirements#getPaddingValue paddingValue)} */
  static final MDFAttributeInfo PADDING_VALUE_ATTRIBUTE_INFO = null;
  
  /** Name of attribute {@link MICanControllerFdConfigurationRequirements#getTxBitRateSwitch txBitRateSwitch)} */
  static final String TX_BIT_RATE_SWITCH = "txBitRateSwitch";
  
  /** Accessor for attribute {@link MICanControllerFdConfigurationRequirements#getTxBitRateSwitch txBitRateSwitch)} */
  static final MDFAttributeInfo TX_BIT_RATE_SWITCH_ATTRIBUTE_INFO = null;
  
  /** Name of relation {@link MICanControllerFdConfigurationRequirements#getAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner abstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner)} */
  static final String ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER = "abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner";
  
  /** Accessor for relation {@link MICanControllerFdConfigurationRequirements#getAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner abstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner)} */
  static final MDFRelationInfo ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO = new MDFRelationInfo ()
  {
    // Links the owner end of this relation to its other end on the controller attributes. Each end
    // reports the other, so navigation works from either side. If this end is moved to point at a
    // different relation, the pairing no longer matches.
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // The opposite constant is read when the method is called, not copied into a field when this
      // interface initializes. Both interfaces refer to each other's static constants, so a copy
      // taken during class initialization could capture null if the other interface were still
      // initializing.
      return MIAbstractCanCommunicationControllerAttributes.CAN_CONTROLLER_FD_REQUIREMENTS_RELATION_INFO;
    }
  };
  
  // //////////////////// Methods for Tag maxNumberOfTimeQuantaPerBit ////////////////////
  
  /**
   * Gets the value of maxNumberOfTimeQuantaPerBit.
   * 
   * @see #setMaxNumberOfTimeQuantaPerBit(BigInteger)
   */
  BigInteger getMaxNumberOfTimeQuantaPerBit();
  
  /**
   * Setter for maxNumberOfTimeQuantaPerBit.
   * @see #getMaxNumberOfTimeQuantaPerBit()
   */
  void setMaxNumberOfTimeQuantaPerBit(BigInteger value);
  
  // //////////////////// Methods for Tag maxSamplePoint ////////////////////
  /**
   * Gets the value of maxSamplePoint.
   * 
   * @see #setMaxSamplePoint(BigDecimal)
   */
  BigDecimal getMaxSamplePoint();
  
  /**
   * Setter for maxSamplePoint.
   * @see #getMaxSamplePoint()
   */
  void setMaxSamplePoint(BigDecimal value);
  
  // //////////////////// Methods for Tag maxSyncJumpWidth ////////////////////
  /**
   * Gets the value of maxSyncJumpWidth.
   * 
   * @see #setMaxSyncJumpWidth(BigDecimal)
   */
  BigDecimal getMaxSyncJumpWidth();
  
  /**
   * Setter for maxSyncJumpWidth.
   * @see #getMaxSyncJumpWidth()
   */
  void setMaxSyncJumpWidth(BigDecimal value);
  
  // //////////////////// Methods for Tag maxTrcvDelayCompensationOffset ////////////////////
  /**
   * Gets the value of maxTrcvDelayCompensationOffset.
   * 
   * @see #setMaxTrcvDelayCompensationOffset(BigDecimal)
   */
  BigDecimal getMaxTrcvDelayCompensationOffset();
  
  /**
   * Setter for maxTrcvDelayCompensationOffset.
   * @see #getMaxTrcvDelayCompensationOffset()
   */
  void setMaxTrcvDelayCompensationOffset(BigDecimal value);
  
  // //////////////////// Methods for Tag minNumberOfTimeQuantaPerBit ////////////////////
  /**
   * Gets the value of minNumberOfTimeQuantaPerBit.
   * 
   * @see #setMinNumberOfTimeQuantaPerBit(BigInteger)
   */
  BigInteger getMinNumberOfTimeQuantaPerBit();
  
  /**
   * Setter for minNumberOfTimeQuantaPerBit.
   * @see #getMinNumberOfTimeQuantaPerBit()
   */
  void setMinNumberOfTimeQuantaPerBit(BigInteger value);
  
  // //////////////////// Methods for Tag minSamplePoint ////////////////////
  /**
   * Gets the value of minSamplePoint.
   * 
   * @see #setMinSamplePoint(BigDecimal)
   */
  BigDecimal getMinSamplePoint();
  
  /**
   * Setter for minSamplePoint.
   * @see #getMinSamplePoint()
   */
  void setMinSamplePoint(BigDecimal value);
  
  // //////////////////// Methods for Tag minSyncJumpWidth ////////////////////
  /**
   * Gets the value of minSyncJumpWidth.
   * 
   * @see #setMinSyncJumpWidth(BigDecimal)
   */
  BigDecimal getMinSyncJumpWidth();
  
  /**
   * Setter for minSyncJumpWidth.
   * @see #getMinSyncJumpWidth()
   */
  void setMinSyncJumpWidth(BigDecimal value);
  
  // //////////////////// Methods for Tag minTrcvDelayCompensationOffset ////////////////////
  /**
   * Gets the value of minTrcvDelayCompensationOffset.
   * 
   * @see #setMinTrcvDelayCompensationOffset(BigDecimal)
   */
  BigDecimal getMinTrcvDelayCompensationOffset();
  
  /**
   * Setter for minTrcvDelayCompensationOffset.
   * @see #getMinTrcvDelayCompensationOffset()
   */
  void setMinTrcvDelayCompensationOffset(BigDecimal value);
  
  // //////////////////// Methods for Tag paddingValue ////////////////////
  /**
   * Gets the value of paddingValue.
   * 
   * @see #setPaddingValue(BigInteger)
   */
  BigInteger getPaddingValue();
  
  /**
   * Setter for paddingValue.
   * @see #getPaddingValue()
   */
  void setPaddingValue(BigInteger value);
  
  // //////////////////// Methods for Tag txBitRateSwitch ////////////////////
  
  /**
   * Gets the value of txBitRateSwitch.
   * 
   * @see #setTxBitRateSwitch(Boolean)
   */
  Boolean getTxBitRateSwitch();
  
  /**
   * Setter for txBitRateSwitch.
   * @see #getTxBitRateSwitch()
   */
  void setTxBitRateSwitch(Boolean value);
  
  // //////////////////// Methods for Tag abstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner ////////////////////
  /**
   * Gets the value of abstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner.
   * 
   * @see #setAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner(MIAbstractCanCommunicationControllerAttributes)
   */
  MIAbstractCanCommunicationControllerAttributes getAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner();
  
  /**
   * Setter for abstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner.
   * @see #getAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner()
   */
  void setAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner(MIAbstractCanCommunicationControllerAttributes value);
}

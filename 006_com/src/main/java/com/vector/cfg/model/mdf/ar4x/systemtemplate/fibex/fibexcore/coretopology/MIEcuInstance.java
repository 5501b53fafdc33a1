package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEcuProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * represents the information about e.g. the systems view of adressing (diagnostic adress), the systems view of attaching to physical communication channels
 * (Connector). Necessary additional information can be represented as Property.
 */
public interface MIEcuInstance extends MIFibexElement
{
  /**
   * Name of this class.
   */
  String CLASS_NAME = "EcuInstance";
  /**
   * The name of the comConfigurationGwTimeBase attribute.
   */
  String COM_CONFIGURATION_GW_TIME_BASE = "comConfigurationGwTimeBase";
  /**
   * The attribute info of the comConfigurationGwTimeBase attribute.
   */
  MDFAttributeInfo COM_CONFIGURATION_GW_TIME_BASE_ATTRIBUTE_INFO = null;
  /**
   * The name of the comConfigurationRxTimeBase attribute.
   */
  String COM_CONFIGURATION_RX_TIME_BASE = "comConfigurationRxTimeBase";
  /**
   * The attribute info of the comConfigurationRxTimeBase attribute.
   */
  MDFAttributeInfo COM_CONFIGURATION_RX_TIME_BASE_ATTRIBUTE_INFO = null;
  /**
   * The name of the comConfigurationTxTimeBase attribute.
   */
  String COM_CONFIGURATION_TX_TIME_BASE = "comConfigurationTxTimeBase";
  /**
   * The attribute info of the comConfigurationTxTimeBase attribute.
   */
  MDFAttributeInfo COM_CONFIGURATION_TX_TIME_BASE_ATTRIBUTE_INFO = null;
  /**
   * The name of the comEnableMDTForCyclicTransmission attribute.
   */
  String COM_ENABLE_MDTFOR_CYCLIC_TRANSMISSION = "comEnableMDTForCyclicTransmission";
  /**
   * The attribute info of the comEnableMDTForCyclicTransmission attribute.
   */
  MDFAttributeInfo COM_ENABLE_MDTFOR_CYCLIC_TRANSMISSION_ATTRIBUTE_INFO = null;
  /**
   * The name of the diagnosticAddress attribute.
   */
  String DIAGNOSTIC_ADDRESS = "diagnosticAddress";
  /**
   * The attribute info of the diagnosticAddress attribute.
   */
  MDFAttributeInfo DIAGNOSTIC_ADDRESS_ATTRIBUTE_INFO = null;
  /**
   * The name of the ethSwitchPortGroupDerivation attribute.
   */
  String ETH_SWITCH_PORT_GROUP_DERIVATION = "ethSwitchPortGroupDerivation";
  /**
   * The attribute info of the ethSwitchPortGroupDerivation attribute.
   */
  MDFAttributeInfo ETH_SWITCH_PORT_GROUP_DERIVATION_ATTRIBUTE_INFO = null;
  /**
   * The name of the pncPrepareSleepTimer attribute.
   */
  String PNC_PREPARE_SLEEP_TIMER = "pncPrepareSleepTimer";
  /**
   * The attribute info of the pncPrepareSleepTimer attribute.
   */
  MDFAttributeInfo PNC_PREPARE_SLEEP_TIMER_ATTRIBUTE_INFO = null;
  /**
   * The name of the pnResetTime attribute.
   */
  String PN_RESET_TIME = "pnResetTime";
  /**
   * The attribute info of the pnResetTime attribute.
   */
  MDFAttributeInfo PN_RESET_TIME_ATTRIBUTE_INFO = null;
  /**
   * The name of the sleepModeSupported attribute.
   */
  String SLEEP_MODE_SUPPORTED = "sleepModeSupported";
  /**
   * The attribute info of the sleepModeSupported attribute.
   */
  MDFAttributeInfo SLEEP_MODE_SUPPORTED_ATTRIBUTE_INFO = null;
  /**
   * The name of the v2xSupported attribute.
   */
  String V2X_SUPPORTED = "v2xSupported";
  /**
   * The attribute info of the v2xSupported attribute.
   */
  MDFAttributeInfo V2X_SUPPORTED_ATTRIBUTE_INFO = null;
  /**
   * The name of the wakeUpOverBusSupported attribute.
   */
  String WAKE_UP_OVER_BUS_SUPPORTED = "wakeUpOverBusSupported";
  /**
   * The attribute info of the wakeUpOverBusSupported attribute.
   */
  MDFAttributeInfo WAKE_UP_OVER_BUS_SUPPORTED_ATTRIBUTE_INFO = null;
  /**
   * The name of the ecuInstanceARRef_refTargets_Owner relation.
   */
  String ECU_INSTANCE_ARREF_REF_TARGETS_OWNER = "ecuInstanceARRef_refTargets_Owner";
  /**
   * The relation info of the ecuInstanceARRef_refTargets_Owner relation.
   */
  MDFRelationInfo ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
  /**
   * The name of the diagnosticProps relation.
   */
  String DIAGNOSTIC_PROPS = "diagnosticProps";
  /**
   * The relation info of the diagnosticProps relation.
   */
  MDFRelationInfo DIAGNOSTIC_PROPS_RELATION_INFO = null;
  /**
   * The name of the associatedComIPduGroup relation.
   */
  String ASSOCIATED_COM_IPDU_GROUP = "associatedComIPduGroup";
  /**
   * The relation info of the associatedComIPduGroup relation.
   */
  MDFRelationInfo ASSOCIATED_COM_IPDU_GROUP_RELATION_INFO = null;
  /**
   * The name of the associatedPdurIPduGroup relation.
   */
  String ASSOCIATED_PDUR_IPDU_GROUP = "associatedPdurIPduGroup";
  /**
   * The relation info of the associatedPdurIPduGroup relation.
   */
  MDFRelationInfo ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO = null;
  /**
   * The name of the clientIdRange relation.
   */
  String CLIENT_ID_RANGE = "clientIdRange";
  /**
   * The relation info of the clientIdRange relation.
   */
  MDFRelationInfo CLIENT_ID_RANGE_RELATION_INFO = null;
  /**
   * The name of the connector relation.
   */
  String CONNECTOR = "connector";
  /**
   * The relation info of the connector relation.
   */
  MDFRelationInfo CONNECTOR_RELATION_INFO = null;
  /**
   * The name of the commController relation.
   */
  String COMM_CONTROLLER = "commController";
  /**
   * The relation info of the commController relation.
   */
  MDFRelationInfo COMM_CONTROLLER_RELATION_INFO = null;
  /**
   * The name of the partition relation.
   */
  String PARTITION = "partition";
  /**
   * The relation info of the partition relation.
   */
  MDFRelationInfo PARTITION_RELATION_INFO = null;
  /**
   * The name of the canTpAddress relation.
   */
  String CAN_TP_ADDRESS = "canTpAddress";
  /**
   * The relation info of the canTpAddress relation.
   */
  MDFRelationInfo CAN_TP_ADDRESS_RELATION_INFO = null;
  /**
   * The name of the tpAddress relation.
   */
  String TP_ADDRESS = "tpAddress";
  /**
   * The relation info of the tpAddress relation.
   */
  MDFRelationInfo TP_ADDRESS_RELATION_INFO = null;

  /**
   * Returns the time base for Gateway operation as offset to the Com Tx/Rx time bases.0 means no offset.
   *
   * @return BigDecimal
   */
  BigDecimal getComConfigurationGwTimeBase();

  /**
   * Sets the comConfigurationGwTimeBase attribute.
   *
   * @param value the new value
   */
  void setComConfigurationGwTimeBase(BigDecimal value);

  /**
   * Returns the time base as offset to Com IPdu Pdu received.0 means no offset.
   *
   * @return BigDecimal
   */
  BigDecimal getComConfigurationRxTimeBase();

  /**
   * Sets the comConfigurationRxTimeBase attribute.
   *
   * @param value the new value
   */
  void setComConfigurationRxTimeBase(BigDecimal value);

  /**
   * Returns the time base as offset to Com IPdu Pdu transmitted.0 means no offset.
   *
   * @return BigDecimal
   */
  BigDecimal getComConfigurationTxTimeBase();

  /**
   * Sets the comConfigurationTxTimeBase attribute.
   *
   * @param value the new value
   */
  void setComConfigurationTxTimeBase(BigDecimal value);

  /**
   * Returns If this attribute is set to true then the PDUs can be transmitted by cyclic MDT even if the Iv_Mdt_ProcessingAllowed parameter is set to False.
   *
   * @return Boolean
   */
  Boolean getComEnableMDTForCyclicTransmission();

  /**
   * Sets the comEnableMDTForCyclicTransmission attribute.
   *
   * @param value the new value
   */
  void setComEnableMDTForCyclicTransmission(Boolean value);

  /**
   * Returns the diagnostic address (=System View).
   *
   * @return BigInteger
   */
  BigInteger getDiagnosticAddress();

  /**
   * Sets the diagnosticAddress attribute.
   *
   * @param value the new value
   */
  void setDiagnosticAddress(BigInteger value);

  /**
   * @return Boolean
   */
  Boolean getEthSwitchPortGroupDerivation();

  /**
   * Sets the ethSwitchPortGroupDerivation attribute.
   *
   * @param value the new value
   */
  void setEthSwitchPortGroupDerivation(Boolean value);

  /**
   * Returns Time from when an ECU is running silent in NM-PREPARE_SLEEP to the NM state NM-BUS-SLEEP in seconds.
   *
   * @return BigDecimal
   */
  BigDecimal getPncPrepareSleepTimer();

  /**
   * Sets the pncPrepareSleepTimer attribute.
   *
   * @param value the new value
   */
  void setPncPrepareSleepTimer(BigDecimal value);

  /**
   * Returns Network reset time.
   *
   * @return BigDecimal
   */
  BigDecimal getPnResetTime();

  /**
   * Sets the pnResetTime attribute.
   *
   * @param value the new value
   */
  void setPnResetTime(BigDecimal value);

  /**
   * @return Boolean
   */
  Boolean getSleepModeSupported();

  /**
   * Sets the sleepModeSupported attribute.
   *
   * @param value the new value
   */
  void setSleepModeSupported(Boolean value);

  /**
   * Returns Inter vehicle communication means communication between vehicles. V2X means communication from the application of a vehicle to any other system that influences
   * the operation of the vehicle. V2V, V2I and Cloud-to-Vehicle are all V2X. V2X functions can be described by e.g. Mobile edge computing engines or models like Communication
   * Network for ITS stations.
   *
   * @return MIV2xSupportEnum
   */
  MIV2xSupportEnum getV2xSupported();

  /**
   * Sets the v2xSupported attribute.
   *
   * @param value the new value
   */
  void setV2xSupported(MIV2xSupportEnum value);

  /**
   * @return Boolean
   */
  Boolean getWakeUpOverBusSupported();

  /**
   * Sets the wakeUpOverBusSupported attribute.
   *
   * @param value the new value
   */
  void setWakeUpOverBusSupported(Boolean value);

  /**
   * Returns the references that target this instance.
   *
   * @return Collection
   */
  Collection<MIEcuInstanceARRef> getEcuInstanceARRefRefTargetsOwner();

  /**
   * Returns diagnostic properties of this Diagnostic ECU (System View)
   *
   * @return MIDiagnosticEcuProps
   */
  MIDiagnosticEcuProps getDiagnosticProps();

  /**
   * Sets the diagnosticProps relation.
   *
   * @param value the new value
   */
  void setDiagnosticProps(MIDiagnosticEcuProps value);

  /**
   * @return List
   */
  List<MIISignalIPduGroupARRef> getAssociatedComIPduGroup();

  /**
   * @return List
   */
  List<MIPdurIPduGroupARRef> getAssociatedPdurIPduGroup();

  /**
   * @return MIClientIdRange
   */
  MIClientIdRange getClientIdRange();

  /**
   * Sets the clientIdRange relation.
   *
   * @param value the new value
   */
  void setClientIdRange(MIClientIdRange value);

  /**
   * @return List
   */
  List<MICommunicationConnector> getConnector();

  /**
   * @return List
   */
  List<MICommunicationController> getCommController();

  /**
   * @return List
   */
  List<MIEcuPartition> getPartition();

  /**
   * @return List
   */
  List<MICanTpAddressARRef> getCanTpAddress();

  /**
   * @return List
   */
  List<MITpAddressARRef> getTpAddress();
}

package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR Class NmEcu.
 */
public interface MINmEcu extends MIIdentifiable, MIHasVariationPoint
{
   /**
    * Class identification
    */
   public static final String CLASS_NAME = "NmEcu";
   /**
    * refinedModelDef: NmEcu -Kind: MDFAttributeInfo
    * -------------------------------------------------------------------------
    * description:
    * Defines if the Bus Synchronization feature is enabled.
    */
   public static final String NM_BUS_SYNCHRONIZATION_ENABLED = "nmBusSynchronizationEnabled";
   static final MDFAttributeInfo NM_BUS_SYNCHRONIZATION_ENABLED_ATTRIBUTE_INFO = null;
   /**
    * All feature switches on this interface use Boolean, so each can be null, meaning "not set",
    * as well as true or false. Unboxing a null switch in a condition throws NullPointerException.
    */
   public Boolean getNmBusSynchronizationEnabled();
   public void setNmBusSynchronizationEnabled(Boolean nmBusSynchronizationEnabled);
   /**
    * refinedModelDef: NmEcu -Kind: MDFAttributeInfo
    * -------------------------------------------------------------------------
    * description:
    * Defines if the Com Control feature is enabled.
    */
   public static final String NM_COM_CONTROL_ENABLED = "nmComControlEnabled";
   static final MDFAttributeInfo NM_COM_CONTROL_ENABLED_ATTRIBUTE_INFO = null;
   public Boolean getNmComControlEnabled();
   public void setNmComControlEnabled(Boolean nmComControlEnabled);
   /**
    * refinedModelDef: NmEcu -Kind: MDFAttributeInfo
    * -------------------------------------------------------------------------
    * description:
    * Cycletime of cyclic call of <Nm>_MainFunction
    * 
    * tags:
    * ENG=CycletimeMainFunction
    */
   public static final String NM_CYCLETIME_MAIN_FUNCTION = "nmCycletimeMainFunction";
   static final MDFAttributeInfo NM_CYCLETIME_MAIN_FUNCTION_ATTRIBUTE_INFO = null;
   /**
    * The cycle time is a BigDecimal, so the configured value is kept exactly. Use compareTo rather
    * than equals when checking it, because 0.01 and 0.010 differ in scale and are not equal under
    * equals.
    */
   public java.math.BigDecimal getNmCycletimeMainFunction();
   public void setNmCycletimeMainFunction(java.math.BigDecimal nmCycletimeMainFunction);
   /**
    * refinedModelDef: NmEcu -Kind: MDFAttributeInfo
    * -------------------------------------------------------------------------
    * description:
    * Decides whether the Nm Channels are usable.
    * 
    * If true Multiple Nm Channels can be created else only one Nm Channel can be created.
    * If false only one channel is allowed. At Configuration time, only one channel must be in the list of channels.
    * 
    * tags:
    * ENG=MultipleChannelsEnabled
    */
   public static final String NM_MULTIPLE_CHANNELS_ENABLED = "nmMultipleChannelsEnabled";
   static final MDFAttributeInfo NM_MULTIPLE_CHANNELS_ENABLED_ATTRIBUTE_INFO = null;
   /**
    * When this is false, the configuration may hold only one Nm channel. When it is true, several
    * channels may be created.
    */
   public Boolean getNmMultipleChannelsEnabled();
   public void setNmMultipleChannelsEnabled(Boolean nmMultipleChannelsEnabled);
   /**
    * refinedModelDef: NmEcu -Kind: MDFAttributeInfo
    * -------------------------------------------------------------------------
    * description:
    * Defines if the Node Detection feature is enabled.
    */
   public static final String NM_NODE_DETECTION_ENABLED = "nmNodeDetectionEnabled";
   static final MDFAttributeInfo NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO = null;
   public Boolean getNmNodeDetectionEnabled();
   public void setNmNodeDetectionEnabled(Boolean nmNodeDetectionEnabled);
   /**
    * refinedModelDef: NmEcu -Kind: MDFAttributeInfo
    * -------------------------------------------------------------------------
    * description:
    * If this Parameter is set to TRUE, the extraction of the Node Id from the Nm Pdu is performed.
    */
   public static final String NM_NODE_ID_ENABLED = "nmNodeIdEnabled";
   static final MDFAttributeInfo NM_NODE_ID_ENABLED_ATTRIBUTE_INFO = null;
   public Boolean getNmNodeIdEnabled();
   public void setNmNodeIdEnabled(Boolean nmNodeIdEnabled);
   /**
    * refinedModelDef: NmEcu -Kind: MDFAttributeInfo
    * -------------------------------------------------------------------------
    * description:
    * Decides whether Nm Channels can operate in Passive mode.
    * 
    * If true Nm Channels can be enabled to operate in Passive mode, else only Active mode is allowed in all Nm Channels.
    */
   public static final String NM_PASSIVE_MODE_ENABLED = "nmPassiveModeEnabled";
   static final MDFAttributeInfo NM_PASSIVE_MODE_ENABLED_ATTRIBUTE_INFO = null;
   /**
    * When this is false, every Nm channel must run in Active mode. Only when it is true may a
    * channel be set to Passive.
    */
   public Boolean getNmPassiveModeEnabled();
   public void setNmPassiveModeEnabled(Boolean nmPassiveModeEnabled);
   /**
    * refinedModelDef: NmEcu -Kind: MDFAttributeInfo
    * -------------------------------------------------------------------------
    * description:
    * Enables or disables the support of Nm_PduRxIndication callback function.
    * 
    * true =Available
    * false=Not available
    */
   public static final String NM_PDU_RX_INDICATION_ENABLED = "nmPduRxIndicationEnabled";
   static final MDFAttributeInfo NM_PDU_RX_INDICATION_ENABLED_ATTRIBUTE_INFO = null;
   /**
    * True means the Nm_PduRxIndication callback is available, and false means it is not.
    */
   public Boolean getNmPduRxIndicationEnabled();
   public void setNmPduRxIndicationEnabled(Boolean nmPduRxIndicationEnabled);
   /**
    * refinedModelDef: NmEcu -Kind: MDFAttributeInfo
    * -------------------------------------------------------------------------
    * description:
    * Defines if the Remote Sleep Indication feature is enabled.
    */
   public static final String NM_REMOTE_SLEEP_IND_ENABLED = "nmRemoteSleepIndEnabled";
   static final MDFAttributeInfo NM_REMOTE_SLEEP_IND_ENABLED_ATTRIBUTE_INFO = null;
   public Boolean getNmRemoteSleepIndEnabled();
   public void setNmRemoteSleepIndEnabled(Boolean nmRemoteSleepIndEnabled);
   /**
    * refinedModelDef: NmEcu -Kind: MDFAttributeInfo
    * -------------------------------------------------------------------------
    * description:
    * Defines if the Repeat Message Indication feature is enabled.
    */
   public static final String NM_REPEAT_MSG_IND_ENABLED = "nmRepeatMsgIndEnabled";
   static final MDFAttributeInfo NM_REPEAT_MSG_IND_ENABLED_ATTRIBUTE_INFO = null;
   public Boolean getNmRepeatMsgIndEnabled();
   public void setNmRepeatMsgIndEnabled(Boolean nmRepeatMsgIndEnabled);
   /**
    * refinedModelDef: NmEcu -Kind: MDFAttributeInfo
    * -------------------------------------------------------------------------
    * description:
    * Defines if the State Change Indication feature is enabled.
    */
   public static final String NM_STATE_CHANGE_IND_ENABLED = "nmStateChangeIndEnabled";
   static final MDFAttributeInfo NM_STATE_CHANGE_IND_ENABLED_ATTRIBUTE_INFO = null;
   public Boolean getNmStateChangeIndEnabled();
   public void setNmStateChangeIndEnabled(Boolean nmStateChangeIndEnabled);
   /**
    * refinedModelDef: NmEcu -Kind: MDFAttributeInfo
    * -------------------------------------------------------------------------
    * description:
    * Defines if the NM User Data feature is enabled.
    */
   public static final String NM_USER_DATA_ENABLED = "nmUserDataEnabled";
   static final MDFAttributeInfo NM_USER_DATA_ENABLED_ATTRIBUTE_INFO = null;
   public Boolean getNmUserDataEnabled();
   public void setNmUserDataEnabled(Boolean nmUserDataEnabled);
   /**
    * refinedModelDef: NmEcu -Kind: MDFRelationInfo -Type: MINmEcuARRef
    */
   public static final String NM_ECU_ARREF_REF_TARGETS_OWNER = "nmEcuARRef_refTargets_Owner";
   /**
    * This relation is typed as a Collection, not a List, so callers should not rely on its order.
    * MINmEcuARRef.REF_TARGETS is the other end of it.
    */
   static final MDFRelationInfo NM_ECU_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MINmEcuOppositeRefTargetsRelationInfo();
   /**
    * @see #NM_ECU_ARREF_REF_TARGETS_OWNER
    */
   public Collection<MINmEcuARRef> getNmEcuARRefRefTargetsOwner();
   /**
    * refinedModelDef: NmEcu -Kind: MDFRelationInfo -Type: MINmConfig
    */
   public static final String NM_CONFIG_NM_IF_ECU_OWNER = "nmConfig_nmIfEcu_Owner";
   /**
    * This is the owner end of MINmConfig's nmIfEcu relation. MINmEcuOppositeNmIfEcuRelationInfo
    * links the two ends, and both must change together.
    */
   static final MDFRelationInfo NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO = null;
   /**
    * @see #NM_CONFIG_NM_IF_ECU_OWNER
    */
   public MINmConfig getNmConfigNmIfEcuOwner();
   /**
    * @see #NM_CONFIG_NM_IF_ECU_OWNER
    */
   public void setNmConfigNmIfEcuOwner(MINmConfig nmConfig);
   /**
    * refinedModelDef: NmEcu -Kind: MDFRelationInfo -Type: MIEcuInstanceARRef
    * -------------------------------------------------------------------------
    * description:
    * This reference is used to identify the ECU instance associated with this ECU management instance. This applies in particular to multiple redundant NM Channels where 
    * the same Node Id is used to reduce software and configuration effort.
    */
   public static final String ECU_INSTANCE = "ecuInstance";
   /**
    * The paired end is MIEcuInstanceARRef.NM_ECU_ECU_INSTANCE_OWNER. Renaming either side means
    * updating MINmEcuOppositeEcuInstanceRelationInfo.
    */
   static final MDFRelationInfo ECU_INSTANCE_RELATION_INFO = null;
   /**
    * @see #ECU_INSTANCE
    */
   public MIEcuInstanceARRef getEcuInstance();
   /**
    * @see #ECU_INSTANCE
    */
   public void setEcuInstance(MIEcuInstanceARRef ecuInstance);
   /**
    * refinedModelDef: NmEcu -Kind: MDFRelationInfo -Type: MIBusspecificNmEcu
    * -------------------------------------------------------------------------
    * description:
    * contains a sequence of BusDependentNmEcu only for certain bus types. The aggregation significant value is NmBusType.
    */
   public static final String BUS_DEPENDENT_NM_ECU = "busDependentNmEcu";
   /**
    * busDependentNmEcu is an ordered List of MIBusspecificNmEcu. It has its own opposite class and
    * its own owner relation on MIBusspecificNmEcu.
    */
   static final MDFRelationInfo BUS_DEPENDENT_NM_ECU_RELATION_INFO = null;
   /**
    * @see #BUS_DEPENDENT_NM_ECU
    */
   public List<MIBusspecificNmEcu> getBusDependentNmEcu();
   /**
    * refinedModelDef: NmEcu -Kind: MDFRelationInfo -Type: MIBusspecificNmEcu
    * -------------------------------------------------------------------------
    * description:
    * contains a BusSpecific NmEcu value of XOR Element only for certain bus types. The aggregation signification values are: NmBusType
    */
   public static final String BUS_SPECIFIC_NM_ECU = "busSpecificNmEcu";
   /**
    * This uses the same element type as busDependentNmEcu but is a separate single-valued relation
    * with a distinct owner end. Do not treat the two relations as the same.
    */
   static final MDFRelationInfo BUS_SPECIFIC_NM_ECU_RELATION_INFO = null;
   /**
    * @see #BUS_SPECIFIC_NM_ECU
    */
   public MIBusspecificNmEcu getBusSpecificNmEcu();
   /**
    * @see #BUS_SPECIFIC_NM_ECU
    */
   public void setBusSpecificNmEcu(MIBusspecificNmEcu busSpecificNmEcu);
   /**
    * refinedModelDef: NmEcu -Kind: MDFRelationInfo -Type: MINmCoordinator
    * -------------------------------------------------------------------------
    * description:
    * If coordinated shutdown is used for a cluster, at least one ECU in the system has to be configured with the Nm Coordinator functionality.
    */
   public static final String NM_COORDINATOR = "nmCoordinator";
   /**
    * This is single-valued, so an NmEcu holds at most one coordinator. Its other end is
    * MINmCoordinator.NM_ECU_NM_COORDINATOR_OWNER.
    */
   static final MDFRelationInfo NM_COORDINATOR_RELATION_INFO = null;
   /**
    * @see #NM_COORDINATOR
    */
   public MINmCoordinator getNmCoordinator();
   /**
    * @see #NM_COORDINATOR
    */
   public void setNmCoordinator(MINmCoordinator nmCoordinator);
}

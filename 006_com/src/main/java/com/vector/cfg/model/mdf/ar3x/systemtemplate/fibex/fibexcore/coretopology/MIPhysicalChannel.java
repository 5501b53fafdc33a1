/*
 * Describes a physical communication channel in the system-template model: its owning cluster, the
 * references that point at it, and lists of triggerings and transport-protocol elements it holds.
 * Each feature name constant is paired with an info constant, and the relation-info classes in
 * this package link each one to its opposite end. For instance, frameTriggerings pairs with the
 * owner relation on MIFrameTriggering, and the cluster owner pairs with
 * MICommunicationCluster.PHYSICAL_CHANNEL_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

//--------------------------------------
// Interface
//--------------------------------------

public interface MIPhysicalChannel extends MIIdentifiable
{
   public static final java.lang.String CLASS_NAME = "PhysicalChannel";
   /**
    * Inverse end of MIPhysicalChannelARRef.refTargets; the two relation-info classes for this pair
    * each return the other's constant.
    */
   public static final java.lang.String PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER = "physicalChannelARRef_refTargets_Owner";
   public static final ru.novosoft.mdf.impl.MDFRelationInfo PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
   public static final java.lang.String COMMUNICATION_CLUSTER_PHYSICAL_CHANNEL_OWNER = "communicationCluster_physicalChannel_Owner";
   public static final ru.novosoft.mdf.impl.MDFRelationInfo COMMUNICATION_CLUSTER_PHYSICAL_CHANNEL_OWNER_RELATION_INFO = null;
   public static final java.lang.String FRAME_TRIGGERINGS = "frameTriggerings";
   public static final ru.novosoft.mdf.impl.MDFRelationInfo FRAME_TRIGGERINGS_RELATION_INFO = null;
   public static final java.lang.String I_PDU_TRIGGERING = "iPduTriggering";
   public static final ru.novosoft.mdf.impl.MDFRelationInfo I_PDU_TRIGGERING_RELATION_INFO = null;
   public static final java.lang.String I_SIGNAL_TRIGGERING = "iSignalTriggering";
   public static final ru.novosoft.mdf.impl.MDFRelationInfo I_SIGNAL_TRIGGERING_RELATION_INFO = null;
   public static final java.lang.String TP_CHANNEL = "tpChannel";
   public static final ru.novosoft.mdf.impl.MDFRelationInfo TP_CHANNEL_RELATION_INFO = null;
   public static final java.lang.String TP_NODE = "tpNode";
   public static final ru.novosoft.mdf.impl.MDFRelationInfo TP_NODE_RELATION_INFO = null;
   public static final java.lang.String TP_ADDRESS = "tpAddress";
   public static final ru.novosoft.mdf.impl.MDFRelationInfo TP_ADDRESS_RELATION_INFO = null;

   /**
    * Returns the references that list this channel among their targets, typed as a Collection
    * rather than a List like the features below.
    */
   java.util.Collection<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef> getPhysicalChannelARRefRefTargetsOwner();
   com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster getCommunicationClusterPhysicalChannelOwner();
   void setCommunicationClusterPhysicalChannelOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster value);
   /**
    * Only getters are declared for these six List features, unlike the cluster owner, which also
    * has a setter. Each element type declares an owner relation that names the physical channel as
    * its opposite end.
    */
   java.util.List<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering> getFrameTriggerings();
   java.util.List<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggering> getIPduTriggering();
   java.util.List<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering> getISignalTriggering();
   java.util.List<com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpChannel> getTpChannel();
   java.util.List<com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpNode> getTpNode();
   java.util.List<com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddress> getTpAddress();
}

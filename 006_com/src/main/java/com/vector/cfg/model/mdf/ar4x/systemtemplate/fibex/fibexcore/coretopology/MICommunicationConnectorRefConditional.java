package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Holds one communication connector reference under a variation point. It is owned by a physical
 * channel through its commConnector relation.
 */
public interface MICommunicationConnectorRefConditional extends MIARObject, MIHasVariationPoint {

   /**
    * Class name as string constant.
    */
   final String CLASS_NAME = "CommunicationConnectorRefConditional";

   /**
    * Relation name as string constant.
    */
   final String PHYSICAL_CHANNEL_COMM_CONNECTOR_OWNER = "physicalChannel_commConnector_Owner";

   /**
    * Meta information of the relation.
    */
   final MDFRelationInfo PHYSICAL_CHANNEL_COMM_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo(MIPhysicalChannel.class, false, false, true, "setPhysicalChannelCommConnectorOwner", "getPhysicalChannelCommConnectorOwner") {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPhysicalChannel.COMM_CONNECTOR_RELATION_INFO;
    }
};

   /**
    * Relation name as string constant.
    */
   final String COMMUNICATION_CONNECTOR = "communicationConnector";

   /**
    * Meta information of the relation.
    */
   final MDFRelationInfo COMMUNICATION_CONNECTOR_RELATION_INFO = new MDFRelationInfo(MICommunicationConnectorARRef.class, true, false, true, "setCommunicationConnector", "getCommunicationConnector") {
    // Unlike the owner relation above, this relation passes true as its first flag. Its opposite,
    // the owner back-link on MICommunicationConnectorARRef, names this constant in return.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICommunicationConnectorARRef.COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO;
    }
};

   /**
    * Get the value of the relation physicalChannelCommConnectorOwner.
    * @return The value of the relation physicalChannelCommConnectorOwner.
    */
   MIPhysicalChannel getPhysicalChannelCommConnectorOwner();

   /**
    * Set the value of the relation physicalChannelCommConnectorOwner.
    * @param physicalChannelCommConnectorOwner The value of the relation physicalChannelCommConnectorOwner.
    */
   void setPhysicalChannelCommConnectorOwner(MIPhysicalChannel physicalChannelCommConnectorOwner);

   /**
    * Get the value of the relation communicationConnector.
    * @return The value of the relation communicationConnector.
    */
   MICommunicationConnectorARRef getCommunicationConnector();

   /**
    * Set the value of the relation communicationConnector.
    * @param communicationConnector The value of the relation communicationConnector.
    */
   void setCommunicationConnector(MICommunicationConnectorARRef communicationConnector);
}

package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIHwPortMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference to a communication connector. It holds a dest kind and back-links to each element
 * type that can own it. Every relation constant below is paired, through getOppositeRelationInfo,
 * with a constant on the type at the other end. Changing one side without the other breaks that
 * pairing. The setter and getter names given to each MDFRelationInfo match accessors declared in
 * this interface, so renaming an accessor means changing its string too. The refTargets relation
 * names the singular setRefTarget and getRefTarget, while getRefTargets returns a Collection of
 * connectors.
 */
public interface MICommunicationConnectorARRef extends MIARRef {

   /**
    * Class name as string constant.
    */
   final String CLASS_NAME = "CommunicationConnectorARRef";

   /**
    * Attribute name as string constant.
    */
   final String DEST = "dest";

   /**
    * Meta information of the attribute.
    */
   final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

   /**
    * Relation name as string constant.
    */
   final String REF_TARGETS = "refTargets";

   /**
    * Meta information of the relation.
    */
   final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(MICommunicationConnector.class, false, false, false, "setRefTarget", "getRefTarget") {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite end lives on the target connector, as the collection of references that
        // point at it.
        return MICommunicationConnector.COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
};

   /**
    * Relation name as string constant.
    */
   final String COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER = "communicationConnectorRefConditional_communicationConnector_Owner";

   /**
    * Meta information of the relation.
    */
   final MDFRelationInfo COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo(MICommunicationConnectorRefConditional.class, false, false, true, "setCommunicationConnectorRefConditionalCommunicationConnectorOwner", "getCommunicationConnectorRefConditionalCommunicationConnectorOwner") {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // This is a mutual pair.
        // MICommunicationConnectorRefConditional.COMMUNICATION_CONNECTOR_RELATION_INFO returns
        // this constant as its opposite, so the two ends must be edited together.
        return MICommunicationConnectorRefConditional.COMMUNICATION_CONNECTOR_RELATION_INFO;
    }
};

   /**
    * Relation name as string constant.
    */
   final String CAN_TP_NODE_CONNECTOR_OWNER = "canTpNode_connector_Owner";

   /**
    * Meta information of the relation.
    */
   final MDFRelationInfo CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo(MICanTpNode.class, false, false, true, "setCanTpNodeConnectorOwner", "getCanTpNodeConnectorOwner") {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite end is the connector relation on the owning CAN TP node.
        return MICanTpNode.CONNECTOR_RELATION_INFO;
    }
};

   /**
    * Relation name as string constant.
    */
   final String FLEXRAY_TP_NODE_CONNECTOR_OWNER = "flexrayTpNode_connector_Owner";

   /**
    * Meta information of the relation.
    */
   final MDFRelationInfo FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo(MIFlexrayTpNode.class, false, false, true, "setFlexrayTpNodeConnectorOwner", "getFlexrayTpNodeConnectorOwner") {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite end is the connector relation on the owning FlexRay TP node.
        return MIFlexrayTpNode.CONNECTOR_RELATION_INFO;
    }
};

   /**
    * Relation name as string constant.
    */
   final String J1939_TP_NODE_CONNECTOR_OWNER = "j1939TpNode_connector_Owner";

   /**
    * Meta information of the relation.
    */
   final MDFRelationInfo J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo(MIJ1939TpNode.class, false, false, true, "setJ1939TpNodeConnectorOwner", "getJ1939TpNodeConnectorOwner") {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite end is the connector relation on the owning J1939 TP node.
        return MIJ1939TpNode.CONNECTOR_RELATION_INFO;
    }
};

   /**
    * Relation name as string constant.
    */
   final String LIN_TP_NODE_CONNECTOR_OWNER = "linTpNode_connector_Owner";

   /**
    * Meta information of the relation.
    */
   final MDFRelationInfo LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo(MILinTpNode.class, false, false, true, "setLinTpNodeConnectorOwner", "getLinTpNodeConnectorOwner") {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite end is the connector relation on the owning LIN TP node.
        return MILinTpNode.CONNECTOR_RELATION_INFO;
    }
};

   /**
    * Relation name as string constant.
    */
   final String GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER = "globalTimeMaster_communicationConnector_Owner";

   /**
    * Meta information of the relation.
    */
   final MDFRelationInfo GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo(MIGlobalTimeMaster.class, false, true, true, "setGlobalTimeMasterCommunicationConnectorOwner", "getGlobalTimeMasterCommunicationConnectorOwner") {
    // Among the owner relations of this type, only this one passes true as its second flag. The
    // otherwise identical global time slave relation below passes false.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite end is the communication connector relation on the global time master.
        return MIGlobalTimeMaster.COMMUNICATION_CONNECTOR_RELATION_INFO;
    }
};

   /**
    * Relation name as string constant.
    */
   final String GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER = "globalTimeSlave_communicationConnector_Owner";

   /**
    * Meta information of the relation.
    */
   final MDFRelationInfo GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo(MIGlobalTimeSlave.class, false, false, true, "setGlobalTimeSlaveCommunicationConnectorOwner", "getGlobalTimeSlaveCommunicationConnectorOwner") {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite end is the communication connector relation on the global time slave.
        return MIGlobalTimeSlave.COMMUNICATION_CONNECTOR_RELATION_INFO;
    }
};

   /**
    * Relation name as string constant.
    */
   final String HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER = "hwPortMapping_communicationConnector_Owner";

   /**
    * Meta information of the relation.
    */
   final MDFRelationInfo HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo(MIHwPortMapping.class, false, false, true, "setHwPortMappingCommunicationConnectorOwner", "getHwPortMappingCommunicationConnectorOwner") {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite end is the communication connector relation on the hardware port mapping.
        return MIHwPortMapping.COMMUNICATION_CONNECTOR_RELATION_INFO;
    }
};

   /**
    * Get the value of the attribute dest.
    * @return The value of the attribute dest.
    */
   MICommunicationConnectorTypesEnum getDest();

   /**
    * Set the value of the attribute dest.
    * @param dest The value of the attribute dest.
    */
   void setDest(MICommunicationConnectorTypesEnum dest);

   /**
    * Get the value of the relation refTargets.
    * @return The value of the relation refTargets.
    */
   Collection <MICommunicationConnector> getRefTargets();

   /**
    * Get the value of the relation communicationConnectorRefConditionalCommunicationConnectorOwner.
    * @return The value of the relation communicationConnectorRefConditionalCommunicationConnectorOwner.
    */
   MICommunicationConnectorRefConditional getCommunicationConnectorRefConditionalCommunicationConnectorOwner();

   /**
    * Set the value of the relation communicationConnectorRefConditionalCommunicationConnectorOwner.
    * @param communicationConnectorRefConditionalCommunicationConnectorOwner The value of the relation communicationConnectorRefConditionalCommunicationConnectorOwner.
    */
   void setCommunicationConnectorRefConditionalCommunicationConnectorOwner(MICommunicationConnectorRefConditional communicationConnectorRefConditionalCommunicationConnectorOwner);

   /**
    * Get the value of the relation canTpNodeConnectorOwner.
    * @return The value of the relation canTpNodeConnectorOwner.
    */
   MICanTpNode getCanTpNodeConnectorOwner();

   /**
    * Set the value of the relation canTpNodeConnectorOwner.
    * @param canTpNodeConnectorOwner The value of the relation canTpNodeConnectorOwner.
    */
   void setCanTpNodeConnectorOwner(MICanTpNode canTpNodeConnectorOwner);

   /**
    * Get the value of the relation flexrayTpNodeConnectorOwner.
    * @return The value of the relation flexrayTpNodeConnectorOwner.
    */
   MIFlexrayTpNode getFlexrayTpNodeConnectorOwner();

   /**
    * Set the value of the relation flexrayTpNodeConnectorOwner.
    * @param flexrayTpNodeConnectorOwner The value of the relation flexrayTpNodeConnectorOwner.
    */
   void setFlexrayTpNodeConnectorOwner(MIFlexrayTpNode flexrayTpNodeConnectorOwner);

   /**
    * Get the value of the relation j1939TpNodeConnectorOwner.
    * @return The value of the relation j1939TpNodeConnectorOwner.
    */
   MIJ1939TpNode getJ1939TpNodeConnectorOwner();

   /**
    * Set the value of the relation j1939TpNodeConnectorOwner.
    * @param j1939TpNodeConnectorOwner The value of the relation j1939TpNodeConnectorOwner.
    */
   void setJ1939TpNodeConnectorOwner(MIJ1939TpNode j1939TpNodeConnectorOwner);

   /**
    * Get the value of the relation linTpNodeConnectorOwner.
    * @return The value of the relation linTpNodeConnectorOwner.
    */
   MILinTpNode getLinTpNodeConnectorOwner();

   /**
    * Set the value of the relation linTpNodeConnectorOwner.
    * @param linTpNodeConnectorOwner The value of the relation linTpNodeConnectorOwner.
    */
   void setLinTpNodeConnectorOwner(MILinTpNode linTpNodeConnectorOwner);

   /**
    * Get the value of the relation globalTimeMasterCommunicationConnectorOwner.
    * @return The value of the relation globalTimeMasterCommunicationConnectorOwner.
    */
   MIGlobalTimeMaster getGlobalTimeMasterCommunicationConnectorOwner();

   /**
    * Set the value of the relation globalTimeMasterCommunicationConnectorOwner.
    * @param globalTimeMasterCommunicationConnectorOwner The value of the relation globalTimeMasterCommunicationConnectorOwner.
    */
   void setGlobalTimeMasterCommunicationConnectorOwner(MIGlobalTimeMaster globalTimeMasterCommunicationConnectorOwner);

   /**
    * Get the value of the relation globalTimeSlaveCommunicationConnectorOwner.
    * @return The value of the relation globalTimeSlaveCommunicationConnectorOwner.
    */
   MIGlobalTimeSlave getGlobalTimeSlaveCommunicationConnectorOwner();

   /**
    * Set the value of the relation globalTimeSlaveCommunicationConnectorOwner.
    * @param globalTimeSlaveCommunicationConnectorOwner The value of the relation globalTimeSlaveCommunicationConnectorOwner.
    */
   void setGlobalTimeSlaveCommunicationConnectorOwner(MIGlobalTimeSlave globalTimeSlaveCommunicationConnectorOwner);

   /**
    * Get the value of the relation hwPortMappingCommunicationConnectorOwner.
    * @return The value of the relation hwPortMappingCommunicationConnectorOwner.
    */
   MIHwPortMapping getHwPortMappingCommunicationConnectorOwner();

   /**
    * Set the value of the relation hwPortMappingCommunicationConnectorOwner.
    * @param hwPortMappingCommunicationConnectorOwner The value of the relation hwPortMappingCommunicationConnectorOwner.
    */
   void setHwPortMappingCommunicationConnectorOwner(MIHwPortMapping hwPortMappingCommunicationConnectorOwner);

   /**
    * Get the value of the relation refTarget.
    * @return The value of the relation refTarget.
    */
   MICommunicationConnector getRefTarget();

   /**
    * Set the value of the relation refTarget.
    * @param refTarget The value of the relation refTarget.
    */
   void setRefTarget(MICommunicationConnector refTarget);
}

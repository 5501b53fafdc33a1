package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference to a communication controller. It holds a dest kind and back-links to the connector,
 * NM node or controller mapping that owns it. The setter and getter strings in each relation
 * constant match accessors declared here. The refTargets relation names the singular setRefTarget
 * and getRefTarget, while getRefTargets returns a Collection.
 */
public interface MICommunicationControllerARRef extends MIARRef {

   /**
    * Class name as string constant.
    */
   final String CLASS_NAME = "CommunicationControllerARRef";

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
   final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(MICommunicationController.class, false, false, false, "setRefTarget", "getRefTarget") {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Mutual pair: the controller-side owner relation returns this constant as its opposite,
        // so both ends must change together.
        return MICommunicationController.COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
};

   /**
    * Relation name as string constant.
    */
   final String COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER = "communicationConnector_commController_Owner";

   /**
    * Meta information of the relation.
    */
   final MDFRelationInfo COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO = new MDFRelationInfo(MICommunicationConnector.class, false, false, true, "setCommunicationConnectorCommControllerOwner", "getCommunicationConnectorCommControllerOwner") {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite end is the commController relation on the owning communication connector.
        return MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO;
    }
};

   /**
    * Relation name as string constant.
    */
   final String NM_NODE_CONTROLLER_OWNER = "nmNode_controller_Owner";

   /**
    * Meta information of the relation.
    */
   final MDFRelationInfo NM_NODE_CONTROLLER_OWNER_RELATION_INFO = new MDFRelationInfo(MINmNode.class, false, false, true, "setNmNodeControllerOwner", "getNmNodeControllerOwner") {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite end is the controller relation on the owning NM node.
        return MINmNode.CONTROLLER_RELATION_INFO;
    }
};

   /**
    * Relation name as string constant.
    */
   final String COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER = "communicationControllerMapping_communicationController_Owner";

   /**
    * Meta information of the relation.
    */
   final MDFRelationInfo COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO = new MDFRelationInfo(MICommunicationControllerMapping.class, false, false, true, "setCommunicationControllerMappingCommunicationControllerOwner", "getCommunicationControllerMappingCommunicationControllerOwner") {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite end is the communication controller relation on the owning controller
        // mapping.
        return MICommunicationControllerMapping.COMMUNICATION_CONTROLLER_RELATION_INFO;
    }
};

   /**
    * Get the value of the attribute dest.
    * @return The value of the attribute dest.
    */
   MICommunicationControllerTypesEnum getDest();

   /**
    * Set the value of the attribute dest.
    * @param dest The value of the attribute dest.
    */
   void setDest(MICommunicationControllerTypesEnum dest);

   /**
    * Get the value of the relation refTargets.
    * @return The value of the relation refTargets.
    */
   Collection <MICommunicationController> getRefTargets();

   /**
    * Get the value of the relation communicationConnectorCommControllerOwner.
    * @return The value of the relation communicationConnectorCommControllerOwner.
    */
   MICommunicationConnector getCommunicationConnectorCommControllerOwner();

   /**
    * Set the value of the relation communicationConnectorCommControllerOwner.
    * @param communicationConnectorCommControllerOwner The value of the relation communicationConnectorCommControllerOwner.
    */
   void setCommunicationConnectorCommControllerOwner(MICommunicationConnector communicationConnectorCommControllerOwner);

   /**
    * Get the value of the relation nmNodeControllerOwner.
    * @return The value of the relation nmNodeControllerOwner.
    */
   MINmNode getNmNodeControllerOwner();

   /**
    * Set the value of the relation nmNodeControllerOwner.
    * @param nmNodeControllerOwner The value of the relation nmNodeControllerOwner.
    */
   void setNmNodeControllerOwner(MINmNode nmNodeControllerOwner);

   /**
    * Get the value of the relation communicationControllerMappingCommunicationControllerOwner.
    * @return The value of the relation communicationControllerMappingCommunicationControllerOwner.
    */
   MICommunicationControllerMapping getCommunicationControllerMappingCommunicationControllerOwner();

   /**
    * Set the value of the relation communicationControllerMappingCommunicationControllerOwner.
    * @param communicationControllerMappingCommunicationControllerOwner The value of the relation communicationControllerMappingCommunicationControllerOwner.
    */
   void setCommunicationControllerMappingCommunicationControllerOwner(MICommunicationControllerMapping communicationControllerMappingCommunicationControllerOwner);

   /**
    * Get the value of the relation refTarget.
    * @return The value of the relation refTarget.
    */
   MICommunicationController getRefTarget();

   /**
    * Set the value of the relation refTarget.
    * @param refTarget The value of the relation refTarget.
    */
   void setRefTarget(MICommunicationController refTarget);
}

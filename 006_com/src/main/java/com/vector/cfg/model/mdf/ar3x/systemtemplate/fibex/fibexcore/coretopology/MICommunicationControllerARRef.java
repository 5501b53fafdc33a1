/*
 * Declares a typed reference to communication controllers. It has a dest attribute naming the
 * controller kind, the refTargets relation to the controllers themselves, and two single-valued
 * owner relations back to the connector or controller mapping that holds the reference. Name
 * strings pair with info constants, and the helper classes in this package return the opposite
 * relation info for each relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICommunicationControllerARRef
    extends MIARRef
{

    String CLASS_NAME = "CommunicationControllerARRef";

    /**
     * Holds a MICommunicationControllerTypesEnum literal such as CAN-COMMUNICATION-CONTROLLER,
     * read and written through getDest and setDest.
     */
    String DEST = "dest";

    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    String REF_TARGETS = "refTargets";

    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * Reverse end of MICommunicationConnector.commController, so a reference knows the connector
     * that owns it.
     */
    String COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER = "communicationConnector_commController_Owner";
    MDFRelationInfo COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO = null;

    /**
     * Reverse end of MICommunicationControllerMapping.communicationController, for references held
     * by a controller mapping rather than a connector.
     */
    String COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER = "communicationControllerMapping_communicationController_Owner";
    MDFRelationInfo COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO = null;

    MICommunicationControllerTypesEnum getDest();

    void setDest(MICommunicationControllerTypesEnum dest);


    /**
     * Can contain only elements of type
     * <code>MICommunicationController</code>
     */
    Collection<MICommunicationController> getRefTargets();


    MICommunicationConnector getCommunicationConnectorCommControllerOwner();

    void setCommunicationConnectorCommControllerOwner(MICommunicationConnector communicationConnectorCommControllerOwner);

    MICommunicationControllerMapping getCommunicationControllerMappingCommunicationControllerOwner();

    void setCommunicationControllerMappingCommunicationControllerOwner(MICommunicationControllerMapping communicationControllerMappingCommunicationControllerOwner);

    /**
     * Single-controller accessor that sits beside the getRefTargets collection above.
     */
    MICommunicationController getRefTarget();

    void setRefTarget(MICommunicationController refTarget);
}

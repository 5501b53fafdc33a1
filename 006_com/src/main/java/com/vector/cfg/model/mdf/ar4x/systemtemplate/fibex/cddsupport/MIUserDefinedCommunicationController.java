package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * 
 * The presence of a UserDefinedCommunicationController in the system description
 * leads to the ExtendedCluster being modeled without any Fibex*** models for
 * communication controller settings. Instead this information needs to be
 * contained in the UserDefinedCommunicationController. These settings are valid
 * for the associated CommunicationConnector and do not depend on the actual ECU.
 * They are only used by the extended cluster backend to generate configurations
 * for the associated controllers
 *
 */

public interface MIUserDefinedCommunicationController extends
	MICommunicationController 
{

    /*******************
     * Class constants *
     *******************/

	/**
     * Name of the class.
     */
    String CLASS_NAME = "UserDefinedCommunicationController";

    /**
     * Name of the userDefinedCommunicationControllerVariant relation.
     */
    String USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT = "userDefinedCommunicationControllerVariant";

    /**
     * Relation info of the userDefinedCommunicationControllerVariant relation.
     */
    MDFRelationInfo USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO = 
    		new MDFRelationInfo() {
        // Pairs the list-valued userDefinedCommunicationControllerVariant relation with the owner
        // relation in MIUserDefinedCommunicationControllerConditional. That constant returns this
        // one, so the two ends point at each other.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Read on each call, so building this constant does not need the conditional's
            // constants to exist yet.
            return MIUserDefinedCommunicationControllerConditional.USER_DEFINED_COMMUNICATION_CONTROLLER_USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO;
        }
    };


    /*************************************************
     * Specific methods for the UserDefinedCommunicationController *
     *************************************************/
    
    /**
     * Property for userDefinedCommunicationControllerVariant
     *
     * @return Value for userDefinedCommunicationControllerVariant
     * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationController#USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT
     */
    List<MIUserDefinedCommunicationControllerConditional> getUserDefinedCommunicationControllerVariant();

}

package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * 
 * This aggregation allows to enter variation points between the UserDefinedCommunicationController and its UserDefinedCommunicationControllerVariant.
 *
 */
public interface MIUserDefinedCommunicationControllerConditional extends MIUserDefinedCommunicationControllerContent,
	MIHasVariationPoint 
{
    /*******************
     * Class constants *
     *******************/

	/**
     * Name of the class.
     */
    String CLASS_NAME = "UserDefinedCommunicationControllerConditional";

    /**
     * Name of the userDefinedCommunicationController-userDefinedCommunicationControllerVariant-Owner relation.
     */
    String USER_DEFINED_COMMUNICATION_CONTROLLER_USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_OWNER = 
    		"userDefinedCommunicationController_userDefinedCommunicationControllerVariant_Owner";

    /**
     * Relation info of the userDefinedCommunicationController-userDefinedCommunicationControllerVariant-Owner relation.
     */
     MDFRelationInfo USER_DEFINED_COMMUNICATION_CONTROLLER_USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO = 
    		 new MDFRelationInfo() {
				
				// This is the owner end of the variant relation. Each conditional has one
				// MIUserDefinedCommunicationController owner, while the controller side exposes a
				// list of conditionals. Because this type also carries a variation point, the
				// owner link is what ties each variant back to its controller.
				@Override
				public MDFRelationInfo getOppositeRelationInfo() {
					// Must return the controller's
					// USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO, which returns
					// this constant back. Changing the target on one side alone breaks the
					// pairing. The value is read on call, not at construction.
					return MIUserDefinedCommunicationController.USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO;
				}
			};

	
	
	/********************************************************
     * Specific methods for the UserDefinedCommunicationControllerConditional *
     ********************************************************/
    
 
    /**
     * Property for userDefinedCommunicationController owning user defined communication controller variant conditional
     * @return Value for userDefinedCommunicationController-userDefinedCommunicationControllerVariant-Owner
     * @see MIUserDefinedCommunicationControllerConditional#USER_DEFINED_COMMUNICATION_CONTROLLER_USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_OWNER
     */
    public MIUserDefinedCommunicationController getUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner();
    
    

	/**
	 * Writes a value to the userDefinedCommunicationController-userDefinedCommunicationControllerVariant-Owner property
	 * @param userDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner The value to write to the userDefinedCommunicationController-userDefinedCommunicationControllerVariant-Owner property
	 * @see MIUserDefinedCommunicationControllerConditional#USER_DEFINED_COMMUNICATION_CONTROLLER_USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_OWNER
	 */
	public void setUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner( MIUserDefinedCommunicationController userDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner);
   
}

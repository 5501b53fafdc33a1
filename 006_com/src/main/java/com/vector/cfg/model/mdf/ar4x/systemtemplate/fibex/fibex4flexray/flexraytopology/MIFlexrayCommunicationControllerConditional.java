/*
 * Declares a conditional FlexRay controller element that carries all controller content settings
 * plus a variation point and belongs to one controller's variant list. The owner getter and setter
 * form the back end of that list relation. The relation-info constant here is paired with the
 * controller's variant relation info as the two opposite ends.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFlexrayCommunicationControllerConditional extends MIFlexrayCommunicationControllerContent, MIHasVariationPoint
{	
    static final String CLASS_NAME = "FlexrayCommunicationControllerConditional";
    static final MDFRelationInfo FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO = null;

    /**
     * Relation name string, used together with the relation-info constant above.
     */
    static final String FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_OWNER = "flexrayCommunicationController_flexrayCommunicationControllerVariant_Owner";
    
    /**
     * This method returns the value of relation 'flexrayCommunicationController_flexrayCommunicationControllerVariant_Owner'.
     */
    MIFlexrayCommunicationController getFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner();

    /**
     * This method sets the value of relation 'flexrayCommunicationController_flexrayCommunicationControllerVariant_Owner'.
     *
     * @param   flexrayCommunicationControllerVariantOwner
     */
     void setFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner(MIFlexrayCommunicationController flexrayCommunicationControllerVariantOwner);
}

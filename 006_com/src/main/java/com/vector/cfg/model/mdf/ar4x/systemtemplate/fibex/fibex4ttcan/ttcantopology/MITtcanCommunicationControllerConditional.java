package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * One variant of a TtcanCommunicationController. Its content comes from
 * MITtcanCommunicationControllerContent and its variation point from MIHasVariationPoint.
 */
public interface MITtcanCommunicationControllerConditional extends MITtcanCommunicationControllerContent, 
                                                                   MIHasVariationPoint
{

    /**
     * information about thematic class name
     */
    String CLASS_NAME                                = "TtcanCommunicationControllerConditional";                                       //$NON-NLS-1$

    /**
     * these constants realize getters and setters for reference with name "ttcanCommunicationController_ttcanCommunicationControllerVariant_Owner"
     */
    String TTCAN_COMMUNICATION_CONTROLLER_TTCAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER                  = "ttcanCommunicationController_ttcanCommunicationControllerVariant_Owner";                                        //$NON-NLS-1$
    MDFRelationInfo TTCAN_COMMUNICATION_CONTROLLER_TTCAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO = null;
    
    /**
     * These methods realize getting and setting for reference with name "ttcanCommunicationController_ttcanCommunicationControllerVariant_Owner" 
     * uses other object of type MITtcanCommunicationController
     */
    MITtcanCommunicationController getTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner();
    /**
     * Owner end of MITtcanCommunicationController's variant list. The setter attaches the variant
     * to exactly one controller.
     */
    void setTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner(MITtcanCommunicationController value);
}

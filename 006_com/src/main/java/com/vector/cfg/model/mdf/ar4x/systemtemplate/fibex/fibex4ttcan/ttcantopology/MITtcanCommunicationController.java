package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationController;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * TTCAN form of MIAbstractCanCommunicationController. Its settings are held in the conditional
 * variants listed below.
 */
public interface MITtcanCommunicationController extends MIAbstractCanCommunicationController
{

    /**
     * information about thematic class name
     */
    String CLASS_NAME                                = "TtcanCommunicationController";                                       //$NON-NLS-1$

    /**
     * these constants realize getters and setters for reference with name "ttcanCommunicationControllerVariant"
     */
    String TTCAN_COMMUNICATION_CONTROLLER_VARIANT                  = "ttcanCommunicationControllerVariant";                                        //$NON-NLS-1$
    MDFRelationInfo TTCAN_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO = null;
    
    /**
     * These methods realize 'getting' functionality for reference with name "ttcanCommunicationControllerVariant" 
     * uses object of type List MITtcanCommunicationControllerConditional
     */
    List<MITtcanCommunicationControllerConditional> getTtcanCommunicationControllerVariant();
}

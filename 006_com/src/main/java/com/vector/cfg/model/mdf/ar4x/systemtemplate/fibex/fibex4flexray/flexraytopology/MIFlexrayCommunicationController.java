/*
 * Declares a FlexRay communication controller model type that adds a list of conditional variants
 * to the generic controller; the constants name the class and that relation and hold its relation
 * metadata.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFlexrayCommunicationController extends MICommunicationController
{	
    static final String CLASS_NAME = "FlexrayCommunicationController";
    static final MDFRelationInfo FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO = null;

    static final String FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT = "flexrayCommunicationControllerVariant";
    
    List<MIFlexrayCommunicationControllerConditional> getFlexrayCommunicationControllerVariant();
}

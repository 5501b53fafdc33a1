/*
 * Combines CAN communication controller content with a variation point, which makes it one variant
 * entry of an MICanCommunicationController. It adds an owner link back to that controller, exposed
 * as a name string, a relation descriptor and a getter/setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICanCommunicationControllerConditional extends MICanCommunicationControllerContent, MIHasVariationPoint {

    String CLASS_NAME = "CanCommunicationControllerConditional";

    // <editor-fold desc="Links">

    String CAN_COMMUNICATION_CONTROLLER_CAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER = "canCommunicationController_canCommunicationControllerVariant_Owner";
    /**
     * Its opposite end is the controller's variant list link, as set by
     * MICanCommunicationControllerConditional$1.
     */
    MDFRelationInfo CAN_COMMUNICATION_CONTROLLER_CAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO = null;

    MICanCommunicationController getCanCommunicationControllerCanCommunicationControllerVariantOwner();

    void setCanCommunicationControllerCanCommunicationControllerVariantOwner(
            MICanCommunicationController canCommunicationController);

    // </editor-fold>
}

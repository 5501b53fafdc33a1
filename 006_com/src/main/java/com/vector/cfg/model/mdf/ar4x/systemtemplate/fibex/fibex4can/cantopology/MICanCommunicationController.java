/*
 * Adds to the abstract CAN controller a canCommunicationControllerVariant list of
 * MICanCommunicationControllerConditional entries, linked both ways with each entry's owner link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICanCommunicationController extends MIAbstractCanCommunicationController {

    String CLASS_NAME = "CanCommunicationController";

    // <editor-fold desc="Links">

    String CAN_COMMUNICATION_CONTROLLER_VARIANT = "canCommunicationControllerVariant";
    MDFRelationInfo CAN_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO = null;

    /**
     * No setter is declared for the list; an entry names its controller through its own owner
     * setter.
     */
    List<MICanCommunicationControllerConditional> getCanCommunicationControllerVariant();

    // </editor-fold>
}

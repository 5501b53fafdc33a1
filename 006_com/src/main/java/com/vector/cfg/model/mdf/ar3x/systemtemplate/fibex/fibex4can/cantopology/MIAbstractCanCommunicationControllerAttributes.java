/*
 * Declares the attributes object that a CAN communication controller holds, reduced here to the
 * link back to that owning controller. The getter and setter work the owner relation named by the
 * string constant. MICanCommunicationController$1 names this relation's info constant as the
 * opposite of canControllerAttributes.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *  abstract controller attributes of a can communication controller.
 */
public interface MIAbstractCanCommunicationControllerAttributes
    extends MIARObject {

  String CLASS_NAME = "AbstractCanCommunicationControllerAttributes";

  String CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER =
      "canCommunicationController_canControllerAttributes_Owner";

  /** MDFRelationInfo for relation 'canCommunicationController_canControllerAttributes_Owner'. */
  MDFRelationInfo CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO = null;

  /** relation to parent can communication controller */
  MICanCommunicationController getCanCommunicationControllerCanControllerAttributesOwner();

  void setCanCommunicationControllerCanControllerAttributesOwner(MICanCommunicationController value);
}

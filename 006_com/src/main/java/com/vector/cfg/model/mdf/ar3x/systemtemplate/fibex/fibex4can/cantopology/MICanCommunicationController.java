package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** this represents the can communication controller. */
public interface MICanCommunicationController
    extends MICommunicationController {

  String CLASS_NAME = "CanCommunicationController";

  /**
   * Both nm timing attributes are BigDecimal, so fractional values are kept exactly.
   */
  String NM_MSG_CYCLE_OFFSET = "nmMsgCycleOffset";

  /** MDFAttributeInfo for attribute 'nmMsgCycleOffset'. */
  MDFAttributeInfo NM_MSG_CYCLE_OFFSET_ATTRIBUTE_INFO = null;

  /**
   * setting of offset between transmission of nm messages.
   */
  java.math.BigDecimal getNmMsgCycleOffset();

  void setNmMsgCycleOffset(java.math.BigDecimal value);

  String NM_MSG_REDUCED_TIME = "nmMsgReducedTime";

  /** MDFAttributeInfo for attribute 'nmMsgReducedTime'. */
  MDFAttributeInfo NM_MSG_REDUCED_TIME_ATTRIBUTE_INFO = null;

  java.math.BigDecimal getNmMsgReducedTime();

  void setNmMsgReducedTime(java.math.BigDecimal value);

  /**
   * This is a boxed Boolean rather than boolean, so its type admits null as well as true or false.
   */
  String NM_USER_DATA_ENABLED = "nmUserDataEnabled";

  /** MDFAttributeInfo for attribute 'nmUserDataEnabled'. */
  MDFAttributeInfo NM_USER_DATA_ENABLED_ATTRIBUTE_INFO = null;

  /** indicates whether user data are transmitted by the nm or not. */
  Boolean getNmUserDataEnabled();

  void setNmUserDataEnabled(Boolean value);

  /**
   * Typed with the abstract attributes interface, so any subtype can be attached. The attributes'
   * owner relation is the opposite end.
   */
  String CAN_CONTROLLER_ATTRIBUTES = "canControllerAttributes";

  /** MDFRelationInfo for relation 'canControllerAttributes'. */
  MDFRelationInfo CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO = null;

  /** attributes of the can communication controller */
  MIAbstractCanCommunicationControllerAttributes getCanControllerAttributes();

  void setCanControllerAttributes(MIAbstractCanCommunicationControllerAttributes value);
}

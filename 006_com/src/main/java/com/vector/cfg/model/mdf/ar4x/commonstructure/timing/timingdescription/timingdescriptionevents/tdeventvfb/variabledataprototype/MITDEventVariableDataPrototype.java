package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Timing event bound to one variable data prototype; the type attribute tells whether the event
 * marks the data being sent or received.
 */
public interface MITDEventVariableDataPrototype extends MITDEventVfbPort {
  /**
  * Name of the corresponding M2 class
  */
  java.lang.String CLASS_NAME = "TDEventVariableDataPrototype";

  /**
  * <em>Getter/Setter:</em> tdEventVariableDataPrototypeType
  */
  java.lang.String TD_EVENT_VARIABLE_DATA_PROTOTYPE_TYPE = "tdEventVariableDataPrototypeType";
  /**
   * Metadata for the attribute whose name is held in the string constant above; the two must name
   * the same attribute.
   */
  MDFAttributeInfo TD_EVENT_VARIABLE_DATA_PROTOTYPE_TYPE_ATTRIBUTE_INFO = null;
  /**
  * <em>Getter/Setter:</em> dataElement
  */
  java.lang.String DATA_ELEMENT = "dataElement";
  /**
   * Metadata for the single-valued dataElement relation, whose other end lies on
   * MIVariableDataPrototypeARRef.
   */
  MDFRelationInfo DATA_ELEMENT_RELATION_INFO = null;

  /**
  * Gets the value of the <code>tdEventVariableDataPrototypeType</code> attribute.
  */
  com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototypeTypeEnum getTdEventVariableDataPrototypeType();
  /**
  * Sets the value of the <code>tdEventVariableDataPrototypeType</code> attribute.
  */
  void setTdEventVariableDataPrototypeType(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototypeTypeEnum newValue);
  /**
  * Get MVariableDataPrototypeARRef targeted through 'dataElement'
  * <em>Only one object can be referenced through this relation! (upper multiplicity = 1)</em>
  */
  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef getDataElement();
  /**
  * Set the MVariableDataPrototypeARRef to which 'dataElement' will be targeted
  * <em>Only one object can be referenced through this relation! (upper multiplicity = 1)</em>
  */
  void setDataElement(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef targetObject);
}

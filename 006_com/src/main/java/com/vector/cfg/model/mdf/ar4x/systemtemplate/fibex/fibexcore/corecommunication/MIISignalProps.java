/*
 * Interface for I-signal properties that holds a handleOutOfRange setting typed by
 * MIHandleOutOfRangeEnum and a back link to the owning MIISignal. The owner relation constant
 * points through getOppositeRelationInfo at MIISignal.I_SIGNAL_PROPS_RELATION_INFO, so the signal
 * and its properties name each other's end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIISignalProps extends MIARObject {
 String CLASS_NAME = "ISignalProps";

 String HANDLE_OUT_OF_RANGE = "handleOutOfRange";
 MDFAttributeInfo HANDLE_OUT_OF_RANGE_ATTRIBUTE_INFO = null;
 String I_SIGNAL_I_SIGNAL_PROPS_OWNER = "iSignal_iSignalProps_Owner";
 MDFRelationInfo I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo() {
  public MDFRelationInfo getOppositeRelationInfo() { return MIISignal.I_SIGNAL_PROPS_RELATION_INFO; }
 };

 MIHandleOutOfRangeEnum getHandleOutOfRange();

 void setHandleOutOfRange(MIHandleOutOfRangeEnum arg);

 MIISignal getISignalISignalPropsOwner();

 /**
  * Single-valued owner end, which a setter call replaces.
  */
 void setISignalISignalPropsOwner(MIISignal arg);

}

/*
 * Models a PDU counter held by an I-signal I-PDU: size, start position and threshold as BigInteger
 * get/set pairs, plus the owning MIISignalIPdu. It is both an MIARObject and an
 * MIHasVariationPoint, so the counter can carry variant data. Each property has a string name
 * constant paired with an info constant for access by name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public abstract interface MISignalIPduCounter
  extends MIARObject, MIHasVariationPoint
{

  public static final String CLASS_NAME = "SignalIPduCounter";
  public static final String PDU_COUNTER_SIZE = "pduCounterSize";
  public static final MDFAttributeInfo PDU_COUNTER_SIZE_ATTRIBUTE_INFO = null;
  public static final String PDU_COUNTER_START_POSITION = "pduCounterStartPosition";
  public static final MDFAttributeInfo PDU_COUNTER_START_POSITION_ATTRIBUTE_INFO = null;
  public static final String PDU_COUNTER_THRESHOLD = "pduCounterThreshold";
  public static final MDFAttributeInfo PDU_COUNTER_THRESHOLD_ATTRIBUTE_INFO = null;
  public static final String I_SIGNAL_IPDU_PDU_COUNTER_OWNER = "iSignalIPdu_pduCounter_Owner";
  public static final MDFRelationInfo I_SIGNAL_IPDU_PDU_COUNTER_OWNER_RELATION_INFO = null;

  public abstract BigInteger getPduCounterSize();

  public abstract void setPduCounterSize(BigInteger pPduCounterSize);

  public abstract BigInteger getPduCounterStartPosition();

  public abstract void setPduCounterStartPosition(BigInteger pPduCounterStartPosition);

  public abstract BigInteger getPduCounterThreshold();

  public abstract void setPduCounterThreshold(BigInteger pPduCounterThreshold);

  /**
   * The opposite end of this owner link, as MISignalIPduCounterOwnerRelationInfo gives it, is
   * MIISignalIPdu.PDU_COUNTER_RELATION_INFO.
   */
  public abstract MIISignalIPdu getISignalIPduPduCounterOwner();

  public abstract void setISignalIPduPduCounterOwner(MIISignalIPdu pISignalIPduPduCounterOwner);
}

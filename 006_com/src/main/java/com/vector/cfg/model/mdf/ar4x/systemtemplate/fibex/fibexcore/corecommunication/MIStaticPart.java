/*
 * Models the static part of a multiplexed I-PDU. It is itself an MIMultiplexedPart, so it shares
 * the segmentPosition relation declared there. It adds its owning MIMultiplexedIPdu and a single
 * reference to an I-signal I-PDU, each with a get/set pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public abstract interface MIStaticPart
  extends MIMultiplexedPart, MIHasVariationPoint
{

  public static final String CLASS_NAME = "StaticPart";
  public static final String MULTIPLEXED_IPDU_STATIC_PART_OWNER = "multiplexedIPdu_staticPart_Owner";
  public static final MDFRelationInfo MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO = null;
  public static final String I_PDU = "iPdu";
  public static final MDFRelationInfo I_PDU_RELATION_INFO = null;

  public abstract MIMultiplexedIPdu getMultiplexedIPduStaticPartOwner();

  public abstract void setMultiplexedIPduStaticPartOwner(MIMultiplexedIPdu pMultiplexedIPduStaticPartOwner);

  public abstract MIISignalIPduARRef getIPdu();

  public abstract void setIPdu(MIISignalIPduARRef pIPdu);
}

/*
 * Model interface for a conditional I-signal IPdu reference that links an owning
 * MIISignalIPduGroup to an MIISignalIPduARRef and adds the variation-point contract of
 * MIHasVariationPoint. Each relation pairs a name string with a relation-info constant, and that
 * constant's getOppositeRelationInfo returns the matching constant on the other type, so either
 * end can reach its partner. Each end is single-valued and is read and replaced through a getter
 * and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIISignalIPduRefConditional extends MIARObject, MIHasVariationPoint {
 String CLASS_NAME = "ISignalIPduRefConditional";

 String I_SIGNAL_IPDU_GROUP_I_SIGNAL_IPDU_OWNER = "iSignalIPduGroup_iSignalIPdu_Owner";
 MDFRelationInfo I_SIGNAL_IPDU_GROUP_I_SIGNAL_IPDU_OWNER_RELATION_INFO = new MDFRelationInfo() {
  public MDFRelationInfo getOppositeRelationInfo() { return MIISignalIPduGroup.I_SIGNAL_IPDU_RELATION_INFO; }
 };
 String I_SIGNAL_IPDU = "iSignalIPdu";
 /**
  * The target is held as an MIISignalIPduARRef rather than a direct IPdu, and the reference type
  * names this element as its owner in return.
  */
 MDFRelationInfo I_SIGNAL_IPDU_RELATION_INFO = new MDFRelationInfo() {
  public MDFRelationInfo getOppositeRelationInfo() { return MIISignalIPduARRef.I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER_RELATION_INFO; }
 };

 MIISignalIPduGroup getISignalIPduGroupISignalIPduOwner();

 void setISignalIPduGroupISignalIPduOwner(MIISignalIPduGroup arg);

 MIISignalIPduARRef getISignalIPdu();

 void setISignalIPdu(MIISignalIPduARRef arg);

}

/*
 * Extends the PDU model with two IPdu relations: a getter-only collection of MIIPduARRef owners
 * whose refTargets include this PDU, and a settable MIContainedIPduProps link. Each relation is
 * paired with a name constant and a relation info constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIIPdu extends MIPdu
{
   String CLASS_NAME = "IPdu";

   String I_PDU_ARREF_REF_TARGETS_OWNER = "iPduARRef_refTargets_Owner";
   MDFRelationInfo I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
   Collection<MIIPduARRef> getIPduARRefRefTargetsOwner();

   String CONTAINED_IPDU_PROPS = "containedIPduProps";
   MDFRelationInfo CONTAINED_IPDU_PROPS_RELATION_INFO = null;
   MIContainedIPduProps getContainedIPduProps();
   void setContainedIPduProps(MIContainedIPduProps containedIPduProps);
}

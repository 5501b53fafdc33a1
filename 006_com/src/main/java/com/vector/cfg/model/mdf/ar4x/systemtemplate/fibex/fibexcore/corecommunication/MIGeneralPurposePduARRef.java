/*
 * Declares the model view of a reference to general purpose PDUs: a dest attribute for the target
 * kind, a collection of target PDUs, and a back-link to the global time domain that owns the
 * reference as its global-time PDU. Each feature has a name constant and an info constant, and its
 * opposite end is supplied by a RelationInfo class in this package.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIGeneralPurposePduARRef extends MIARRef
{
   String CLASS_NAME = "GeneralPurposePduARRef";

   String DEST = "dest";
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   /**
    * dest can only take GENERAL_PURPOSE_PDU, because MIGeneralPurposePduTypesEnum has no other
    * constant.
    */
   MIGeneralPurposePduTypesEnum getDest();
   void setDest(MIGeneralPurposePduTypesEnum dest);

   String REF_TARGETS = "refTargets";
   MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
   Collection<MIGeneralPurposePdu> getRefTargets();

   String GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER = "globalTimeDomain_globalTimePdu_Owner";
   MDFRelationInfo GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO = null;
   MIGlobalTimeDomain getGlobalTimeDomainGlobalTimePduOwner();
   void setGlobalTimeDomainGlobalTimePduOwner(MIGlobalTimeDomain globalTimeDomain);

   MIGeneralPurposePdu getRefTarget();
   void setRefTarget(MIGeneralPurposePdu refTarget);
}

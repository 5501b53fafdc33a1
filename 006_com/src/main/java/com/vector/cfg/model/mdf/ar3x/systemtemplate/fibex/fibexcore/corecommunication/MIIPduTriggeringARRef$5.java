/*
 * Relation metadata whose opposite end is the targetIPdu relation of MITargetIPduRef, a type from
 * the fibex4multiplatform package and not from this one.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIPduTriggeringARRef$5
extends MDFRelationInfo
{
   /**
    * @see ru.novosoft.mdf.MDFFeatureInfo#getOppositeRelationInfo()
    */
   public MDFRelationInfo getOppositeRelationInfo( )
   {
      return MITargetIPduRef.TARGET_IPDU_RELATION_INFO;
   }
}

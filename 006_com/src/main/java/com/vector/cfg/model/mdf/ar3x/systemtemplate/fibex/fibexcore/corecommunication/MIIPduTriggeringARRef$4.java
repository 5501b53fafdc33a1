/*
 * Relation metadata whose opposite end is the sourceIPdu relation of MISourceIPduRef, a type from
 * the fibex4multiplatform package and not from this one.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISourceIPduRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIPduTriggeringARRef$4
extends MDFRelationInfo
{
   /**
    * @see ru.novosoft.mdf.MDFFeatureInfo#getOppositeRelationInfo()
    */
   public MDFRelationInfo getOppositeRelationInfo( )
   {
      return MISourceIPduRef.SOURCE_IPDU_RELATION_INFO;
   }
}

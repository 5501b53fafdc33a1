/*
 * Relation metadata that answers getOppositeRelationInfo with the refTargets relation declared on
 * MIISignalARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIISignal$1
extends MDFRelationInfo
{
   /**
    * @see ru.novosoft.mdf.MDFFeatureInfo#getOppositeRelationInfo()
    */
   public MDFRelationInfo getOppositeRelationInfo( )
   {
      return MIISignalARRef.REF_TARGETS_RELATION_INFO;
   }
}

/*
 * Relation metadata whose opposite end is the owner relation declared on
 * MITransmissionModeDeclaration, the inverse of an I-PDU timing's transmissionModeDeclaration
 * link.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIPduTiming$3
extends MDFRelationInfo
{
   /**
    * @see ru.novosoft.mdf.MDFFeatureInfo#getOppositeRelationInfo()
    */
   public MDFRelationInfo getOppositeRelationInfo( )
   {
      // The opposite is read from the static field on each call; this object stores no reference
      // of its own.
      return MITransmissionModeDeclaration.I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO;
   }
}

/*
 * Wraps one MIDiagnosticConnectionARRef with the variation-point support inherited from
 * MIHasVariationPoint, and records which
 * MIHasDiagnosticConnectionDiagnosticConnectionRefConditional owns it. Both relations are two-way.
 * The diagnosticConnection descriptor pairs with the reference's conditional-owner descriptor, and
 * the owner descriptor pairs with the holder's diagnosticConnection descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticConnectionRefConditional extends MIARObject, MIHasVariationPoint
{
   public static final String CLASS_NAME = "DiagnosticConnectionRefConditional";
   public static final String DIAGNOSTIC_CONNECTION = "diagnosticConnection";
   public static final String HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER = "hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner";

      /**
       * Forward side of the wrapper-to-reference link; MIDiagnosticConnectionARRef's owner
       * descriptor returns this one as its opposite, closing the loop.
       */
      public static final MDFRelationInfo DIAGNOSTIC_CONNECTION_RELATION_INFO = new MDFRelationInfo()
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIDiagnosticConnectionARRef.DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO;
      }
   };

   MIDiagnosticConnectionARRef getDiagnosticConnection();

   public void setDiagnosticConnection(MIDiagnosticConnectionARRef diagnosticConnection);
   
   public static final MDFRelationInfo HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO = new MDFRelationInfo()
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIHasDiagnosticConnectionDiagnosticConnectionRefConditional.DIAGNOSTIC_CONNECTION_RELATION_INFO;
      }
   };

   /**
    * Single owner of this wrapper, set through the matching setter below; its descriptor's
    * opposite is the holder's DIAGNOSTIC_CONNECTION_RELATION_INFO.
    */
   MIHasDiagnosticConnectionDiagnosticConnectionRefConditional getHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner();

   public void setHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner(MIHasDiagnosticConnectionDiagnosticConnectionRefConditional hasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner);
}

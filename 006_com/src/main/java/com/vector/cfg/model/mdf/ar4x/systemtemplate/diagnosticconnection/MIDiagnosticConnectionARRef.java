/*
 * Typed reference to a diagnostic connection. It carries a dest kind from
 * MIDiagnosticConnectionTypesEnum, exposes the targets it resolves to, and may be owned by an
 * MIDiagnosticConnectionRefConditional. Its REF_TARGETS descriptor and MIDiagnosticConnection's
 * owner descriptor name each other as opposites, and the conditional-owner pair does the same.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticConnectionARRef extends MIARRef
{
   public static final String CLASS_NAME = "DiagnosticConnectionARRef";
   public static final String DEST = "dest";
   public static final String REF_TARGETS = "refTargets";
   public static final String DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER = "diagnosticConnectionRefConditional_diagnosticConnection_Owner";

   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   
   MIDiagnosticConnectionTypesEnum getDest();
   public void setDest(MIDiagnosticConnectionTypesEnum dest);
   
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo()
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIDiagnosticConnection.DIAGNOSTIC_CONNECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };

   /**
    * Plural view of the resolved targets, next to the single-valued getRefTarget and setRefTarget
    * at the end of the interface.
    */
   Collection<MIDiagnosticConnection> getRefTargets();
   
   public static final MDFRelationInfo DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO = new MDFRelationInfo()
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIDiagnosticConnectionRefConditional.DIAGNOSTIC_CONNECTION_RELATION_INFO;
      }
   };

   /**
    * Back-link to the conditional wrapper holding this reference; its descriptor's opposite is
    * that wrapper's diagnosticConnection relation.
    */
   MIDiagnosticConnectionRefConditional getDiagnosticConnectionRefConditionalDiagnosticConnectionOwner();

   public void setDiagnosticConnectionRefConditionalDiagnosticConnectionOwner(MIDiagnosticConnectionRefConditional diagnosticConnectionRefConditionalDiagnosticConnectionOwner);
   
   MIDiagnosticConnection getRefTarget();

   public void setRefTarget(MIDiagnosticConnection diagnosticConnection);
}

/*
 * Declares the typed reference from a read-data-by-identifier instance to its service class. It
 * has a dest enum, a refTargets collection with single-target accessors, and an owner link back to
 * the MIDiagnosticReadDataByIdentifier that holds it. The opposite-relation classes of this
 * package pair both its refTargets relation and its owner relation with the matching relation on
 * the other side.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

// Class name: DiagnosticReadDataByIdentifierClassARRef
public interface MIDiagnosticReadDataByIdentifierClassARRef
      extends MIARRef
{

   public static final String CLASS_NAME = "DiagnosticReadDataByIdentifierClassARRef";

   public static final String DEST = "dest";

   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

   public static final String REF_TARGETS = "refTargets";

   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

   public static final String DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER = "diagnosticReadDataByIdentifier_readClass_Owner";

   public static final MDFRelationInfo DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER_RELATION_INFO = null;

   /**
    * The enum has one literal, so any non-null dest is DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS.
    */
   public MIDiagnosticReadDataByIdentifierClassTypesEnum getDest();

   public void setDest(MIDiagnosticReadDataByIdentifierClassTypesEnum value);

   /**
    * This is the collection form of the target, declared beside getRefTarget and setRefTarget,
    * which deal in a single MIDiagReadDataByIdentifierClass.
    */
   public Collection<MIDiagReadDataByIdentifierClass> getRefTargets();

   public MIDiagnosticReadDataByIdentifier getDiagnosticReadDataByIdentifierReadClassOwner();

   public void setDiagnosticReadDataByIdentifierReadClassOwner(MIDiagnosticReadDataByIdentifier value);

   public MIDiagReadDataByIdentifierClass getRefTarget();

   public void setRefTarget(MIDiagReadDataByIdentifierClass value);

}

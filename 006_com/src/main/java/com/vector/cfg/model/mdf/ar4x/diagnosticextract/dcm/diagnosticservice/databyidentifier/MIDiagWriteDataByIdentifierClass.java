/*
 * Declares the write-data-by-identifier service class. It adds no attribute to MIDiagServiceClass,
 * only a read-only back collection of write ARRefs.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// Class name: DiagWriteDataByIdentifierClass
public interface MIDiagWriteDataByIdentifierClass
      extends MIDiagServiceClass
{

   public static final String CLASS_NAME = "DiagWriteDataByIdentifierClass";

   public static final String DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner";

   public static final MDFRelationInfo DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

   /**
    * This interface declares no matching setter.
    */
   public Collection<MIDiagnosticWriteDataByIdentifierClassARRef> getDiagnosticWriteDataByIdentifierClassARRefRefTargetsOwner();

}

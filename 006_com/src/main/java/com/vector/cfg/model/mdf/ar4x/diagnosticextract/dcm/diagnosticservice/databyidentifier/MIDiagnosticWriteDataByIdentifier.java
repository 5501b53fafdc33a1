/*
 * The write variant of the data-by-identifier service instance, which inherits dataIdentifier and
 * adds a writeClass relation held as an MIDiagnosticWriteDataByIdentifierClassARRef, with a
 * getter, a setter, a key string and a relation-info constant.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// Class name: DiagnosticWriteDataByIdentifier
public interface MIDiagnosticWriteDataByIdentifier
      extends MIDiagnosticDataByIdentifier
{

   public static final String CLASS_NAME = "DiagnosticWriteDataByIdentifier";

   public static final String WRITE_CLASS = "writeClass";

   public static final MDFRelationInfo WRITE_CLASS_RELATION_INFO = null;

   public MIDiagnosticWriteDataByIdentifierClassARRef getWriteClass();

   public void setWriteClass(MIDiagnosticWriteDataByIdentifierClassARRef value);

}

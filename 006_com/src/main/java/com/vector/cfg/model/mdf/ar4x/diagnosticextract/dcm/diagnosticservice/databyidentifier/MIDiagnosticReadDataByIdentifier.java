/*
 * The read variant of the data-by-identifier service instance, which inherits dataIdentifier and
 * adds a readClass relation held as an MIDiagnosticReadDataByIdentifierClassARRef and paired with
 * that ARRef's owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// Class name: DiagnosticReadDataByIdentifier
public interface MIDiagnosticReadDataByIdentifier
      extends MIDiagnosticDataByIdentifier
{

   public static final String CLASS_NAME = "DiagnosticReadDataByIdentifier";

   public static final String READ_CLASS = "readClass";

   public static final MDFRelationInfo READ_CLASS_RELATION_INFO = null;

   public MIDiagnosticReadDataByIdentifierClassARRef getReadClass();

   public void setReadClass(MIDiagnosticReadDataByIdentifierClassARRef value);

}

/*
 * Base interface shared by the read and write data-by-identifier service instances. It adds one
 * dataIdentifier relation held as an MIDiagnosticAbstractDataIdentifierARRef, with a getter, a
 * setter, a key string and a relation-info constant.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// Class name: DiagnosticDataByIdentifier
public interface MIDiagnosticDataByIdentifier
      extends MIDiagnosticServiceInstance
{

   public static final String CLASS_NAME = "DiagnosticDataByIdentifier";

   public static final String DATA_IDENTIFIER = "dataIdentifier";

   /**
    * The opposite-relation class of this package pairs this constant with the owner relation on
    * MIDiagnosticAbstractDataIdentifierARRef.
    */
   public static final MDFRelationInfo DATA_IDENTIFIER_RELATION_INFO = null;

   public MIDiagnosticAbstractDataIdentifierARRef getDataIdentifier();

   public void setDataIdentifier(MIDiagnosticAbstractDataIdentifierARRef value);

}

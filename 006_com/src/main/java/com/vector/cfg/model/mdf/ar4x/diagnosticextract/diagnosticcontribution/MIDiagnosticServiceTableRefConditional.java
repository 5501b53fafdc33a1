/*
 * Declares the model interface for a conditional reference to a diagnostic service table, which
 * also carries a variation point through MIHasVariationPoint. It has two features: the referenced
 * table, held as an MIDiagnosticServiceTableARRef, and the owning
 * MIHasServiceTableDiagnosticServiceTableRefConditional element. Each feature pairs a string
 * feature name with an MDFRelationInfo constant, and the companion $1 and $2 classes name the
 * opposite end of each relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticServiceTableRefConditional extends MIARObject , MIHasVariationPoint {

    String CLASS_NAME = "DiagnosticServiceTableRefConditional";

    String DIAGNOSTIC_SERVICE_TABLE = "diagnosticServiceTable";

    MDFRelationInfo DIAGNOSTIC_SERVICE_TABLE_RELATION_INFO = null;

    /**
     * Follows the owner-type_feature_Owner pattern, naming the back link from the owning element's
     * serviceTable feature.
     */
    String HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER = "hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner";

    MDFRelationInfo HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO = null;

    MIDiagnosticServiceTableARRef getDiagnosticServiceTable();

    void setDiagnosticServiceTable( MIDiagnosticServiceTableARRef diagnosticServiceTable );

    MIHasServiceTableDiagnosticServiceTableRefConditional getHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner();

    void setHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner( MIHasServiceTableDiagnosticServiceTableRefConditional serviceTableOwner );

}

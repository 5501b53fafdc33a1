/*
 * Model interface for a reference to extended data records. It carries a dest kind from
 * MIDiagnosticExtendedDataRecordTypesEnum and a refTargets collection of
 * MIDiagnosticExtendedDataRecord elements, with single-element get and set. It also has a settable
 * back link to the MIDiagnosticExtendedDataRecordRefConditional that owns it.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticExtendedDataRecordARRef extends MIARRef {

    String CLASS_NAME = "DiagnosticExtendedDataRecordARRef";

    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    /**
     * MIDiagnosticExtendedDataRecordTypesEnum declares one constant, whose toString yields
     * DIAGNOSTIC-EXTENDED-DATA-RECORD.
     */
    MIDiagnosticExtendedDataRecordTypesEnum getDest();
    void setDest(MIDiagnosticExtendedDataRecordTypesEnum diagnosticExtendedDataRecordTypesEnum);

    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    Collection<MIDiagnosticExtendedDataRecord> getRefTargets();

    String DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER = "diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner";
    MDFRelationInfo DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO = null;
    /**
     * This is the counterpart of the diagnosticExtendedDataRecord relation of
     * MIDiagnosticExtendedDataRecordRefConditional, as the relation-info classes in this package
     * pair the two ends.
     */
    MIDiagnosticExtendedDataRecordRefConditional getDiagnosticExtendedDataRecordRefConditionalDiagnosticExtendedDataRecordOwner();
    void setDiagnosticExtendedDataRecordRefConditionalDiagnosticExtendedDataRecordOwner(MIDiagnosticExtendedDataRecordRefConditional diagnosticExtendedDataRecordRefConditionalARRef);

    /**
     * Get a single element from relation "refTargets".
     */
    MIDiagnosticExtendedDataRecord getRefTarget();
    void setRefTarget(MIDiagnosticExtendedDataRecord element);

}

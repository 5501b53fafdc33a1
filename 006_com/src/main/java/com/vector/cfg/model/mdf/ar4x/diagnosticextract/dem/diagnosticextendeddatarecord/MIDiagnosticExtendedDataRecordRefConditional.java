/*
 * Model interface for a conditional reference to an extended data record; it also extends
 * MIHasVariationPoint. It sits between two objects. It holds an
 * MIDiagnosticExtendedDataRecordARRef through its diagnosticExtendedDataRecord relation, and it
 * points back to the MIDiagnosticTroubleCodeProps that owns it. Both links have a getter and a
 * setter.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *Reference to a Diagnostic Extended Data Record.
 */
public interface MIDiagnosticExtendedDataRecordRefConditional extends MIARObject,MIHasVariationPoint {

    String CLASS_NAME = "DiagnosticExtendedDataRecordRefConditional";

    String DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER = "diagnosticTroubleCodeProps_extendedDataRecord_Owner";
    MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO = null;
    /**
     * This is the counterpart of the extendedDataRecord relation of MIDiagnosticTroubleCodeProps,
     * as the relation-info classes in this package pair them.
     */
    MIDiagnosticTroubleCodeProps getDiagnosticTroubleCodePropsExtendedDataRecordOwner();
    void setDiagnosticTroubleCodePropsExtendedDataRecordOwner(MIDiagnosticTroubleCodeProps diagnosticTroubleCodeProps);

    String DIAGNOSTIC_EXTENDED_DATA_RECORD = "diagnosticExtendedDataRecord";
    MDFRelationInfo DIAGNOSTIC_EXTENDED_DATA_RECORD_RELATION_INFO = null;
    MIDiagnosticExtendedDataRecordARRef getDiagnosticExtendedDataRecord();
    void setDiagnosticExtendedDataRecord(MIDiagnosticExtendedDataRecordARRef diagnosticExtendedDataRecordARRef);

}

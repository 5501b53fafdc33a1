/*
 * Declares a reference object that points at diagnostic data identifiers. It has a
 * destination-type tag, a collection of targets and a single-target accessor. It also records
 * which owner holds it, through four getter and setter pairs: an IO control service, a
 * read-data-by-periodic-ID service, a data change trigger for response on event, or a data
 * identifier set from the trouble-code area.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticIOControl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicID;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticDataChangeTrigger;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticDataIdentifierARRef
        extends
            MIARRef {

    String CLASS_NAME = "DiagnosticDataIdentifierARRef";
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    String DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER = "diagnosticIOControl_dataIdentifier_Owner";
    MDFRelationInfo DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER_RELATION_INFO = null;
    String DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER = "diagnosticReadDataByPeriodicID_dataIdentifier_Owner";
    MDFRelationInfo DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO = null;
    String DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER = "diagnosticDataChangeTrigger_dataIdentifier_Owner";
    MDFRelationInfo DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER_RELATION_INFO = null;
    String DIAGNOSTIC_DATA_IDENTIFIER_SET_DATA_IDENTIFIER_OWNER = "diagnosticDataIdentifierSet_dataIdentifier_Owner";
    MDFRelationInfo DIAGNOSTIC_DATA_IDENTIFIER_SET_DATA_IDENTIFIER_OWNER_RELATION_INFO = null;

    /**
     * The destination enum has one constant, DIAGNOSTIC_DATA_IDENTIFIER, which its toString prints
     * as DIAGNOSTIC-DATA-IDENTIFIER.
     */
    MIDiagnosticDataIdentifierTypesEnum getDest();
    void setDest(MIDiagnosticDataIdentifierTypesEnum val);

    /**
     * Both this collection and the getRefTarget and setRefTarget pair below expose what the
     * reference points at. Only the single-target form declares a setter.
     */
    Collection<MIDiagnosticDataIdentifier> getRefTargets();

    /**
     * One owner accessor pair follows for each kind of element that can hold this reference as its
     * data identifier.
     */
    MIDiagnosticIOControl getDiagnosticIOControlDataIdentifierOwner();
    void setDiagnosticIOControlDataIdentifierOwner(MIDiagnosticIOControl val);

    MIDiagnosticReadDataByPeriodicID getDiagnosticReadDataByPeriodicIDDataIdentifierOwner();
    void setDiagnosticReadDataByPeriodicIDDataIdentifierOwner(MIDiagnosticReadDataByPeriodicID val);

    MIDiagnosticDataChangeTrigger getDiagnosticDataChangeTriggerDataIdentifierOwner();
    void setDiagnosticDataChangeTriggerDataIdentifierOwner(MIDiagnosticDataChangeTrigger val);

    MIDiagnosticDataIdentifierSet getDiagnosticDataIdentifierSetDataIdentifierOwner();
    void setDiagnosticDataIdentifierSetDataIdentifierOwner(MIDiagnosticDataIdentifierSet val);

    MIDiagnosticDataIdentifier getRefTarget();
    void setRefTarget(MIDiagnosticDataIdentifier val);
}

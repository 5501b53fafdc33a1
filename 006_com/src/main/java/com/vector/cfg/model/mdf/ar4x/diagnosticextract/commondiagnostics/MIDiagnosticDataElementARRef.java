/*
 * Declares a reference object that points at diagnostic data elements. It has a destination-type
 * tag, a collection of targets and a single-target accessor. Besides what it points to, it records
 * which kind of owner holds it: an environmental data condition, a Dem provided-data mapping, a
 * service software mapping or a service data mapping. Each owner kind has its own getter and
 * setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvDataCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticDemProvidedDataMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceDataMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticDataElementARRef
        extends
            MIARRef {

    String CLASS_NAME = "DiagnosticDataElementARRef";
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    String DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER = "diagnosticEnvDataCondition_dataElement_Owner";
    MDFRelationInfo DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO = null;
    String DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER = "diagnosticDemProvidedDataMapping_dataElement_Owner";
    MDFRelationInfo DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO = null;
    String DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER = "diagnosticServiceSwMapping_diagnosticDataElement_Owner";
    MDFRelationInfo DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO = null;
    String DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER = "diagnosticServiceDataMapping_diagnosticDataElement_Owner";
    MDFRelationInfo DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO = null;

    /**
     * The destination enum has a single constant, DIAGNOSTIC_DATA_ELEMENT, whose toString gives
     * DIAGNOSTIC-DATA-ELEMENT.
     */
    MIDiagnosticDataElementTypesEnum getDest();
    void setDest(MIDiagnosticDataElementTypesEnum val);

    /**
     * The targets are exposed both as this collection and through the getRefTarget and
     * setRefTarget pair below. Only the single-target form declares a setter.
     */
    Collection<MIDiagnosticDataElement> getRefTargets();

    /**
     * Four owner accessor pairs follow, one for each kind of element that can hold this reference
     * as its data element.
     */
    MIDiagnosticEnvDataCondition getDiagnosticEnvDataConditionDataElementOwner();
    void setDiagnosticEnvDataConditionDataElementOwner(MIDiagnosticEnvDataCondition val);

    MIDiagnosticDemProvidedDataMapping getDiagnosticDemProvidedDataMappingDataElementOwner();
    void setDiagnosticDemProvidedDataMappingDataElementOwner(MIDiagnosticDemProvidedDataMapping val);

    MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingDiagnosticDataElementOwner();
    void setDiagnosticServiceSwMappingDiagnosticDataElementOwner(MIDiagnosticServiceSwMapping val);

    MIDiagnosticServiceDataMapping getDiagnosticServiceDataMappingDiagnosticDataElementOwner();
    void setDiagnosticServiceDataMappingDiagnosticDataElementOwner(MIDiagnosticServiceDataMapping val);

    MIDiagnosticDataElement getRefTarget();
    void setRefTarget(MIDiagnosticDataElement val);
}

/*
 * Comparison condition that tests a diagnostic data element against a value specification. Both
 * are relations with getter and setter pairs. compareValue is described by an
 * MIDiagnosticEnvDataCondition$1 instance whose opposite is the owner relation on
 * MIValueSpecification, and dataElement leads to an MIDiagnosticDataElementARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticEnvDataCondition extends MIDiagnosticEnvCompareCondition
{
   String CLASS_NAME = "DiagnosticEnvDataCondition";

   String COMPARE_VALUE = "compareValue";

   /**
    * An interface constant, so it is created once when the interface initialises and every lookup
    * shares this descriptor.
    */
   MDFRelationInfo COMPARE_VALUE_RELATION_INFO = new MIDiagnosticEnvDataCondition$1();
   String DATA_ELEMENT = "dataElement";

   MDFRelationInfo DATA_ELEMENT_RELATION_INFO = null;

   MIValueSpecification getCompareValue();

   void setCompareValue(MIValueSpecification value);

   MIDiagnosticDataElementARRef getDataElement();

   void setDataElement(MIDiagnosticDataElementARRef value);
}

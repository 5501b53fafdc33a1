/*
 * Formula node of an environmental condition that joins an ordered list of parts with a logical
 * operator and carries an NRC value. Because it extends MIDiagnosticEnvConditionFormulaPart, a
 * formula can itself be a part, so formulas nest into trees. Each part's owner relation points to
 * its enclosing formula, and a top formula can be owned by a MIDiagnosticEnvironmentalCondition.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticEnvConditionFormula extends MIDiagnosticEnvConditionFormulaPart
{
   String CLASS_NAME = "DiagnosticEnvConditionFormula";

   String NRC_VALUE = "nrcValue";

   MDFAttributeInfo NRC_VALUE_ATTRIBUTE_INFO = null;
   String OP = "op";

   MDFAttributeInfo OP_ATTRIBUTE_INFO = null;
   String DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER = "diagnosticEnvironmentalCondition_formula_Owner";

   MDFRelationInfo DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER_RELATION_INFO = null;
   String PART = "part";

   MDFRelationInfo PART_RELATION_INFO = null;

   BigInteger getNrcValue();

   void setNrcValue(BigInteger value);

   MIDiagnosticLogicalOperatorEnum getOp();

   void setOp(MIDiagnosticLogicalOperatorEnum value);

   MIDiagnosticEnvironmentalCondition getDiagnosticEnvironmentalConditionFormulaOwner();

   void setDiagnosticEnvironmentalConditionFormulaOwner(MIDiagnosticEnvironmentalCondition value);

   /**
    * Returned as a List, unlike the Collection-typed relations elsewhere, so each part has a
    * position; no setter is declared for the list itself.
    */
   List<MIDiagnosticEnvConditionFormulaPart> getPart();
}

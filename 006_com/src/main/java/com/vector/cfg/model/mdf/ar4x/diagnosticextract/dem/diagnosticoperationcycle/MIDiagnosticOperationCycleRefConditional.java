/*
 * Holds one MIDiagnosticOperationCycleARRef in an object that also carries a variation point, and
 * lets a MIDiagnosticAging own it through its aging-cycle relation. Each relation has a name
 * string, a metadata constant and a typed getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAging;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticOperationCycleRefConditional extends
	MIARObject, MIHasVariationPoint
{			
	
	String CLASS_NAME = "DiagnosticOperationCycleRefConditional";
	
    /*
     * Methods handling relation "diagnosticAging_agingCycle_Owner"
     */
	
	String DIAGNOSTIC_AGING_AGING_CYCLE_OWNER = "diagnosticAging_agingCycle_Owner";
	
	MDFRelationInfo DIAGNOSTIC_AGING_AGING_CYCLE_OWNER_RELATION_INFO = null;
	
	MIDiagnosticAging getDiagnosticAgingAgingCycleOwner();
	
	void setDiagnosticAgingAgingCycleOwner(MIDiagnosticAging diagnosticAging_agingCycle_Owner);
	
	
    /*
     * Methods handling relation "diagnosticOperationCycle"
     */
	
	String DIAGNOSTIC_OPERATION_CYCLE = "diagnosticOperationCycle";
	
	MDFRelationInfo DIAGNOSTIC_OPERATION_CYCLE_RELATION_INFO = null;
	
	/**
	 * Returns the held reference; the reference sees this object through
	 * getDiagnosticOperationCycleRefConditionalDiagnosticOperationCycleOwner, the opposite end of
	 * this relation.
	 */
	MIDiagnosticOperationCycleARRef getDiagnosticOperationCycle();
	
	void setDiagnosticOperationCycle(MIDiagnosticOperationCycleARRef diagnosticOperationCycle);
	
				
}

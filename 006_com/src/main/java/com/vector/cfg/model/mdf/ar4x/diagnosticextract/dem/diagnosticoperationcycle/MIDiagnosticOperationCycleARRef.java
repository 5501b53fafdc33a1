/*
 * Describes a typed reference to a DiagnosticOperationCycle: it carries a dest attribute, a
 * refTargets collection of cycles, and getters and setters for four kinds of objects that can own
 * the reference. Each relation is published as a name string plus an MDFRelationInfo constant. The
 * package-private MDFRelationInfo subclasses pair each constant with the matching constant on the
 * other type, so either end can be found from the other. Callers can use the string names for
 * reflective access and the typed methods for direct access.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicator;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToOperationCycleMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticOperationCyclePortMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticOperationCycleARRef extends
	MIARRef
{			
	
	/**
	 * Model class name of this type; it omits the MI prefix of the Java interface.
	 */
	String CLASS_NAME = "DiagnosticOperationCycleARRef";

	/*
	 * Attribute "dest" 
	 */
	String DEST = "dest";
	
	/**
	 * Like every field in an interface this is implicitly public, static and final, so the
	 * initializer here is the only value it ever holds.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	
	/**
	 * The attribute type has the single constant DIAGNOSTIC_OPERATION_CYCLE, so any non-null dest
	 * is that value, which toString prints as DIAGNOSTIC-OPERATION-CYCLE.
	 */
	MIDiagnosticOperationCycleTypesEnum getDest();
	
	void setDest(MIDiagnosticOperationCycleTypesEnum dest);
	
	
    /*
     * Methods handling relation "refTargets"
     */
	
    String REF_TARGETS = "refTargets";

	MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	
	/**
	 * Collection side of the refTargets relation; its opposite end is described by
	 * MIDiagnosticOperationCycle$1 and MIDiagnosticOperationCycleARRef$1, which name each other's
	 * constants.
	 */
	Collection< MIDiagnosticOperationCycle> getRefTargets();
	
    /*
     * Methods handling relation "diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner"
     */
	
	String DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER = "diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner";
	
	MDFRelationInfo DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO = null;
	
	MIDiagnosticOperationCycleRefConditional getDiagnosticOperationCycleRefConditionalDiagnosticOperationCycleOwner();
	
	/**
	 * Owner side of the link whose other end is
	 * MIDiagnosticOperationCycleRefConditional.getDiagnosticOperationCycle;
	 * MIDiagnosticOperationCycleARRef$2 and MIDiagnosticOperationCycleRefConditional$2 tie the two
	 * relation constants together in both directions.
	 */
	void setDiagnosticOperationCycleRefConditionalDiagnosticOperationCycleOwner(MIDiagnosticOperationCycleRefConditional diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner);
	
	
    /*
     * Methods handling relation "diagnosticConnectedIndicator_healingCycle_Owner"
     */
	
	String DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER = "diagnosticConnectedIndicator_healingCycle_Owner";
	
	MDFRelationInfo DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO = null;
	
	MIDiagnosticConnectedIndicator getDiagnosticConnectedIndicatorHealingCycleOwner();
	
	/**
	 * Owner from the diagnosticevent package; its opposite metadata is the healing-cycle relation
	 * of MIDiagnosticConnectedIndicator.
	 */
	void setDiagnosticConnectedIndicatorHealingCycleOwner(MIDiagnosticConnectedIndicator diagnosticConnectedIndicator_healingCycle_Owner);
	
	
    /*
     * Methods handling relation "diagnosticOperationCyclePortMapping_operationCycle_Owner"
     */
	
	String DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER = "diagnosticOperationCyclePortMapping_operationCycle_Owner";
	
	MDFRelationInfo DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO = null;
	
	MIDiagnosticOperationCyclePortMapping getDiagnosticOperationCyclePortMappingOperationCycleOwner();
	
	void setDiagnosticOperationCyclePortMappingOperationCycleOwner(MIDiagnosticOperationCyclePortMapping diagnosticOperationCyclePortMapping_operationCycle_Owner);
	
	
    /*
     * Methods handling relation "diagnosticEventToOperationCycleMapping_operationCycle_Owner"
     */
	
	String DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER = "diagnosticEventToOperationCycleMapping_operationCycle_Owner";
	
	MDFRelationInfo DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO = null;
	
	MIDiagnosticEventToOperationCycleMapping getDiagnosticEventToOperationCycleMappingOperationCycleOwner();
	
	void setDiagnosticEventToOperationCycleMappingOperationCycleOwner(MIDiagnosticEventToOperationCycleMapping diagnosticEventToOperationCycleMapping_operationCycle_Owner);
	

	/**
	 * Get the referenced DiagnosticOperationCycle 
	 *  
	 * @return the content of this DiagnosticOperationCycleARRef
	 */
	 MIDiagnosticOperationCycle getRefTarget();
	
	/**
	 * Set the referenced DiagnosticOperationCycle 
	 *  
	 * @param refTarget Reference to be set by this DiagnosticOperationCycleARRef
	 */
	 void setRefTarget(MIDiagnosticOperationCycle refTarget);
	
				
}

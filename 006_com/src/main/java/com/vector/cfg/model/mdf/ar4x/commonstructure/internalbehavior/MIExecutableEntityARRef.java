package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.MIExecutionTimeConstraint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference from the model to one or more executable entities. getDest gives the kind of target
 * as a MIExecutableEntityTypesEnum value, and setDest sets it. getRefTargets returns every
 * resolved target as a collection. getRefTarget and setRefTarget are single-value helpers over
 * that same target end, so callers that expect one target use them and those that need all use the
 * collection. The five owner getters and setters give the element that holds this reference: a
 * memory section, a stack usage, an execution time, an execution-order-constraint entity ref or an
 * execution time constraint. Their notes mark the first three as 0..x and the last two as 1:x.
 * Each string constant must match the attribute or reference name in the MDF model exactly,
 * because reflective access looks members up by these names. Each info constant is paired with the
 * constant just above it. Renaming a getter or setter without also updating the matching name
 * constant separates the typed API from the reflective one.
 */
public interface MIExecutableEntityARRef extends MIARRef {
	
	/** identifier of associated class in MDF model */
	public static final String CLASS_NAME = "ExecutableEntityARRef";
	/** identifier of associated attribute/reference in MDF model */
	public static final String DEST = "dest";
	/** info object for reflective access to the attribute/reference */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	/** identifier of associated attribute/reference in MDF model */
	public static final String REF_TARGETS = "refTargets";
	/** info object for reflective access to the attribute/reference */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	/** identifier of associated attribute/reference in MDF model */
	public static final String MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER = "memorySection_executableEntity_Owner";
	/** info object for reflective access to the attribute/reference */
	public static final MDFRelationInfo MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO = null;
	/** identifier of associated attribute/reference in MDF model */
	public static final String STACK_USAGE_EXECUTABLE_ENTITY_OWNER = "stackUsage_executableEntity_Owner";
	/** info object for reflective access to the attribute/reference */
	public static final MDFRelationInfo STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO = null;
	/** identifier of associated attribute/reference in MDF model */
	public static final String EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER = "executionTime_executableEntity_Owner";
	/** info object for reflective access to the attribute/reference */
	public static final MDFRelationInfo EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO = null;
	/** identifier of associated attribute/reference in MDF model */
	public static final String E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER = "eOCExecutableEntityRef_executable_Owner";
	/** info object for reflective access to the attribute/reference */
	public static final MDFRelationInfo E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO = null;
	/** identifier of associated attribute/reference in MDF model */
	public static final String EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER = "executionTimeConstraint_executable_Owner";
	/** info object for reflective access to the attribute/reference */
	public static final MDFRelationInfo EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER_RELATION_INFO = null;
	
	/** res.: RefEnum  - attribute (sub)type: */
	public MIExecutableEntityTypesEnum getDest();
	
	/** res.: RefEnum  - attribute (sub)type: */
	public void setDest( MIExecutableEntityTypesEnum i );
	
	/** res.: 1:x  - association (sub)type: com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity */
	public Collection<MIExecutableEntity> getRefTargets();
	
	/** res.: 1:0..x  - association (sub)type: com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection */
	public MIMemorySection getMemorySectionExecutableEntityOwner();
	
	/** res.: 1:0..x  - association (sub)type: com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection */
	public void setMemorySectionExecutableEntityOwner( com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection i );
	
	/** res.: 1:0..x  - association (sub)type: com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage */
	public MIStackUsage getStackUsageExecutableEntityOwner();
	
	/** res.: 1:0..x  - association (sub)type: com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage */
	public void setStackUsageExecutableEntityOwner( com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage i );
	
	/** res.: 1:0..x  - association (sub)type: com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime */
	public MIExecutionTime getExecutionTimeExecutableEntityOwner();
	
	/** res.: 1:0..x  - association (sub)type: com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime */
	public void setExecutionTimeExecutableEntityOwner( com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime i );
	
	/** res.: 1:x  - association (sub)type: com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef */
	public MIEOCExecutableEntityRef getEOCExecutableEntityRefExecutableOwner();
	
	/** res.: 1:x  - association (sub)type: com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef */
	public void setEOCExecutableEntityRefExecutableOwner( com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef i );
	
	/** res.: 1:x  - association (sub)type: com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.MIExecutionTimeConstraint */
	public MIExecutionTimeConstraint getExecutionTimeConstraintExecutableOwner();
	
	/** res.: 1:x  - association (sub)type: com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.MIExecutionTimeConstraint */
	public void setExecutionTimeConstraintExecutableOwner( com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.MIExecutionTimeConstraint i );
	
	/** res.: 1:x  - (interface helper method - pendant on target-end of association) */
	public MIExecutableEntity getRefTarget();
	
	/** res. param.: 1:x  - (interface helper method - pendant on target-end of association) */
	public void setRefTarget( com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity i );
	   
}

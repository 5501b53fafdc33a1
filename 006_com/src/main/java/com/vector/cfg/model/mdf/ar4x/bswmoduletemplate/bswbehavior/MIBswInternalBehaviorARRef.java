/*
 * Declares a reference type, built on MIARRef, that points at MIBswInternalBehavior elements. It
 * holds a dest attribute typed by MIBswInternalBehaviorTypesEnum and a refTargets relation. Three
 * single-valued owner relations come from MIBswImplementation, MISwcBswMapping and
 * MIBswModuleTiming. The targets are exposed both as a Collection and as a single getRefTarget and
 * setRefTarget pair.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswModuleTiming;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswInternalBehaviorARRef extends MIARRef
{
	String CLASS_NAME = "BswInternalBehaviorARRef";
    /**
     * Dest is a plain attribute, so it is described by MDFAttributeInfo rather than relation info.
     */
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    /**
     * The opposite end of refTargets is MIBswInternalBehavior's ARRef owner relation, as wired by
     * the two $1 classes.
     */
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    
	/**
	 * Each owner relation below has its own getter and setter; the $2, $3 and $4 classes supply
	 * their opposite ends.
	 */
	String BSW_IMPLEMENTATION_BEHAVIOR_OWNER = "bswImplementation_behavior_Owner";
    MDFRelationInfo BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO = null;
    
	String SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER = "swcBswMapping_bswBehavior_Owner";
    MDFRelationInfo SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO = null;
    
	String BSW_MODULE_TIMING_BEHAVIOR_OWNER = "bswModuleTiming_behavior_Owner";
    MDFRelationInfo BSW_MODULE_TIMING_BEHAVIOR_OWNER_RELATION_INFO = null;
    
	MIBswInternalBehaviorTypesEnum getDest();
	void setDest(MIBswInternalBehaviorTypesEnum dest);
	
	java.util.Collection<MIBswInternalBehavior> getRefTargets();
	
	MIBswImplementation getBswImplementationBehaviorOwner();
	
	void setBswImplementationBehaviorOwner( MIBswImplementation bswImplementation);
	
	MISwcBswMapping getSwcBswMappingBswBehaviorOwner();
	
	void setSwcBswMappingBswBehaviorOwner( MISwcBswMapping swcBswMapping);
	
	MIBswModuleTiming getBswModuleTimingBehaviorOwner();
	
	void setBswModuleTimingBehaviorOwner( MIBswModuleTiming bswModuleTiming);
	
	/**
	 * Single-target view of the same refTargets relation that getRefTargets returns as a
	 * Collection.
	 */
	MIBswInternalBehavior getRefTarget();
	void setRefTarget(MIBswInternalBehavior refTarget);
}

/*
 * Describes one runnable mapping entry held in a mapping element's runnableMapping list; it pairs
 * a module entity reference with a component runnable reference and can carry a variation point.
 * MISwcBswRunnableMappingOwnerRelationInfo pairs the owner accessors with that list. Each
 * reference end has its own relation-info class, which names the reference's owner relation as the
 * opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwcBswRunnableMapping
    extends MIARObject,
    		MIHasVariationPoint
{
    String CLASS_NAME = "SwcBswRunnableMapping";
    /**
     * Name of the back end of the mapping's runnableMapping list.
     */
    String SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER = "swcBswMapping_runnableMapping_Owner";
    MDFRelationInfo SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER_RELATION_INFO = null;
    String BSW_ENTITY = "bswEntity";
    MDFRelationInfo BSW_ENTITY_RELATION_INFO = null;
    String SWC_RUNNABLE = "swcRunnable";
    MDFRelationInfo SWC_RUNNABLE_RELATION_INFO = null;

//	assoc members
    MISwcBswMapping getSwcBswMappingRunnableMappingOwner();
    void setSwcBswMappingRunnableMappingOwner( MISwcBswMapping swc_bsw_mapping_runnable_mapping_owner_param );

    /**
     * Module-side end of the pair, stored as a reference object and not as the entity itself.
     */
    MIBswModuleEntityARRef getBswEntity();
    void setBswEntity( MIBswModuleEntityARRef bsw_entity_param );

    /**
     * Component-side end of the pair, the runnable held through a reference object.
     */
    MIRunnableEntityARRef getSwcRunnable();
    void setSwcRunnable( MIRunnableEntityARRef swc_runnable_param );
}

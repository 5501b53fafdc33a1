/*
 * Declares a referrable, variant-capable call point owned by an MIBswModuleEntity. It holds a list
 * of partition references as context limitations. The call point owner relation is paired with the
 * entity's callPoint relation by BswModuleCallPointOwnerRelationInfo. Context limitations are
 * paired with the partition ref's owner relation by
 * BswModuleCallPointContextLimitationRelationInfo. Info constants are declared null here.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswModuleCallPoint extends MIReferrable, MIHasVariationPoint {

	public static final String CLASS_NAME = "BswModuleCallPoint";
    public static final String CONTEXT_LIMITATION = "contextLimitation";
    public static final MDFRelationInfo CONTEXT_LIMITATION_RELATION_INFO = null;
    public static final String BSW_MODULE_ENTITY_CALL_POINT_OWNER = "bswModuleEntity_callPoint_Owner";
    public static final MDFRelationInfo BSW_MODULE_ENTITY_CALL_POINT_OWNER_RELATION_INFO = null;
    
    /**
     * contextLimitation is multi-valued and declares only a List getter, without a setter.
     */
    java.util.List<com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef> getContextLimitation();

    /**
     * The owner is the only feature with a setter; the setter's parameter is typed
     * MIBswModuleEntity.
     */
    com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity getBswModuleEntityCallPointOwner();

    void setBswModuleEntityCallPointOwner(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity arRef);
}

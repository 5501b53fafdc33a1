package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to {@link MIBswSchedulerNamePrefix}<br>
 * Refer to {@link MIARRef ARRef} for a full table description.
 */
public interface MIBswSchedulerNamePrefixARRef extends MIARRef {

    /** Short name of the class. */
    public static final String CLASS_NAME = "BswSchedulerNamePrefixARRef";

    /** Name of the attribute <code>dest</code> */
    public static final String DEST = "dest";

    /** Attribute information for the attribute <code>dest</code>. */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /** Name of refer relation <code>refTargets</code> */
    public static final String REF_TARGETS = "refTargets";

    /** Relation info on refering relation <code>refTargets</code> for the element {@link MIBswSchedulerNamePrefix BswSchedulerNamePrefix}. */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /** Name of owner relation <code>bswModuleEntity_schedulerNamePrefix_Owner</code> */
	public static final String BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER = "bswModuleEntity_schedulerNamePrefix_Owner";

	/** Relation info on owning relation <code>bswModuleEntity_schedulerNamePrefix_Owner</code> for the element <code>BswModuleEntity</code>. */
	public static final MDFRelationInfo BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO = null;
	//	Metadata end

    public MIBswSchedulerNamePrefixTypesEnum getDest();

    /**
     * The shown enum has a single constant, BSW_SCHEDULER_NAME_PREFIX. Its toString gives
     * "BSW-SCHEDULER-NAME-PREFIX".
     */
    public void setDest(MIBswSchedulerNamePrefixTypesEnum aDest);

    /**
     * This is a collection because refTargets is many-valued. The opposite side,
     * bswSchedulerNamePrefixARRef_refTargets_Owner, is a collection on MIBswSchedulerNamePrefix
     * too.
     */
    public Collection<MIBswSchedulerNamePrefix> getRefTargets();

    /**
     * The owner is an MIBswModuleEntity, not a BswInternalBehavior. Its relation info names the
     * schedulerNamePrefix relation of MIBswModuleEntity as the opposite.
     */
    public MIBswModuleEntity getBswModuleEntitySchedulerNamePrefixOwner();
    public void setBswModuleEntitySchedulerNamePrefixOwner(MIBswModuleEntity aBswModuleEntity);

    public MIBswSchedulerNamePrefix getRefTarget();
    public void setRefTarget(MIBswSchedulerNamePrefix aRefTarget);

}

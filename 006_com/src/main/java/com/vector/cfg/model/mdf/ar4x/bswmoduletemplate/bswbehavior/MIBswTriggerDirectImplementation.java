package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * BswTriggerDirectImplementation.
 *
 * @see MIARObject
 * @see MIHasVariationPoint
 */
public interface MIBswTriggerDirectImplementation extends MIARObject, MIHasVariationPoint{

	/** Short name of the class. */
	public static final String CLASS_NAME = "BswTriggerDirectImplementation";

    /** Textual representation of the metadata of the attribute <code>task</code> */
    public static final String TASK = "task";

    /** Attribute information for the attribute <code>task</code>. */
    public static final MDFAttributeInfo TASK_ATTRIBUTE_INFO = null;

	/** Name of owner relation <code>bswInternalBehavior_triggerDirectImplementation_Owner</code> */
	public static final String BSW_INTERNAL_BEHAVIOR_TRIGGER_DIRECT_IMPLEMENTATION_OWNER = "bswInternalBehavior_triggerDirectImplementation_Owner";

	/** Relation info on owning relation <code>bswInternalBehavior_triggerDirectImplementation_Owner</code> for the element <code>BswInternalBehavior</code>. */
	public static final MDFRelationInfo BSW_INTERNAL_BEHAVIOR_TRIGGER_DIRECT_IMPLEMENTATION_OWNER_RELATION_INFO = null;

	/** Textual representation of the metadata of the attribute <code>masteredTrigger</code> */
    public static final String MASTERED_TRIGGER = "masteredTrigger";

    /** Relation information for the attribute <code>masteredTrigger</code>. */
    public static final MDFRelationInfo MASTERED_TRIGGER_RELATION_INFO = null;
	// metadata end

    public String getTask();
    /**
     * task is a plain String attribute described by TASK_ATTRIBUTE_INFO, an attribute info rather
     * than a relation info.
     */
    public void setTask(String aMTask);

	/**
	 * The owner is reached through bswInternalBehavior_triggerDirectImplementation_Owner, which
	 * pairs with the triggerDirectImplementation relation of MIBswInternalBehavior.
	 */
	public MIBswInternalBehavior getBswInternalBehaviorTriggerDirectImplementationOwner();
	public void setBswInternalBehaviorTriggerDirectImplementationOwner(MIBswInternalBehavior aBswInternalBehavior);

    /**
     * The mastered trigger is an MITriggerARRef reference. Its owner relation for this element is
     * the opposite of masteredTrigger.
     */
    public MITriggerARRef getMasteredTrigger();
    public void setMasteredTrigger(MITriggerARRef aMasteredTrigger);
}

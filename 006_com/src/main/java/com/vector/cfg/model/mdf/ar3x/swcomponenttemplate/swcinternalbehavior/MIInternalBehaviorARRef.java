package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcImplementation;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * interface  MIInternalBehaviorARRef is  InternalBehavior ref.<br/>
 */
public interface MIInternalBehaviorARRef extends com.vector.cfg.model.mdf.commoncore.autosar.MIARRef {

	/**
	 * Model name without the MI prefix, so it differs from the Java interface name.
	 */
	static final String CLASS_NAME = "InternalBehaviorARRef";

	static final String DEST = "dest";
	/**
	 * Interface fields are implicitly static final, so this is always null; code reading it must
	 * handle null.
	 */
	static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	/**
	 * Destination class.
	 */
	MIInternalBehaviorTypesEnum getDest();

	/**
	 * Destination class.
	 * @param dest the dest to set.
	 */
	void setDest(MIInternalBehaviorTypesEnum dest);

	/**
	 * RefTarget
	 */
	static final String REF_TARGETS = "refTargets";
	/**
	 * Always null here; the opposite end is given by
	 * MIInternalBehaviorARRefRefTargetsRelationInfo.
	 */
	static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

	/**
	 * Returns Internal Behavior Ref  target.
	 * @return Ref targets
	 */
	java.util.Collection<MIInternalBehavior> getRefTargets();
	
    /**
	 * SwcImplementationBehaviorOwner
	 */
	static final String SWC_IMPLEMENTATION_BEHAVIOR_OWNER = "swcImplementation_behavior_Owner";
	/**
	 * Always null here; its opposite, SwcImplementation.behavior, is given by
	 * MIInternalBehaviorARRefSwcImplementationBehaviorOwnerRelationInfo.
	 */
	static final MDFRelationInfo SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO = null;


	/**
	 * Returns Swc Implementation Behavior Owner.
	 * @return Swc Implementation Behavior Owner
	 */
	MISwcImplementation getSwcImplementationBehaviorOwner();


	/**
	 * Sets SwcImplementationBehaviorOwner.
	 * @param value SwcImplementationBehaviorOwner
	 */
	void setSwcImplementationBehaviorOwner(MISwcImplementation value);

	
	
	/**
	 * Returns Ref target.
	 * @return Ref target
	 */
	MIInternalBehavior getRefTarget();

	/**
	 * Sets Ref target.
	 * @param value Ref target
	 */
	void setRefTarget(MIInternalBehavior value);

}

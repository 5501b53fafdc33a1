package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**This element can be used to specify what order of nested entering an <I>ExclusiveArea</I> is necessary or allowed.&lt;br&gt;	 *&lt;br&gt;	 * &lt;b&gt;Caution&lt;/b&gt;: &lt;br&gt;	 * According to Family mode the following attributes might be adjusted, enhanced or switched off/on:	 *  &lt;ul&gt;	 *  &lt;li&gt; ReferrableShortName    (Savailable)	 *&lt;/ul&gt;&lt;br&gt;	 *	 * @category Family: SWC
 */
@SuppressWarnings("all")
public interface MIExclusiveAreaNestingOrder
	extends MIReferrable
	, MIHasVariationPoint


{
	/**
	 * persistent attribute information of <i>nestedExclusiveArea</i>. This nestedExclusiveArea must be entered before the the actually keeped
	 */
	String EXCLUSIVE_AREA_NESTING_ORDER_ARREF_REF_TARGETS_OWNER = "exclusiveAreaNestingOrderARRef_refTargets_Owner";
	/**
	 * persistent association end information of <i>nestedExclusiveArea</i>. This nestedExclusiveArea must be entered before the the actually keeped
	 */
	MDFRelationInfo EXCLUSIVE_AREA_NESTING_ORDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
	/**
	 * Returns all values of persistent association end <i>exclusiveAreaNestingOrderARRef_refTargets_Owner</i>. This nestedExclusiveArea must be entered before the the actually keeped.
	 * @return a collection containing all values. Cannot be null.	 * @requires_property Ordered	 *
	 */	Collection<MIExclusiveAreaNestingOrderARRef> getExclusiveAreaNestingOrderARRefRefTargetsOwner();
	/**
	 * persistent attribute information of <i>keeped</i>. The keeped ExclusiveArea must be entered before the nestedExclusiveArea
	 */
	String EXCLUSIVE_AREA = "exclusiveArea";
	/**
	 * persistent association end information of <i>keeped</i>. The keeped ExclusiveArea must be entered before the nestedExclusiveArea
	 */
	MDFRelationInfo EXCLUSIVE_AREA_RELATION_INFO = null;
	/**
	 * Returns all values of persistent association end <i>exclusiveArea</i>. The keeped ExclusiveArea must be entered before the nestedExclusiveArea.
	 * @return a collection containing all values. Cannot be null.	 * @requires_property Ordered	 *
	 */	List<MIExclusiveAreaARRef> getExclusiveArea();
	/**
	 * Returns persistent element <i>owner</i> within opposite aggregation relation <i>exclusiveAreaNestingOrder</i>. Ending with Owner.
	 */	MIInternalBehavior getInternalBehaviorExclusiveAreaNestingOrderOwner();
	/**
	 * Assigns persistent element <i>owner</i> to opposite aggregation relation<i>exclusiveAreaNestingOrder</i>. Ending with Owner.
	 */
	void setInternalBehaviorExclusiveAreaNestingOrderOwner(MIInternalBehavior theOwner);
	/**
	 * persistent composition end information of <i>InternalBehavior::exclusiveAreaNestingOrder</i>. 
	 */
	String INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_NESTING_ORDER_OWNER = "internalBehavior_exclusiveAreaNestingOrder_Owner";
	/**
	 * Association end for the InternalBehavior that owns this nesting order, read and written
	 * through getInternalBehaviorExclusiveAreaNestingOrderOwner and
	 * setInternalBehaviorExclusiveAreaNestingOrderOwner. MIExclusiveAreaNestingOrder$3 names
	 * MIInternalBehavior.EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO as its opposite, so the owner
	 * link here and the owner's exclusiveAreaNestingOrder collection are one relation seen from
	 * both sides. Each relation end of this interface has one such pairing class: $1 for the
	 * references that target this order, $2 for the exclusiveArea list and $3 for the owner.
	 */
	MDFRelationInfo INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO = new MIExclusiveAreaNestingOrder$3();

	/** According to AUTOSAR Meta-Class &lt;I&gt;ExclusiveAreaNestingOrder&lt;/I&gt;. */
	String CLASS_NAME = "ExclusiveAreaNestingOrder";
}

package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**This meta-class is the superclass for all meta-classes that are mapped to functions in AUTOSAR. Those functions comprise &lt;I&gt;Runnables&lt;/I&gt; on the level of application software. For ECUs that consist of multiple OSEK, &lt;I&gt;OsTasks&lt;/I&gt; are assigned to them, too.&lt;br&gt;	 *&lt;br&gt;	 * &lt;b&gt;Caution&lt;/b&gt;: &lt;br&gt;	 * According to Family mode the following attributes might be adjusted, enhanced or switched off/on: 	 *	 *  &lt;ul&gt;	 *  &lt;li&gt; ReferrableShortName    (Savailable)	 *&lt;/ul&gt;&lt;br&gt;	 *	 * @category Family: SWC
 */
@SuppressWarnings("all")
public interface MIExecutableEntity
	extends MIIdentifiable


{
	/** persistent attribute information. */
	String MINIMUM_START_INTERVAL = "minimumStartInterval";
	/** persistent attribute information. */
	MDFAttributeInfo MINIMUM_START_INTERVAL_ATTRIBUTE_INFO = null;
	/**
	 * Returns value of {@link #MINIMUM_START_INTERVAL_ATTRIBUTE_INFO}
	 * The minimumStartInterval represents the minimum time interval between two subsequent starts of the same &lt;I&gt;ExecutableEntity&lt;/I&gt;. If the entity is triggered at a faster rate then the additional trigger events need to be ignored.&lt;br/&gt;&lt;br/&gt;If the value is set to zero then no minimum start interval is in place.
 	 * Unit: second
	 */
	BigDecimal getMinimumStartInterval();
	
	/**
	 * Sets value of {@link #MINIMUM_START_INTERVAL_ATTRIBUTE_INFO}
	 */
	void setMinimumStartInterval(BigDecimal minimumStartInterval);
	
	/** persistent attribute information. */
	String REENTRANCY_LEVEL = "reentrancyLevel";
	/** persistent attribute information. */
	MDFAttributeInfo REENTRANCY_LEVEL_ATTRIBUTE_INFO = null;
	/**
	 * Returns value of {@link #REENTRANCY_LEVEL_ATTRIBUTE_INFO}
	 * This attribute describes if the &lt;I&gt;ExecutableEntity&lt;/I&gt; is reentrant, single-core reentrant or non-reentrant.   * 
  	 */
	MIReentrancyLevelEnum getReentrancyLevel();
	
	/**
	 * Sets value of {@link #REENTRANCY_LEVEL_ATTRIBUTE_INFO}
	 */
	void setReentrancyLevel(MIReentrancyLevelEnum reentrancyLevel);
	
	/**
	 * persistent attribute information of <i>executableEntityARRef</i>. 
	 */
	String EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER = "executableEntityARRef_refTargets_Owner";
	/**
	 * persistent association end information of <i>executableEntityARRef</i>. 
	 */
	MDFRelationInfo EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
	/**
	 * Returns all values of persistent association end <i>executableEntityARRef_refTargets_Owner</i>.
	 * @return a collection containing all values. Cannot be null.	 * @requires_property Ordered	 *
	 */	Collection<MIExecutableEntityARRef> getExecutableEntityARRefRefTargetsOwner();
	/**
	 * persistent association end information of <i>exclusiveAreaARRef</i>. 
	 */
	String RUNS_INSIDE_EXCLUSIVE_AREA = "runsInsideExclusiveArea";
	/**
	 * persistent association end information of <i>exclusiveAreaARRef</i>. 
	 */
	MDFRelationInfo RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO = null;
	/**
	 * Returns all values of persistent association end <i>runsInsideExclusiveArea</i>. Collection of references to &lt;I&gt;ExclusiveArea&lt;/I&gt;s which are executed in the scope of the &lt;I&gt;ExclusiveArea&lt;/I&gt;.
	 * @return a collection containing all values. Cannot be null.	 * @requires_property Standard	 *
	 */	List<MIExclusiveAreaARRef> getRunsInsideExclusiveArea();
	/**
	 * persistent attribute information of <i>exclusiveAreaARRef</i>. 
	 */
	String CAN_ENTER_EXCLUSIVE_AREA = "canEnterExclusiveArea";
	/**
	 * persistent association end information of <i>exclusiveAreaARRef</i>. 
	 */
	MDFRelationInfo CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO = null;
	/**
	 * Returns all values of persistent association end <i>canEnterExclusiveArea</i>. Collection of exclusive areas which can be executed in the scope of the ExclusiveArea.
	 * @return a collection containing all values. Cannot be null.	 * @requires_property Standard	 *
	 */	List<MIExclusiveAreaARRef> getCanEnterExclusiveArea();
	/**
	 * persistent attribute information of <i>exclusiveAreaNestingOrder</i>. 
	 */
	String EXCLUSIVE_AREA_NESTING_ORDER = "exclusiveAreaNestingOrder";
	/**
	 * persistent association end information of <i>exclusiveAreaNestingOrder</i>. 
	 */
	MDFRelationInfo EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO = null;
	/**
	 * Returns all values of persistent association end <i>exclusiveAreaNestingOrder</i>. Collection of nesting orders for exclusive areas which this ExecutableEntity contains.
	 * @return a collection containing all values. Cannot be null.	 * @requires_property Standard	 *
	 */	List<MIExclusiveAreaNestingOrderARRef> getExclusiveAreaNestingOrder();
	/**
	 * persistent attribute information of <i>swAddrMethod</i>. 
	 */
	String SW_ADDR_METHOD = "swAddrMethod";
	/**
	 * persistent association end information of <i>swAddrMethod</i>. 
	 */
	MDFRelationInfo SW_ADDR_METHOD_RELATION_INFO = null;
	/**
	 * Returns value of persistent association end <i>swAddrMethod</i>. This is the (optional) reference to a method by which the &lt;I&gt;ExecutionableEntity&lt;/I&gt; and its data are mapped to memory addresses.
 	 */
	MISwAddrMethodARRef getSwAddrMethod();
	/**
	 * Sets value of persistent association end <i>swAddrMethod</i>:
	 * This is the (optional) reference to a method by which the &lt;I&gt;ExecutionableEntity&lt;/I&gt; and its data are mapped to memory addresses.&lt;br&gt;&lt;i&gt;Persistent attribute information of {@link MISwAddrMethodARRef#EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO} &lt;/i&gt;.
	*/
	void setSwAddrMethod(MISwAddrMethodARRef theSwAddrMethod_);
	/**
	 * persistent association end information of <i>activationReason</i>. 
	 */
	String ACTIVATION_REASON = "activationReason";
	/**
	 * persistent association end information of <i>activationReason</i>. 
	 */
	MDFRelationInfo ACTIVATION_REASON_RELATION_INFO = null;
	/**
	 * Returns all values of persistent aggregation <i>activationReason</i>. Specifies the reason for an &lt;I&gt;ExecutableEntity&lt;/I&gt;'s activation.
	 * @return a collection containing all values. Cannot be null.	 * @requires_property Ordered Aggregation	 *
	 */	List<MIExecutableEntityActivationReason> getActivationReason();

	/** According to AUTOSAR Meta-Class &lt;I&gt;ExecutableEntity&lt;/I&gt;. */
	String CLASS_NAME = "ExecutableEntity";



}

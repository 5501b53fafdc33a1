package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDirectCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSynchronousServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MISynchronousServerCallPoint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**This meta-class represents the ability to derive a reference to another current &lt;i&gt;ExclusiveAreaNestingOrder&lt;/i&gt;, that is defined in the same &lt;i&gt;InternalBehavior&lt;/i&gt;.	 *&lt;br&gt;	 * &lt;b&gt;Caution&lt;/b&gt;: &lt;br&gt;	 * According to Family mode the following attributes might be adjusted, enhanced or switched off/on:	 *  &lt;ul&gt;	 *  &lt;li&gt; ReferrableShortName    (Savailable)	 *&lt;/ul&gt;&lt;br&gt;	 *	 * @category Family: SWC
 */
@SuppressWarnings("all")
public interface MIExclusiveAreaNestingOrderARRef
	extends MIARRef


{
	/**
	 * persistent attribute information of <i>dest</i>. Defines the type of the target element of the AR-reference.
		 * The rules for the context of a symbolic reference are based on this type in combination with the configuration context (VersionVariant) .
		 * See also VersionVariant and VcvAlternativeContextMapper for more details.
	 */
	String DEST = "dest";
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	/** Returns the value of persistent attribute <i>dest</i> of class <i>ExclusiveAreaNestingOrderARRef</i>.
	 *  According to Family mode the following notes might apply:	 *	 * @return the current value. Can be null.
	 * @requires_property Unknown:null	 *
	 */

	com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderTypesEnum getDest();


	/** Sets a value of persistent attribute <i>dest</i> of class <i>ExclusiveAreaNestingOrderARRef</i>:
	 *  Defines the type of the target element of the AR-reference. 
	 * The rules for the context of a symbolic reference are based on this type in combination with the configuration context (VersionVariant) . 
	 * See also VersionVariant and VcvAlternativeContextMapper for more details.
	 * @param value the value to be assigned. Cannot be null.	 * @requires_property Unknown:null	 *
	 */
	void setDest(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderTypesEnum value);
	/**
	 * persistent association end information of <i>refTargets</i>. 
	 */
	String REF_TARGETS = "refTargets";
	/**
	 * persistent association end information of <i>refTargets</i>. 
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	/**
	 * Returns all values of persistent association end <i>refTargets</i>.
	 * @return a collection containing all values. Cannot be null.	 * @requires_property Best Practice	 *
	 */	Collection<MIExclusiveAreaNestingOrder> getRefTargets();
	/**
	 * persistent attribute information of <i>calledFromWithinExclusiveArea</i>. 
	 */
	String SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER = "synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner";
	/**
	 * persistent association end information of <i>calledFromWithinExclusiveArea</i>. 
	 */
	MDFRelationInfo SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO = null;
	/**
	 * Returns persistent element <i>owner</i> within opposite aggregation relation <i>calledFromWithinExclusiveArea</i>. Ending with Owner.
	 */	MISynchronousServerCallPoint getSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner();
	/**
	 * Assigns persistent element <i>owner</i> to opposite aggregation relation<i>calledFromWithinExclusiveArea</i>. Ending with Owner.
	 */
	void setSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner(MISynchronousServerCallPoint theOwner);
	/**
	 * persistent attribute information of <i>calledFromWithinExclusiveArea</i>. 
	 */
	String BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER = "bswDirectCallPoint_calledFromWithinExclusiveArea_Owner";
	/**
	 * persistent association end information of <i>calledFromWithinExclusiveArea</i>. 
	 */
	MDFRelationInfo BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO = null;
	/**
	 * Returns persistent element <i>owner</i> within opposite aggregation relation <i>calledFromWithinExclusiveArea</i>. Ending with Owner.
	 */	MIBswDirectCallPoint getBswDirectCallPointCalledFromWithinExclusiveAreaOwner();
	/**
	 * Assigns persistent element <i>owner</i> to opposite aggregation relation<i>calledFromWithinExclusiveArea</i>. Ending with Owner.
	 */
	void setBswDirectCallPointCalledFromWithinExclusiveAreaOwner(MIBswDirectCallPoint theOwner);
	/**
	 * persistent attribute information of <i>calledFromWithinExclusiveArea</i>. 
	 */
	String BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER = "bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner";
	/**
	 * persistent association end information of <i>calledFromWithinExclusiveArea</i>. 
	 */
	MDFRelationInfo BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO = null;
	/**
	 * Returns persistent element <i>owner</i> within opposite aggregation relation <i>calledFromWithinExclusiveArea</i>. Ending with Owner.
	 */	MIBswSynchronousServerCallPoint getBswSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner();
	/**
	 * Assigns persistent element <i>owner</i> to opposite aggregation relation<i>calledFromWithinExclusiveArea</i>. Ending with Owner.
	 */
	void setBswSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner(MIBswSynchronousServerCallPoint theOwner);
	/**
	 * persistent attribute information of <i>exclusiveAreaNestingOrder</i>. 
	 */
	String EXECUTABLE_ENTITY_EXCLUSIVE_AREA_NESTING_ORDER_OWNER = "executableEntity_exclusiveAreaNestingOrder_Owner";
	/**
	 * persistent association end information of <i>exclusiveAreaNestingOrder</i>. 
	 */
	MDFRelationInfo EXECUTABLE_ENTITY_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO = null;
	/**
	 * Returns persistent element <i>owner</i> within opposite aggregation relation <i>exclusiveAreaNestingOrder</i>. Ending with Owner.
	 */	MIExecutableEntity getExecutableEntityExclusiveAreaNestingOrderOwner();
	/**
	 * Assigns persistent element <i>owner</i> to opposite aggregation relation<i>exclusiveAreaNestingOrder</i>. Ending with Owner.
	 */
	void setExecutableEntityExclusiveAreaNestingOrderOwner(MIExecutableEntity theOwner);
	/**
	 * Returns non-derived value of relation <i>refTarget</i>. Defined in opposite class.
	 * Persistent attribute information of <i>refTarget</i> of <i>ExclusiveAreaNestingOrderARRef</i>. 
	 * See description of relation <i>refTargets</i> for details.
	 */	MIExclusiveAreaNestingOrder getRefTarget();
	/** Sets a value of non-derived relation <i>refTarget</i> :
	 * Persistent attribute information of <i>refTarget</i> of <i>ExclusiveAreaNestingOrderARRef</i>. 
	 * See description of relation <i>refTargets</i> for details.*/

	void setRefTarget (MIExclusiveAreaNestingOrder refTarget_);


	/** According to AUTOSAR Meta-Class &lt;I&gt;ExclusiveAreaNestingOrderARRef&lt;/I&gt;. */
	String CLASS_NAME = "ExclusiveAreaNestingOrderARRef";



}

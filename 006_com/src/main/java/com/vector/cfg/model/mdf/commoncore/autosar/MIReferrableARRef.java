/*
 * Declares the contract for a reference object that points at Referrable elements through a dest
 * attribute of type MIReferrableTypes, a refTargets collection and a single-target accessor pair.
 * It also gives a getter and setter for each kind of element that can own such a reference:
 * instance refs as context or target, reference values, xrefs, conditional references, ACL object
 * sets, life cycle infos and view maps. Each feature has a String name constant and an attribute
 * or relation info constant. The package's RelationInfo classes pair each owner role here with the
 * matching feature on the owner's side.
 */
package com.vector.cfg.model.mdf.commoncore.autosar;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIReferrableRefConditional;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfo;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The ReferrableARRef represents a specific derived type of ARRef. 
 */
public interface MIReferrableARRef extends MIARRef{

//Signature of ReferrableARRef....................................................
	
	String     CLASS_NAME="ReferrableARRef";

	/**
	 * Feature name of the dest attribute; DEST_ATTRIBUTE_INFO below is its metadata slot.
	 */
	String     DEST="dest";


	/**
	 * Feature name of the link to referenced elements; MIReferrableRefTargetsOwnerRelationInfo
	 * returns REF_TARGETS_RELATION_INFO as the opposite of Referrable's owner side.
	 */
	String     REF_TARGETS="refTargets";
	MDFRelationInfo REF_TARGETS_RELATION_INFO=null;
	MDFAttributeInfo DEST_ATTRIBUTE_INFO=null;

	/**
	 * An instance ref can hold this reference in two roles, context and target, so each role has
	 * its own owner feature and accessor pair.
	 */
	String     ANY_INSTANCE_REF_CONTEXT_OWNER="anyInstanceRefContextOwner";
	MDFRelationInfo ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO=null;

	String     ANY_INSTANCE_REF_TARGET_OWNER="anyInstanceRefTargetOwner";
	MDFRelationInfo ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO=null;

	String     REFERENCE_VALUE_OWNER="referenceValueOwner";
	MDFRelationInfo REFERENCE_VALUE_OWNER_RELATION_INFO=null;

	String     XREF_REFERRABLE_OWNER="xref_referrable_Owner";
	MDFRelationInfo XREF_REFERRABLE_OWNER_RELATION_INFO=null;

	String     REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER="referrableRefConditional_referrable_Owner";
	MDFRelationInfo REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO=null;

	String     ACL_OBJECT_SET_OBJECT_OWNER="aclObjectSet_object_Owner";
	MDFRelationInfo ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO=null;

	String     LIFE_CYCLE_INFO_LC_OBJECT_OWNER="lifeCycleInfo_lcObject_Owner";
	MDFRelationInfo LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO=null;

	String     LIFE_CYCLE_INFO_USE_INSTEAD_OWNER="lifeCycleInfo_useInstead_Owner";
	MDFRelationInfo LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO=null;

	/**
	 * A view map likewise uses two roles, second and first element, each with its own owner
	 * feature.
	 */
	String     VIEW_MAP_SECOND_ELEMENT_OWNER="viewMap_secondElement_Owner";
	MDFRelationInfo VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO=null;

	String     VIEW_MAP_FIRST_ELEMENT_OWNER="viewMap_firstElement_Owner";
	MDFRelationInfo VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO=null;
	
//Methods of ReferrableARRef......................................................

	 MIReferrableTypes getDest ();
	 void setDest (MIReferrableTypes Dest);

	 /**
	  * Returns the targets as a collection; getRefTarget and setRefTarget at the end give a
	  * single-element accessor alongside it.
	  */
	 Collection<MIReferrable> getRefTargets ();

	 MIARAnyInstanceRef getAnyInstanceRefContextOwner ();
	 /**
	  * Each owner setter has a RelationInfo class in this package naming the owner-side relation
	  * as its opposite; for example, the context role maps to
	  * MIARAnyInstanceRef.CONTEXT_RELATION_INFO.
	  */
	 void setAnyInstanceRefContextOwner (MIARAnyInstanceRef AnyInstanceRef);

	 MIARAnyInstanceRef getAnyInstanceRefTargetOwner ();
	 void setAnyInstanceRefTargetOwner (MIARAnyInstanceRef AnyInstanceRef);

	/**
	  * Role of ReferenceValue.value.
	  */
	
	 MIReferenceValue getReferenceValueOwner ();
	 void setReferenceValueOwner (MIReferenceValue ReferenceValue);

	/**
	  * Role of Xref.referrable.
	  */
	
	 MIXref getXrefReferrableOwner ();
	 void setXrefReferrableOwner (MIXref Xref);

	/**
	  * Role of ReferrableRefConditional.referrable.
	  */
	
	 MIReferrableRefConditional getReferrableRefConditionalReferrableOwner ();
	 void setReferrableRefConditionalReferrableOwner (MIReferrableRefConditional ReferrableRefConditional);

	/**
	  * Role of AclObjectSet.object.
	  */
	
	 MIAclObjectSet getAclObjectSetObjectOwner ();
	 void setAclObjectSetObjectOwner (MIAclObjectSet AclObjectSet);

	 MILifeCycleInfo getLifeCycleInfoLcObjectOwner ();
	 void setLifeCycleInfoLcObjectOwner (MILifeCycleInfo LifeCycleInfo);

	 MILifeCycleInfo getLifeCycleInfoUseInsteadOwner ();
	 void setLifeCycleInfoUseInsteadOwner (MILifeCycleInfo LifeCycleInfo);

	 MIViewMap getViewMapSecondElementOwner ();
	 void setViewMapSecondElementOwner (MIViewMap ViewMap);

	 MIViewMap getViewMapFirstElementOwner ();
	 void setViewMapFirstElementOwner (MIViewMap ViewMap);
	 
	 MIReferrable getRefTarget();
	 void setRefTarget(MIReferrable refTarget);
}

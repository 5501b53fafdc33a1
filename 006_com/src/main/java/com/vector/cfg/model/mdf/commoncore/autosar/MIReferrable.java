/*
 * Declares the contract for a named model element: a name attribute read and written through
 * getName and setName, an ordered list of short name fragments, and the ReferrableARRef objects
 * that list this element among their refTargets. Each String constant is a feature name, and the
 * info constant next to it is that feature's metadata slot.
 */
package com.vector.cfg.model.mdf.commoncore.autosar;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The Referrable metaclass: a model element that carries a name.
 */
public interface MIReferrable extends MIARObject{

//Signature of Referrable.........................................................
	String CLASS_NAME="Referrable";
	MDFAttributeInfo NAME_ATTRIBUTE_INFO=null;
	String SHORT_NAME_FRAGMENT="shortNameFragment";
	MDFRelationInfo SHORT_NAME_FRAGMENT_RELATION_INFO=null;
	/**
	 * Feature name of the reverse side of ReferrableARRef.refTargets;
	 * MIReferrableARRefRefTargetsRelationInfo returns the info constant below as the opposite
	 * relation.
	 */
	String REFERRABLE_ARREF_REF_TARGETS_OWNER="referrableARRef_refTargets_Owner";
	MDFRelationInfo REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO=null;


	String NAME="name";

//Methods of Referrable...........................................................

	 String getName ();
	 void   setName (String Name);

	/**
	  * Role of ReferrableARRef.refTargets.
	  */
	 Collection<MIReferrableARRef> getReferrableARRefRefTargetsOwner ();

	 List<MIShortNameFragment> getShortNameFragment ();
}

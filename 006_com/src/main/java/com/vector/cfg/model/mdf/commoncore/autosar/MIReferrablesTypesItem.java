/*
 * Declares an item that wraps a single MIReferrableTypes value, read and written through getValue
 * and setValue. It also links the item to the ReferenceBase that holds it through its
 * globalElement role. Each feature has a String name constant plus an attribute or relation info
 * constant that describes it.
 */
package com.vector.cfg.model.mdf.commoncore.autosar;

import com.vector.cfg.model.mdf.model.autosar.base.MIReferenceBase;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIReferrablesTypesItem extends MICoreArtefact{
	
	//Signature of ReferrablesTypesItem.........................................................
	
	String     CLASS_NAME="ReferrablesTypesItem";
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO=null;
	String     REFERENCE_BASE_GLOBAL_ELEMENT_OWNER="referenceBase_globalElement_Owner";
	MDFRelationInfo REFERENCE_BASE_GLOBAL_ELEMENT_OWNER_RELATION_INFO=null;
		
	String     VALUE="value";
	
	//Methods of ReferrablesTypesItem...............................................................
	
	MIReferrableTypes getValue ();
	void setValue (MIReferrableTypes Value);
	/**
	  * Role of ReferenceBase.globalElement.
	  */
	
	
	MIReferenceBase getReferenceBaseGlobalElementOwner ();
	void setReferenceBaseGlobalElementOwner (MIReferenceBase ReferenceBase);

}

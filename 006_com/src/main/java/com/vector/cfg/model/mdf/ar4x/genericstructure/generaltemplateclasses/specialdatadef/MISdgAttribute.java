package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractMultiplicityRestriction;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Base of the attributes owned by an SDG class.
 */
public interface MISdgAttribute extends MIIdentifiable, MIAbstractMultiplicityRestriction {

	/** The name of the MOF class. */
	String CLASS_NAME = "SdgAttribute";

	/**
	 * Owner end of the class-to-attribute relation. MISdgClassAttributeOwnerRelationInfo returns
	 * this constant, which pairs it with MISdgClass.ATTRIBUTE_RELATION_INFO.
	 */
	String SDG_CLASS_ATTRIBUTE_OWNER = "sdgClass_attribute_Owner";
	final MDFRelationInfo SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO = null;

	/**
	 * Getter for the relation "sdgClass_attribute_Owner".
	 */
	MISdgClass getSdgClassAttributeOwner();
	
	/**
	 * Setter for the relation "sdgClass_attribute_Owner".
	 */
	void setSdgClassAttributeOwner(MISdgClass o);

}

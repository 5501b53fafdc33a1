/*
 * Declares an AUTOSAR data prototype as a data prototype whose type is given through an
 * MIAutosarDataTypeARRef. It also holds the collection of references that target it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAutosarDataPrototype extends MIDataPrototype
{
	String CLASS_NAME = "AutosarDataPrototype";

	String AUTOSAR_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "autosarDataPrototypeARRef_refTargets_Owner";
	MDFRelationInfo AUTOSAR_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
	String TYPE = "type";
	MDFRelationInfo TYPE_RELATION_INFO = null;

	/**
	 * This is the inverse of MIAutosarDataPrototypeARRef.getRefTargets, and the two ends are
	 * paired by the RefTargets and RefTargetsOwner relation info classes.
	 */
	Collection<MIAutosarDataPrototypeARRef> getAutosarDataPrototypeARRefRefTargetsOwner();

	/**
	 * The type is reached indirectly through a reference object, and
	 * MIAutosarDataPrototypeTypeRelationInfo names that reference's owner constant as the opposite
	 * end.
	 */
	MIAutosarDataTypeARRef getType();

	void setType(MIAutosarDataTypeARRef type);
}

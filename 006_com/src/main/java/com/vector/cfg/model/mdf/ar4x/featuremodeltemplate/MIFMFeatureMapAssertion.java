/*
 * Declares an identifiable assertion inside a feature map element. It holds one back-link to the
 * owning element and one MIFMConditionByFeaturesAndSwSystemconsts reached through fmSyscond. Both
 * relations are paired with opposite ends that the $1 and $2 descriptor classes name.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFMFeatureMapAssertion extends MIIdentifiable {

	public static final String	CLASS_NAME									= "FMFeatureMapAssertion";
	public static final String	F_MFEATURE_MAP_ELEMENT_ASSERTION_OWNER		= "fMFeatureMapElement_assertion_Owner";
	public static final MDFRelationInfo F_MFEATURE_MAP_ELEMENT_ASSERTION_OWNER_RELATION_INFO = null;
	public static final String	FM_SYSCOND									= "fmSyscond";
	public static final MDFRelationInfo	FM_SYSCOND_RELATION_INFO	= null;

	public MIFMFeatureMapElement getFMFeatureMapElementAssertionOwner();

	public void setFMFeatureMapElementAssertionOwner(MIFMFeatureMapElement fmFeatureMapElementAssertionOwner);

	/**
	 * Single-valued relation, so setFmSyscond replaces any previous condition rather than adding
	 * to a list.
	 */
	public MIFMConditionByFeaturesAndSwSystemconsts getFmSyscond();

	public void setFmSyscond(MIFMConditionByFeaturesAndSwSystemconsts fmSyscond);

}

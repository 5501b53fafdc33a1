/*
 * Declares an identifiable transformation props element with two reverse links. One is the
 * collection of props references that target it. The other is the single props set that owns it,
 * which also has a setter. Each link carries a string key and a relation info constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITransformationProps extends MIIdentifiable {
   
	
	public static final String CLASS_NAME                    = "TransformationProps";

	/**
	 * Returned as a Collection rather than a List, so this type promises no order among the
	 * referencing props references.
	 */
	public Collection<MITransformationPropsARRef> getTransformationPropsARRefRefTargetsOwner();
	
	public static final String TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER = "transformationPropsARRef_refTargets_Owner";
	public static final MDFRelationInfo TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

	public MITransformationPropsSet getTransformationPropsSetTransformationPropsOwner();

	public void setTransformationPropsSetTransformationPropsOwner( final MITransformationPropsSet value);
	
	public static final String TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER = "transformationPropsSet_transformationProps_Owner";
	public static final MDFRelationInfo TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO = null;
}

/*
 * Declares a describable transformation description that can carry a variation point. It reaches
 * its owning transformation technology through a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITransformationDescription extends MIDescribable , MIHasVariationPoint {
   
	
	public static final String CLASS_NAME                    = "TransformationDescription";

	MITransformationTechnology getTransformationTechnologyTransformationDescriptionOwner();

	void setTransformationTechnologyTransformationDescriptionOwner( final MITransformationTechnology value);
	
	public static final String TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER = "transformationTechnology_transformationDescription_Owner";
	/**
	 * Paired with the technology's transformation description relation. The technology's $3 class
	 * returns this field as the opposite end of that relation.
	 */
	public static final MDFRelationInfo TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER_RELATION_INFO = null;
}

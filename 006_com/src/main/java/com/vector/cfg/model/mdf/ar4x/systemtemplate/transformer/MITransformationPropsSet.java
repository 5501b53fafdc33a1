/*
 * Declares a package element that holds an ordered list of transformation props. Each of those
 * props points back to this set through its owner getter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITransformationPropsSet extends MIARElement {
   
	
	public static final String CLASS_NAME                    = "TransformationPropsSet";

	public List<MITransformationProps> getTransformationProps();
	
	public static final String TRANSFORMATION_PROPS = "transformationProps";
	public static final MDFRelationInfo TRANSFORMATION_PROPS_RELATION_INFO = null;
}

/*
 * Declares the model interface for a conditional SOMEIP transformation signal props element. It
 * inherits props content and variation point behaviour and adds one owner relation back to the
 * props element that holds the variants. That relation is named by a string key and described by a
 * relation-info object, whose opposite end is resolved through the $1 class.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISOMEIPTransformationISignalPropsConditional extends MISOMEIPTransformationISignalPropsContent , MIHasVariationPoint {
   
	
	public static final String CLASS_NAME                    = "SOMEIPTransformationISignalPropsConditional";
   
	
	public static final String S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER = "sOMEIPTransformationISignalProps_sOMEIPTransformationISignalPropsVariant_Owner";
	/**
	 * Created once when the interface is initialised. Its opposite end is read from the props
	 * interface on every call and is not stored in this object.
	 */
	public static final MDFRelationInfo S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO = new MISOMEIPTransformationISignalPropsConditional$1();

	public MISOMEIPTransformationISignalProps getSOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner();
	
	
	public void setSOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner(MISOMEIPTransformationISignalProps value);   
}

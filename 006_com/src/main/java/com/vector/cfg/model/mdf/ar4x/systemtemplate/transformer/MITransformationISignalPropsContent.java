/*
 * Declares the content shared by transformation signal props: an error reaction attribute, an
 * ordered list of data prototype transformation props and a single transformer reference. Each
 * feature is paired with a string key and a constant info object for that feature. The $1 and $2
 * classes name the opposite relation infos for the two relations.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITransformationISignalPropsContent extends MIARObject {
   
	
	public static final String CLASS_NAME                    = "TransformationISignalPropsContent";

	
	public static final String CS_ERROR_REACTION             = "csErrorReaction";
	public static final MDFAttributeInfo CS_ERROR_REACTION_ATTRIBUTE_INFO = null;

	public MICSTransformerErrorReactionEnum getCsErrorReaction();

	public void setCsErrorReaction( final MICSTransformerErrorReactionEnum value);

	/**
	 * Exposed as a List with no setter, unlike the single-valued transformer below, so the props
	 * keep an order.
	 */
	public List<MIDataPrototypeTransformationProps> getDataPrototypeTransformationProps();
	
	public static final String DATA_PROTOTYPE_TRANSFORMATION_PROPS = "dataPrototypeTransformationProps";
	public static final MDFRelationInfo DATA_PROTOTYPE_TRANSFORMATION_PROPS_RELATION_INFO = null;

	/**
	 * Holds the reference to a transformation technology. The reference exposes this content as
	 * its owner through getTransformationISignalPropsContentTransformerOwner.
	 */
	public MITransformationTechnologyARRef getTransformer();

	public void setTransformer( final MITransformationTechnologyARRef value);
	
	public static final String TRANSFORMER = "transformer";
	public static final MDFRelationInfo TRANSFORMER_RELATION_INFO = null;
}

/*
 * Declares a transformation technology in the model. It has five attributes: whether original data
 * is needed, the protocol, the version, the transformer class, and whether it keeps internal
 * state. It also has buffer properties, an ordered list of descriptions, the references that
 * target it, and the data transformation set that owns it. Every feature has a string key and an
 * info constant. The $1 to $4 classes tie the relation ends together by naming each opposite
 * relation info.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITransformationTechnology extends MIIdentifiable , MIHasVariationPoint {
   
	
	public static final String CLASS_NAME                    = "TransformationTechnology";

	
	public static final String NEEDS_ORIGINAL_DATA           = "needsOriginalData";
	public static final MDFAttributeInfo NEEDS_ORIGINAL_DATA_ATTRIBUTE_INFO = null;

	/**
	 * Boxed Boolean rather than boolean, so the result may be null as a third value besides true
	 * and false. Callers must check for null before unboxing.
	 */
	public Boolean getNeedsOriginalData();

	public void setNeedsOriginalData( final Boolean value);

	
	public static final String PROTOCOL                      = "protocol";
	public static final MDFAttributeInfo PROTOCOL_ATTRIBUTE_INFO = null;

	public String getProtocol();

	public void setProtocol( final String value);

	
	public static final String VERSION                       = "version";
	public static final MDFAttributeInfo VERSION_ATTRIBUTE_INFO = null;

	public String getVersion();

	public void setVersion( final String value);

	
	public static final String TRANSFORMER_CLASS             = "transformerClass";
	public static final MDFAttributeInfo TRANSFORMER_CLASS_ATTRIBUTE_INFO = null;

	public MITransformerClassEnum getTransformerClass();

	public void setTransformerClass( final MITransformerClassEnum value);

	
	public static final String HAS_INTERNAL_STATE            = "hasInternalState";
	public static final MDFAttributeInfo HAS_INTERNAL_STATE_ATTRIBUTE_INFO = null;

	/**
	 * Same boxed Boolean shape as needsOriginalData, so unboxing a null result throws a
	 * NullPointerException.
	 */
	public Boolean getHasInternalState();

	public void setHasInternalState( final Boolean value);

	/**
	 * Reverse side of the technology reference's targets. It collects the references that point at
	 * this technology and has no setter.
	 */
	public Collection<MITransformationTechnologyARRef> getTransformationTechnologyARRefRefTargetsOwner();
	
	public static final String TRANSFORMATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER = "transformationTechnologyARRef_refTargets_Owner";
	public static final MDFRelationInfo TRANSFORMATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

	public MIBufferProperties getBufferProperties();

	public void setBufferProperties( final MIBufferProperties value);
	
	public static final String BUFFER_PROPERTIES = "bufferProperties";
	public static final MDFRelationInfo BUFFER_PROPERTIES_RELATION_INFO = null;

	/**
	 * Kept as a List of descriptions. Each description reaches back to this technology through
	 * getTransformationTechnologyTransformationDescriptionOwner.
	 */
	public List<MITransformationDescription> getTransformationDescription();
	
	public static final String TRANSFORMATION_DESCRIPTION = "transformationDescription";
	public static final MDFRelationInfo TRANSFORMATION_DESCRIPTION_RELATION_INFO = null;

	/**
	 * Owner link to the data transformation set. The $4 class names the set's transformation
	 * technology relation info as an opposite end.
	 */
	public MIDataTransformationSet getDataTransformationSetTransformationTechnologyOwner();

	public void setDataTransformationSetTransformationTechnologyOwner( final MIDataTransformationSet value);
	
	public static final String DATA_TRANSFORMATION_SET_TRANSFORMATION_TECHNOLOGY_OWNER = "dataTransformationSet_transformationTechnology_Owner";
	public static final MDFRelationInfo DATA_TRANSFORMATION_SET_TRANSFORMATION_TECHNOLOGY_OWNER_RELATION_INFO = null;
}

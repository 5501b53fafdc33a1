/*
 * Declares a model reference to a transformation technology, with a destination type attribute,
 * its resolved targets and a single-target accessor pair. It has two possible owners: a signal
 * props content that uses it as its transformer, and a data transformation that uses it in its
 * transformer chain. The $1 to $3 classes supply the opposite relation info for these relations.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITransformationTechnologyARRef extends MIARRef {
   
	
	public static final String CLASS_NAME                    = "TransformationTechnologyARRef";

	
	public static final String DEST                          = "dest";
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	public MITransformationTechnologyTypesEnum getDest();

	public void setDest( final MITransformationTechnologyTypesEnum value);

	/**
	 * Read-only here. The matching reverse view on the technology is
	 * getTransformationTechnologyARRefRefTargetsOwner.
	 */
	public Collection<MITransformationTechnology> getRefTargets();
	
	public static final String REF_TARGETS = "refTargets";
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

	public MITransformationISignalPropsContent getTransformationISignalPropsContentTransformerOwner();

	public void setTransformationISignalPropsContentTransformerOwner( final MITransformationISignalPropsContent value);
	
	public static final String TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER = "transformationISignalPropsContent_transformer_Owner";
	public static final MDFRelationInfo TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER_RELATION_INFO = null;

	/**
	 * Owner getter and setter for the transformer chain. The $3 class links this side to the data
	 * transformation's transformer chain relation info.
	 */
	public MIDataTransformation getDataTransformationTransformerChainOwner();

	public void setDataTransformationTransformerChainOwner( final MIDataTransformation value);
	
	public static final String DATA_TRANSFORMATION_TRANSFORMER_CHAIN_OWNER = "dataTransformation_transformerChain_Owner";
	public static final MDFRelationInfo DATA_TRANSFORMATION_TRANSFORMER_CHAIN_OWNER_RELATION_INFO = null;

	/**
	 * Single-target view alongside getRefTargets. Together with its setter, it is the only
	 * writable way in this interface to set what the reference points at.
	 */
	public MITransformationTechnology getRefTarget();

	public void setRefTarget( final MITransformationTechnology value);
}

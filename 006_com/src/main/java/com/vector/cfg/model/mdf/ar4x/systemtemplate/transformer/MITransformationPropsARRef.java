/*
 * Declares a model reference to transformation props. It combines a destination type attribute,
 * the targets the reference resolves to, a single-target accessor pair, and the data prototype
 * props element that owns the reference.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITransformationPropsARRef extends MIARRef {
   
	
	public static final String CLASS_NAME                    = "TransformationPropsARRef";

	
	/**
	 * The dest key holds a MITransformationPropsTypesEnum value, recording which of the two props
	 * kinds the reference points at.
	 */
	public static final String DEST                          = "dest";
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	public MITransformationPropsTypesEnum getDest();

	public void setDest( final MITransformationPropsTypesEnum value);

	/**
	 * Has no setter. The single-target pair getRefTarget and setRefTarget is the only writable way
	 * in this interface to name a target.
	 */
	public Collection<MITransformationProps> getRefTargets();
	
	public static final String REF_TARGETS = "refTargets";
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

	public MIDataPrototypeTransformationProps getDataPrototypeTransformationPropsTransformationPropsOwner();

	public void setDataPrototypeTransformationPropsTransformationPropsOwner( final MIDataPrototypeTransformationProps value);
	
	public static final String DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER = "dataPrototypeTransformationProps_transformationProps_Owner";
	public static final MDFRelationInfo DATA_PROTOTYPE_TRANSFORMATION_PROPS_TRANSFORMATION_PROPS_OWNER_RELATION_INFO = null;

	public MITransformationProps getRefTarget();

	public void setRefTarget( final MITransformationProps value);
}

/*
 * Declares a feature decomposition: min and max values held as BigInteger, a category string, an
 * owning MIFMFeature, and an ordered list of feature references. The feature list is one end of an
 * association whose other end is the decomposition-owner back-link on MIFMFeatureARRef, as
 * MIFMFeatureDecomposition$2 records.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFMFeatureDecomposition extends MIARObject {

	public static final String	CLASS_NAME							= "FMFeatureDecomposition";
	public static final String	MIN									= "min";
	public static final MDFAttributeInfo	MIN_ATTRIBUTE_INFO	= null;
	public static final String	MAX									= "max";
	public static final MDFAttributeInfo	MAX_ATTRIBUTE_INFO	= null;
	public static final String	CATEGORY							= "category";
	public static final MDFAttributeInfo	CATEGORY_ATTRIBUTE_INFO	= null;
	public static final String	F_MFEATURE_DECOMPOSITION_OWNER		= "fMFeature_decomposition_Owner";
	public static final MDFRelationInfo	F_MFEATURE_DECOMPOSITION_OWNER_RELATION_INFO = null;
	public static final String	FEATURE								= "feature";
	public static final MDFRelationInfo	FEATURE_RELATION_INFO		= null;

	/**
	 * BigInteger has no fixed size limit, so these values are compared with compareTo rather than
	 * ==.
	 */
	public BigInteger getMin();

	public void setMin(BigInteger min);

	public BigInteger getMax();

	public void setMax(BigInteger max);

	public String getCategory();

	public void setCategory(String category);

	public MIFMFeature getFMFeatureDecompositionOwner();

	public void setFMFeatureDecompositionOwner(MIFMFeature fmFeatureDecompositionOwner);

	/**
	 * Entries of this list are the references whose getFMFeatureDecompositionFeatureOwner side
	 * pairs with this relation.
	 */
	public List<MIFMFeatureARRef> getFeature();

}

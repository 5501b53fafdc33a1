package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * 
 * <h3>ArrayType</h3>
 * 
 * <h4>Description</h4>
 * <p>ArrayType is a container containing an array.
<br>An array is a composite type consisting of a number (zero or more) of data elements all having the same type (datatype).
<br><p>Tags:<br>atp.Status=draft<br>atp.recommendedPackage=DataTypes</p>
 * 
 */
public interface MIArrayType extends MICompositeType
{		
	/**
	 * MDA class name of {@linkplain MIArrayType}. The value is <code>"ArrayType"</code>.
	 */
	String CLASS_NAME = "ArrayType"; //$NON-NLS-1$
	
	/**
	 * <h3>element</h3>
	 * Aggregation role to composition class {@linkplain MIArrayElement}
	 */
	String ELEMENT = "element"; //$NON-NLS-1$
	
	MDFRelationInfo ELEMENT_RELATION_INFO = null;

	
	/**
	 * One element, not a collection: every entry of the array shares its type. Opposite end is
	 * MIArrayElement.arrayType_element_Owner.
	 */
	MIArrayElement getElement();
	void setElement(MIArrayElement element);
	
}

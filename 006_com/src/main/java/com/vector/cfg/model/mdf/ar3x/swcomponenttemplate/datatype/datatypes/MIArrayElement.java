package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * 
 * <h3>ArrayElement</h3>
 * 
 * <h4>Description</h4>
 * <p>ArrayElement
<br>maxNumberOfElements: Maximum number of elements that this array can have. ValueType="infinite" means no maximum defined. This could be needed for variable array length.
<br>ARRAY-SPECIFICATION must have  one and only one ARRAY-ELEMENT.
<br>Example:
<br><APPLICATION-DATA-TYPE UUID="RecordArray.bc2576d4-ahr8-4970-9609-fb763695lhd0">
<br>  <SHORT-NAME>RecordArrayP</SHORT-NAME>
<br>  <SW-DATA-DEF-PROPS>
<br>  <SW-DATA-DEF-PROPS-VARIANTS>
<br>   <SW-DATA-DEF-PROPS-CONDITIONAL>
<br>   <INTERNAL-CONSTRS/>
<br>    <COMPU-METHOD-REF DEST="COMPU-METHOD">Example.CompuMethod.RecordArray1</COMPU-METHOD-REF>
<br>   </SW-DATA-DEF-PROPS-CONDITIONAL>
<br>   </SW-DATA-DEF-PROPS-VARIANTS>
<br>  </SW-DATA-DEF-PROPS>
<br>  <ARRAY-SPECIFICATION>
<br>   <SHORT-NAME>RecordArrayS</SHORT-NAME>
<br>   <ARRAY-ELEMENT>
<br>    <SHORT-NAME>RecordArrayE</SHORT-NAME>
<br>    <CATEGORY> ARRAY </CATEGORY>
<br>    <TYPE-REF DEST="APPLICATION-DATA-TYPE">Example.RecordP</TYPE-REF>
<br>   </ARRAY-ELEMENT>
<br>   <MAX-NUMBER-OF-ELEMENTS>3</MAX-NUMBER-OF-ELEMENTS>
<br>  </ARRAY-SPECIFICATION>
<br> </APPLICATION-DATA-TYPE>
<br><p>Tags:<br>atp.Status=draft<br>atp.recommendedPackage=DataTypes</p>
 * 
 */
public interface MIArrayElement extends MIDataPrototype
{		
	/**
	 * MDA class name of {@linkplain MIArrayElement}. The value is <code>"ArrayElement"</code>.
	 */
	String CLASS_NAME = "ArrayElement"; //$NON-NLS-1$
	
	/**
	 * <h3>maxNumberOfElements</h3>
	 * Attribute maxNumberOfElements of container class {@linkplain MIArrayElement}
	 */
	String MAX_NUMBER_OF_ELEMENTS = "maxNumberOfElements"; //$NON-NLS-1$
	
	MDFAttributeInfo MAX_NUMBER_OF_ELEMENTS_ATTRIBUTE_INFO = null;

	/**
	 * <h3>arrayElementARRefRefTargetsOwner</h3>
	 * Target side of relation arrayElementARRef_refTargets_Owner. Aggregation side of the relation is {@linkplain MIArrayElementARRef} class.
	 */
	String ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER = "arrayElementARRef_refTargets_Owner"; //$NON-NLS-1$
	
	MDFRelationInfo ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

	/**
	 * <h3>arrayTypeElementOwner</h3>
	 * Target side of relation arrayType_element_Owner. Aggregation side of the relation is {@linkplain MIArrayType} class.
	 */
	String ARRAY_TYPE_ELEMENT_OWNER = "arrayType_element_Owner"; //$NON-NLS-1$
	
	MDFRelationInfo ARRAY_TYPE_ELEMENT_OWNER_RELATION_INFO = null;

	
	/**
	 * BigInteger, so a maximum count cannot overflow a fixed-width type; the example above sets
	 * three elements.
	 */
	BigInteger getMaxNumberOfElements();
	void setMaxNumberOfElements(BigInteger maxNumberOfElements);
	
	/**
	 * No setter here: this is the reverse end of MIArrayElementARRef.refTargets, so links are made
	 * or removed from the reference side.
	 */
	Collection<MIArrayElementARRef> getArrayElementARRefRefTargetsOwner();
	
	/**
	 * The owning array type; its opposite end is MIArrayType.element, which holds a single element
	 * per array type.
	 */
	MIArrayType getArrayTypeElementOwner();
	void setArrayTypeElementOwner(MIArrayType inContainerForElementParameter);
	
}

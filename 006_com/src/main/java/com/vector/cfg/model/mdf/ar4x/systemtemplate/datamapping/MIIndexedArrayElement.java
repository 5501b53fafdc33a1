package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElementARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Spec: 
 * Spec Interface Name: IndexedArrayElement
 * Tags:atp.Status=draft, xml.sequenceOffset=70
 * This element references one element of the AR-ARRAY-TYPE to which the parent Data Mapping describes the mapping of
 * . In combination the index is used to clearly reference one array element.
 */
public interface MIIndexedArrayElement extends MIARObject
{
	/**
	 * Spec: 
	 * Spec Class Name:IndexedArrayElement
	 * Tags:xml.enum.name=INDEXED_ARRAY_ELEMENT
	 */
	public final static String CLASS_NAME = "IndexedArrayElement";
	
	/**
	 * Spec: 
	 * Spec attribute name: index
	 * Definition Scope:PFS, atp.Status=draft
	 * Index of the addressed array element, starting with 0 index.
	 */
	public final static String INDEX = "index";
	public final static MDFAttributeInfo INDEX_ATTRIBUTE_INFO = null;
	/**
	 * Spec: 
	 * Spec aggregated element name: implementationArrayElement
	 * Definition Scope:PFS, atp.Status=draft, xml.sequenceOffset=10
	 * This reference points to the element of the implementation data type which contains the array as a whole.
	 */
	public final static String IMPLEMENTATION_ARRAY_ELEMENT= "implementationArrayElement";
	public final static MDFRelationInfo IMPLEMENTATION_ARRAY_ELEMENT_RELATION_INFO = null;
	/**
	 * Spec: 
	 * Spec aggregated element name: applicationArrayElement
	 * Definition Scope:PFS, atp.Status=draft, xml.sequenceOffset=20
	 * This reference points to the element of the application data type which contains the array as a whole.
	 */
	public final static String APPLICATION_ARRAY_ELEMENT= "applicationArrayElement";
	public final static MDFRelationInfo APPLICATION_ARRAY_ELEMENT_RELATION_INFO = null;
	/**
	 * Spec: 
	 * Spec schema extension element name: hasIndexedArrayElement_indexedArrayElement_Owner
	 * Definition Scope: PFS, atp.Status=draft
	 * Not an Autosar element. Artificial element linking an indexed array element to its owner.
	 */
	public final static String HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER= "hasIndexedArrayElement_indexedArrayElement_Owner";
	public final static MDFRelationInfo HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO = null;
	
	/**
	 * Get the value of attribute index
	 * Tags:xml.enum.tag=INDEX
	 */
	BigInteger getIndex();
	/**
	 * The index is zero-based per the attribute definition above, so the first array element is 0
	 * and the third is 2. It selects the element only together with the array references below.
	 */
	void setIndex(BigInteger value);
	
	
	/**
	 * Get the value of aggregated element implementationArrayElement
	 * Tags:xml.enum.tag=IMPLEMENTATION_ARRAY_ELEMENT
	 */
	MIImplementationDataTypeElementARRef getImplementationArrayElement();
	/**
	 * This points at the implementation element holding the whole array, not at a single element.
	 * Only the index narrows it to one entry.
	 */
	void setImplementationArrayElement(MIImplementationDataTypeElementARRef value);
	
	
	/**
	 * Get the value of aggregated element applicationArrayElement
	 * Tags:xml.enum.tag=APPLICATION_ARRAY_ELEMENT
	 */
	MIApplicationArrayElementARRef getApplicationArrayElement();
	/**
	 * Like the implementation reference, this names the whole application array element. The index
	 * picks the entry within it.
	 */
	void setApplicationArrayElement(MIApplicationArrayElementARRef value);
	
	
	/**
	 * This is the owner end of the hasIndexedArrayElement link. It is the opposite of
	 * MIHasIndexedArrayElement's indexedArrayElement relation, as MIIndexedArrayElement$3 records.
	 */
	MIHasIndexedArrayElement getHasIndexedArrayElementIndexedArrayElementOwner();
	void setHasIndexedArrayElementIndexedArrayElementOwner(MIHasIndexedArrayElement value);
	
	
}

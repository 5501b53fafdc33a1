/*
 * Declares the model type for an indexed array element. It has one attribute, an index held as a
 * BigInteger, and two single relations: a reference to an array element from the data-type package
 * and a link back to its holder. Each relation has a String name, an info constant and a get/set
 * pair. The two RelationInfo classes for this type return the opposite-end constants for those
 * relations.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

public interface MIIndexedArrayElement extends com.vector.cfg.model.mdf.commoncore.autosar.MIARObject
{
	public static final String CLASS_NAME = "IndexedArrayElement";

	// attributes

	public static final String INDEX = "index";
    /**
     * Attributes use MDFAttributeInfo, while relations use MDFRelationInfo.
     */
    public static final ru.novosoft.mdf.impl.MDFAttributeInfo INDEX_ATTRIBUTE_INFO = null;

	// relations
	public static final String ARRAY_ELEMENT = "arrayElement";
	public static final ru.novosoft.mdf.impl.MDFRelationInfo ARRAY_ELEMENT_RELATION_INFO = null;
	public static final String HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER = "hasIndexedArrayElement_indexedArrayElement_Owner";
	public static final ru.novosoft.mdf.impl.MDFRelationInfo HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO = null;  // (inverse of indexedArrayElement in Has Indexed Array Element)

	// attribute getters and setters
    public java.math.BigInteger getIndex();
    /**
     * Takes a BigInteger, so the index has no fixed width; this interface sets no range on it.
     */
    public void setIndex( java.math.BigInteger index );
    
	// relation getters and setters
    public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef getArrayElement();
    public void setArrayElement( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef arrayElement );
    /**
     * Holder end of the indexed-array-element relation. Its inverse is the INDEXED_ARRAY_ELEMENT
     * relation on the holder type, which the indexed-array RelationInfo class returns.
     */
    public com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasIndexedArrayElement getHasIndexedArrayElementIndexedArrayElementOwner();
    public void setHasIndexedArrayElementIndexedArrayElementOwner( com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasIndexedArrayElement hasIndexedArrayElementIndexedArrayElementOwner );
    
}

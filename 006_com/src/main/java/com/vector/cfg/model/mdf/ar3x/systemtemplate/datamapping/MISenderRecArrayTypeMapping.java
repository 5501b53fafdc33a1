/*
 * Declares the sender-receiver array type mapping as a composite-type mapping that holds a list of
 * array element mappings. The list is read-only from here: only a getter is declared.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

public interface MISenderRecArrayTypeMapping extends com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping
{
	public static final String CLASS_NAME = "SenderRecArrayTypeMapping";

	// relations
	public static final String ARRAY_ELEMENT_MAPPING = "arrayElementMapping";
	/**
	 * Each element mapping in this list refers back to this type through its owner relation.
	 */
	public static final ru.novosoft.mdf.impl.MDFRelationInfo ARRAY_ELEMENT_MAPPING_RELATION_INFO = null;  // *

	// relation getters and setters
    //* read-only property
    public java.util.List<com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayElementMapping> getArrayElementMapping(); 
    
}

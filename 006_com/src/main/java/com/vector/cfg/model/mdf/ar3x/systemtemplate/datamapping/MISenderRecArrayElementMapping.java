/*
 * Declares the model type that maps one array element to a system signal inside a sender-receiver
 * array type mapping. Through its parent types it also holds an indexed array element and a
 * complex-type mapping. Its own two single relations lead back to the owning array type mapping
 * and to a system-signal reference, each with a get/set pair and a RelationInfo class for the
 * opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

/**
 * Takes part in three type hierarchies, so the owner links and getters of both has-types come with
 * every instance.
 */
public interface MISenderRecArrayElementMapping extends com.vector.cfg.model.mdf.commoncore.autosar.MIARObject, com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasIndexedArrayElement, com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasSenderRecComplexTypeMapping
{
	public static final String CLASS_NAME = "SenderRecArrayElementMapping";

	// attributes
    // no Attributes

	// relations
	public static final String SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER = "senderRecArrayTypeMapping_arrayElementMapping_Owner";
	public static final ru.novosoft.mdf.impl.MDFRelationInfo SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO = null;  // (inverse of arrayElementMapping in Sender Rec Array Type Mapping)
	public static final String SIGNAL = "signal";
	public static final ru.novosoft.mdf.impl.MDFRelationInfo SIGNAL_RELATION_INFO = null;

	// relation getters and setters
    public com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayTypeMapping getSenderRecArrayTypeMappingArrayElementMappingOwner();
    public void setSenderRecArrayTypeMappingArrayElementMappingOwner( com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayTypeMapping senderRecArrayTypeMappingArrayElementMappingOwner );
    /**
     * The system-signal reference type keeps a separate owner constant for this relation, apart
     * from the one for empty-signal mappings.
     */
    public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef getSignal();
    public void setSignal( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef signal );
    
}

/*
 * Declares a reference to a serialization technology. It holds a dest type attribute, a collection
 * of resolved targets, and two owner links: an application endpoint and a client-server-to-signal
 * mapping. The companion classes $1, $2 and $3 name the opposite ends of the targets relation and
 * of the two owner relations, so every relation here can be navigated from both sides.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

public interface MISerializationTechnologyARRef
extends com.vector.cfg.model.mdf.commoncore.autosar.MIARRef
{
    public java.lang.String CLASS_NAME = "SerializationTechnologyARRef"; //NOI18N
    /**
     * dest takes a MISerializationTechnologyTypesEnum value, whose only literal is
     * SERIALIZATION_TECHNOLOGY.
     */
    public java.lang.String DEST = "dest"; //NOI18N
    com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyTypesEnum getDest ();
    void setDest (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyTypesEnum dest);
    public java.lang.String REF_TARGETS = "refTargets"; //NOI18N
    /**
     * Only a getter is declared, so the target collection cannot be replaced through this
     * interface.
     */
    java.util.Collection<MISerializationTechnology> getRefTargets ();
    /**
     * The two owner links are separate features, each with its own key, getter and setter pair,
     * and relation constant.
     */
    public java.lang.String APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER = "applicationEndpoint_serializationTechnology_Owner"; //NOI18N
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint getApplicationEndpointSerializationTechnologyOwner ();
    void setApplicationEndpointSerializationTechnologyOwner (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint applicationEndpoint);
    public java.lang.String CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER = "clientServerToSignalMapping_serializer_Owner"; //NOI18N
    com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping getClientServerToSignalMappingSerializerOwner ();
    void setClientServerToSignalMappingSerializerOwner (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping clientServerToSignalMapping);
    /**
     * Single-target counterpart to getRefTargets, declared without its own feature key or relation
     * constant.
     */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnology getRefTarget ();
    void setRefTarget (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnology refTarget);
    /**
     * Metadata constants, one for each keyed feature: an attribute-info for dest and a
     * relation-info for each of the three relations.
     */
    public static final ru.novosoft.mdf.impl.MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    public static final ru.novosoft.mdf.impl.MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    public static final ru.novosoft.mdf.impl.MDFRelationInfo APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO = null;
    public static final ru.novosoft.mdf.impl.MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER_RELATION_INFO = null;
}

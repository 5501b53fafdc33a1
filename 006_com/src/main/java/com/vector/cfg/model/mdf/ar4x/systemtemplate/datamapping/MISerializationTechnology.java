/*
 * Declares a serialization technology model element with two string attributes, protocol and
 * version, and a collection of the MISerializationTechnologyARRef objects that target it. Each
 * attribute has a key, a getter and setter pair, and an attribute-info constant. The
 * back-reference has a relation-info constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

public interface MISerializationTechnology
extends com.vector.cfg.model.mdf.model.autosar.base.MIARElement
{
    public java.lang.String CLASS_NAME = "SerializationTechnology"; //NOI18N
    public java.lang.String PROTOCOL = "protocol"; //NOI18N
    java.lang.String getProtocol ();
    void setProtocol (java.lang.String protocol);
    public java.lang.String VERSION = "version"; //NOI18N
    java.lang.String getVersion ();
    void setVersion (java.lang.String version);
    public java.lang.String SERIALIZATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER = "serializationTechnologyARRef_refTargets_Owner"; //NOI18N
    /**
     * There is no setter for this collection. It is the reverse side of
     * MISerializationTechnologyARRef.getRefTargets, which MISerializationTechnology$1 names as its
     * opposite end.
     */
    java.util.Collection<MISerializationTechnologyARRef> getSerializationTechnologyARRefRefTargetsOwner ();
    public static final ru.novosoft.mdf.impl.MDFAttributeInfo PROTOCOL_ATTRIBUTE_INFO = null;
    public static final ru.novosoft.mdf.impl.MDFAttributeInfo VERSION_ATTRIBUTE_INFO = null;
    public static final ru.novosoft.mdf.impl.MDFRelationInfo SERIALIZATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
}

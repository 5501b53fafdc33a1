/*
 * Defines the model contract for a reference to a system signal, building on MIARRef. It carries a
 * dest attribute typed by MISystemSignalTypesEnum and a refTargets link to MISystemSignal, which
 * is offered both as a single target and as a collection. It also has one single-valued owner link
 * for each kind of element that can hold such a reference: a system signal group and ten data
 * mapping types. Each link pairs a name constant with a relation info constant and a getter and
 * setter. The numbered MISystemSignalARRef classes report the opposite end that each owner's own
 * interface declares.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <code>SystemSignalARRef</code> MOF class.
 */
public interface MISystemSignalARRef extends MIARRef {

    // constants -----------------------------------------------------------

    /**
     * <code>SystemSignalARRef</code> class name.
     */
    static final String CLASS_NAME = "SystemSignalARRef";

    // attribute names -----------------------------------------------------

    /**
     * Name of <code>dest</code> attribute.
     */
    static final String DEST = "dest"; // NOI18N

    /**
     * Attribute metadata for dest. The enum value it describes is read and written through getDest
     * and setDest.
     */
    static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = (MDFAttributeInfo) null;

    // relation names ------------------------------------------------------

	/**
     * Name of <code>refTargets</code> reference.
     */
    static final String REF_TARGETS = "refTargets"; // NOI18N

    /**
     * Metadata for refTargets. MISystemSignal$1 reports this constant as its opposite, and
     * MISystemSignalARRef$1 reports MISystemSignal's owner info in return, so the two sides name
     * each other.
     */
    static final MDFRelationInfo REF_TARGETS_RELATION_INFO = (MDFRelationInfo) null;

    /**
     * Name of <code>systemSignalGroup_groupSystemSignal_Owner</code> reference.
     */
    static final String SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER = "systemSignalGroup_groupSystemSignal_Owner"; // NOI18N

    /**
     * Metadata for the group owner link. MISystemSignalARRef$2 reports MISystemSignalGroup's
     * groupSystemSignal info, the matching end on the group side.
     */
    static final MDFRelationInfo SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO = (MDFRelationInfo) null;

    /**
     * Name of <code>applicationErrorMapping_systemSignal_Owner</code> reference.
     */
    static final String APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER = "applicationErrorMapping_systemSignal_Owner"; // NOI18N

    /**
     * Owner link from an application error mapping. Its counterpart, reported by
     * MISystemSignalARRef$3, is MIApplicationErrorMapping's system-signal info.
     */
    static final MDFRelationInfo APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = (MDFRelationInfo) null;

    /**
     * Name of <code>clientIdMapping_systemSignal_Owner</code> reference.
     */
    static final String CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER = "clientIdMapping_systemSignal_Owner"; // NOI18N

    /**
     * Owner link from a client id mapping. MISystemSignalARRef$4 names MIClientIdMapping's
     * system-signal info as its opposite.
     */
    static final MDFRelationInfo CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = (MDFRelationInfo) null;

    /**
     * Name of <code>clientServerArrayElementMapping_signal_Owner</code> reference.
     */
    static final String CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER = "clientServerArrayElementMapping_signal_Owner"; // NOI18N

    /**
     * Owner link from a client/server array element mapping. Its counterpart, reported by
     * MISystemSignalARRef$5, is that mapping's signal info.
     */
    static final MDFRelationInfo CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO = (MDFRelationInfo) null;

    /**
     * Name of <code>clientServerRecordElementMapping_signal_Owner</code> reference.
     */
    static final String CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER = "clientServerRecordElementMapping_signal_Owner"; // NOI18N

    /**
     * Owner link from a client/server record element mapping. MISystemSignalARRef$6 points at that
     * mapping's signal info.
     */
    static final MDFRelationInfo CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO = (MDFRelationInfo) null;

    /**
     * Name of <code>clientServerPrimitiveTypeMapping_systemSignal_Owner</code> reference.
     */
    static final String CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER = "clientServerPrimitiveTypeMapping_systemSignal_Owner"; // NOI18N

    /**
     * Owner link from a client/server primitive type mapping. MISystemSignalARRef$7 reports that
     * mapping's system-signal info.
     */
    static final MDFRelationInfo CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = (MDFRelationInfo) null;

    /**
     * Name of <code>emptySignalMapping_systemSignal_Owner</code> reference.
     */
    static final String EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER = "emptySignalMapping_systemSignal_Owner"; // NOI18N

    /**
     * Owner link from an empty signal mapping. MISystemSignalARRef$8 names MIEmptySignalMapping's
     * system-signal info as its opposite.
     */
    static final MDFRelationInfo EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = (MDFRelationInfo) null;

    /**
     * Name of <code>sequenceCounterMapping_systemSignal_Owner</code> reference.
     */
    static final String SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER = "sequenceCounterMapping_systemSignal_Owner"; // NOI18N

    /**
     * Owner link from a sequence counter mapping. Its counterpart is reported by
     * MISystemSignalARRef$9.
     */
    static final MDFRelationInfo SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = (MDFRelationInfo) null;

    /**
     * Name of <code>senderRecArrayElementMapping_signal_Owner</code> reference.
     */
    static final String SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER = "senderRecArrayElementMapping_signal_Owner"; // NOI18N

    /**
     * Owner link from a sender/receiver array element mapping. Its counterpart is reported by
     * MISystemSignalARRef$10.
     */
    static final MDFRelationInfo SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO = (MDFRelationInfo) null;

    /**
     * Name of <code>senderRecRecordElementMapping_signal_Owner</code> reference.
     */
    static final String SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER = "senderRecRecordElementMapping_signal_Owner"; // NOI18N

    /**
     * Owner link from a sender/receiver record element mapping. Its counterpart is reported by
     * MISystemSignalARRef$11.
     */
    static final MDFRelationInfo SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO = (MDFRelationInfo) null;

    /**
     * Name of <code>senderReceiverToSignalMapping_signal_Owner</code> reference.
     */
    static final String SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER = "senderReceiverToSignalMapping_signal_Owner"; // NOI18N

    /**
     * Owner link from a sender/receiver-to-signal mapping. Its counterpart is reported by
     * MISystemSignalARRef$12.
     */
    static final MDFRelationInfo SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO = (MDFRelationInfo) null;

    // methods -------------------------------------------------------------

	public abstract com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalTypesEnum getDest();

    public abstract void setDest(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalTypesEnum value);

    /**
     * Single-target view of refTargets. getRefTargets below exposes the same link as a collection
     * of MISystemSignal.
     */
    public abstract com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal getRefTarget();

    public abstract void setRefTarget(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal value);

    /**
     * Collection form of refTargets, with no matching setter. The group owner getter on this line
     * begins the single-valued owner accessors.
     */
    public java.util.Collection<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal> getRefTargets();    public abstract com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup getSystemSignalGroupGroupSystemSignalOwner();

    public abstract void setSystemSignalGroupGroupSystemSignalOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup value);

    public abstract com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIApplicationErrorMapping getApplicationErrorMappingSystemSignalOwner();
    public abstract void setApplicationErrorMappingSystemSignalOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIApplicationErrorMapping value);

    public abstract com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientIdMapping getClientIdMappingSystemSignalOwner();
    public abstract void setClientIdMappingSystemSignalOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientIdMapping value);

    public abstract com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayElementMapping getClientServerArrayElementMappingSignalOwner();
    public abstract void setClientServerArrayElementMappingSignalOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayElementMapping value);

    public abstract com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordElementMapping getClientServerRecordElementMappingSignalOwner();
    public abstract void setClientServerRecordElementMappingSignalOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordElementMapping value);

    public abstract com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping getClientServerPrimitiveTypeMappingSystemSignalOwner();
    public abstract void setClientServerPrimitiveTypeMappingSystemSignalOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping value);

    public abstract com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIEmptySignalMapping getEmptySignalMappingSystemSignalOwner();
    public abstract void setEmptySignalMappingSystemSignalOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIEmptySignalMapping value);

    public abstract com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISequenceCounterMapping getSequenceCounterMappingSystemSignalOwner();
    public abstract void setSequenceCounterMappingSystemSignalOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISequenceCounterMapping value);

    public abstract com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayElementMapping getSenderRecArrayElementMappingSignalOwner();
    public abstract void setSenderRecArrayElementMappingSignalOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayElementMapping value);

    public abstract com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordElementMapping getSenderRecRecordElementMappingSignalOwner();
    public abstract void setSenderRecRecordElementMappingSignalOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordElementMapping value);

    public abstract com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalMapping getSenderReceiverToSignalMappingSignalOwner();
    public abstract void setSenderReceiverToSignalMappingSignalOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalMapping value);

}

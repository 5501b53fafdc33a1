/*
 * Describes a reference to system signals in a metadata-driven model: one dest attribute, a
 * refTargets relation to MISystemSignal, and eighteen owner relations, each naming one kind of
 * element that can hold this reference. For every feature, a String constant gives its name and a
 * companion info constant gives its metadata. Each relation info answers getOppositeRelationInfo
 * with the matching constant on the other type, so the model can find the other end of a link from
 * either side. The owner getters and setters come in pairs, one pair per owner relation. For
 * refTargets only a Collection getter is declared, beside a single-valued getRefTarget and
 * setRefTarget.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverCompositeElementToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extends MIARRef and adds the dest attribute and the system-signal relations declared below.
 */
public interface MISystemSignalARRef extends MIARRef
{
   /**
    * Name of the metaclass, which is the interface name without its MI prefix.
    */
   public static final String CLASS_NAME = "SystemSignalARRef";

   /**
    * Feature name of the dest attribute, whose value getDest and setDest expose as a
    * MISystemSignalTypesEnum.
    */
   public static final String DEST = "dest";
   /**
    * Holds null, so unlike the relation constants below it carries no metadata object, and any
    * call on it needs a null check first.
    */
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

   /**
    * Feature name of the relation from this reference to the system signals it points at, read
    * through getRefTargets.
    */
   public static final String REF_TARGETS = "refTargets";
   /**
    * The opposite end is the owner relation on MISystemSignal, so these two constants describe one
    * link from each side. The opposite is read inside the method rather than stored in a field, so
    * the lookup runs only when called, after both interfaces are initialized; this lets the two
    * types refer to each other without static initialization order mattering. Every relation
    * constant below uses the same deferred form.
    */
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MISystemSignal.SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };

   /**
    * Owner relation names follow the pattern ownerType_feature_Owner; this one is the systemSignal
    * feature of an iSignal.
    */
   public static final String I_SIGNAL_SYSTEM_SIGNAL_OWNER = "iSignal_systemSignal_Owner";
   /**
    * Paired with MIISignal.SYSTEM_SIGNAL_RELATION_INFO; getISignalSystemSignalOwner and its setter
    * work over this link.
    */
   public static final MDFRelationInfo I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIISignal.SYSTEM_SIGNAL_RELATION_INFO;
      }
   };

   /**
    * MISystemSignalGroup reaches this reference through two features, systemSignal here and
    * transformingSystemSignal next, so each role gets its own owner relation.
    */
   public static final String SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER = "systemSignalGroup_systemSignal_Owner";
   public static final MDFRelationInfo SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MISystemSignalGroup.SYSTEM_SIGNAL_RELATION_INFO;
      }
   };

   public static final String SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER = "systemSignalGroup_transformingSystemSignal_Owner";
   /**
    * The opposite is TRANSFORMING_SYSTEM_SIGNAL_RELATION_INFO, not SYSTEM_SIGNAL_RELATION_INFO;
    * swapping them would pair this end with the wrong feature of the group.
    */
   public static final MDFRelationInfo SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MISystemSignalGroup.TRANSFORMING_SYSTEM_SIGNAL_RELATION_INFO;
      }
   };

   /**
    * From here on, each mapping owner relation targets its mapping type's
    * SYSTEM_SIGNAL_RELATION_INFO, except the two client-server-to-signal relations, which use the
    * call and return signal relations.
    */
   public static final String APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER = "applicationErrorMapping_systemSignal_Owner";
   public static final MDFRelationInfo APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIApplicationErrorMapping.SYSTEM_SIGNAL_RELATION_INFO;
      }
   };

   /**
    * Owner link from a client id mapping through its systemSignal feature.
    */
   public static final String CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER = "clientIdMapping_systemSignal_Owner";
   public static final MDFRelationInfo CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIClientIdMapping.SYSTEM_SIGNAL_RELATION_INFO;
      }
   };

   /**
    * Owner link from a client-server array element mapping through its systemSignal feature.
    */
   public static final String CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER = "clientServerArrayElementMapping_systemSignal_Owner";
   public static final MDFRelationInfo CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIClientServerArrayElementMapping.SYSTEM_SIGNAL_RELATION_INFO;
      }
   };

   /**
    * Owner link from a client-server record element mapping through its systemSignal feature.
    */
   public static final String CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER = "clientServerRecordElementMapping_systemSignal_Owner";
   public static final MDFRelationInfo CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIClientServerRecordElementMapping.SYSTEM_SIGNAL_RELATION_INFO;
      }
   };

   /**
    * Owner link from a client-server primitive type mapping through its systemSignal feature.
    */
   public static final String CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER = "clientServerPrimitiveTypeMapping_systemSignal_Owner";
   public static final MDFRelationInfo CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIClientServerPrimitiveTypeMapping.SYSTEM_SIGNAL_RELATION_INFO;
      }
   };

   /**
    * Owner link from an empty signal mapping through its systemSignal feature.
    */
   public static final String EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER = "emptySignalMapping_systemSignal_Owner";
   public static final MDFRelationInfo EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIEmptySignalMapping.SYSTEM_SIGNAL_RELATION_INFO;
      }
   };

   /**
    * Owner link from a sequence counter mapping through its systemSignal feature.
    */
   public static final String SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER = "sequenceCounterMapping_systemSignal_Owner";
   public static final MDFRelationInfo SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MISequenceCounterMapping.SYSTEM_SIGNAL_RELATION_INFO;
      }
   };

   /**
    * One mapping type holds this reference in two roles, call and return, so it gets two owner
    * relations with distinct opposites, CALL_SIGNAL_RELATION_INFO here.
    */
   public static final String CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER = "clientServerToSignalMapping_callSignal_Owner";
   public static final MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIClientServerToSignalMapping.CALL_SIGNAL_RELATION_INFO;
      }
   };

   /**
    * Return-signal role of the same mapping type, paired with RETURN_SIGNAL_RELATION_INFO so that
    * it stays apart from the call-signal link above.
    */
   public static final String CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER = "clientServerToSignalMapping_returnSignal_Owner";
   public static final MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIClientServerToSignalMapping.RETURN_SIGNAL_RELATION_INFO;
      }
   };

   /**
    * Owner link from a sender-receiver composite element to signal mapping through its
    * systemSignal feature.
    */
   public static final String SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER = "senderReceiverCompositeElementToSignalMapping_systemSignal_Owner";
   public static final MDFRelationInfo SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MISenderReceiverCompositeElementToSignalMapping.SYSTEM_SIGNAL_RELATION_INFO;
      }
   };

   /**
    * Owner link from a sender-receiver array element mapping through its systemSignal feature.
    */
   public static final String SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER = "senderRecArrayElementMapping_systemSignal_Owner";
   public static final MDFRelationInfo SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MISenderRecArrayElementMapping.SYSTEM_SIGNAL_RELATION_INFO;
      }
   };

   /**
    * Owner link from a sender-receiver record element mapping through its systemSignal feature.
    */
   public static final String SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER = "senderRecRecordElementMapping_systemSignal_Owner";
   public static final MDFRelationInfo SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MISenderRecRecordElementMapping.SYSTEM_SIGNAL_RELATION_INFO;
      }
   };

   /**
    * Owner link from a sender-receiver-to-signal mapping through its systemSignal feature.
    */
   public static final String SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER = "senderReceiverToSignalMapping_systemSignal_Owner";
   public static final MDFRelationInfo SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MISenderReceiverToSignalMapping.SYSTEM_SIGNAL_RELATION_INFO;
      }
   };

   /**
    * Owner link from a trigger-to-signal mapping through its systemSignal feature.
    */
   public static final String TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER = "triggerToSignalMapping_systemSignal_Owner";
   public static final MDFRelationInfo TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MITriggerToSignalMapping.SYSTEM_SIGNAL_RELATION_INFO;
      }
   };

   /**
    * The only owner relation whose owner type comes from the J1939 diagnostic extract package
    * rather than the systemtemplate packages.
    */
   public static final String DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER = "diagnosticJ1939SpnMapping_systemSignal_Owner";
   public static final MDFRelationInfo DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIDiagnosticJ1939SpnMapping.SYSTEM_SIGNAL_RELATION_INFO;
      }
   };


   /**
    * Reads the attribute named by DEST, typed as MISystemSignalTypesEnum.
    */
   public MISystemSignalTypesEnum getDest();

   public void setDest(MISystemSignalTypesEnum value);

   /**
    * Multi-valued view of the refTargets relation; the interface declares no matching setter for
    * it.
    */
   public Collection<MISystemSignal> getRefTargets();

   /**
    * Each owner getter returns the element at the other end of its owner relation, so a reference
    * can report a separate owner for each of the eighteen kinds.
    */
   public MIISignal getISignalSystemSignalOwner();

   /**
    * Each owner setter assigns the element at the far end of the matching owner relation, here the
    * iSignal side paired with I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO.
    */
   public void setISignalSystemSignalOwner(MIISignal value);

   public MISystemSignalGroup getSystemSignalGroupSystemSignalOwner();

   public void setSystemSignalGroupSystemSignalOwner(MISystemSignalGroup value);

   /**
    * Reads the group holding this reference in its transforming role, a link kept apart from the
    * plain systemSignal owner above.
    */
   public MISystemSignalGroup getSystemSignalGroupTransformingSystemSignalOwner();

   public void setSystemSignalGroupTransformingSystemSignalOwner(MISystemSignalGroup value);

   public MIApplicationErrorMapping getApplicationErrorMappingSystemSignalOwner();

   public void setApplicationErrorMappingSystemSignalOwner(MIApplicationErrorMapping value);

   public MIClientIdMapping getClientIdMappingSystemSignalOwner();

   public void setClientIdMappingSystemSignalOwner(MIClientIdMapping value);

   public MIClientServerArrayElementMapping getClientServerArrayElementMappingSystemSignalOwner();

   public void setClientServerArrayElementMappingSystemSignalOwner(MIClientServerArrayElementMapping value);

   public MIClientServerRecordElementMapping getClientServerRecordElementMappingSystemSignalOwner();

   public void setClientServerRecordElementMappingSystemSignalOwner(MIClientServerRecordElementMapping value);

   public MIClientServerPrimitiveTypeMapping getClientServerPrimitiveTypeMappingSystemSignalOwner();

   public void setClientServerPrimitiveTypeMappingSystemSignalOwner(MIClientServerPrimitiveTypeMapping value);

   public MIEmptySignalMapping getEmptySignalMappingSystemSignalOwner();

   public void setEmptySignalMappingSystemSignalOwner(MIEmptySignalMapping value);

   public MISequenceCounterMapping getSequenceCounterMappingSystemSignalOwner();

   public void setSequenceCounterMappingSystemSignalOwner(MISequenceCounterMapping value);

   /**
    * The call-signal and return-signal owners are read and set separately, even though both are of
    * the same mapping type.
    */
   public MIClientServerToSignalMapping getClientServerToSignalMappingCallSignalOwner();

   public void setClientServerToSignalMappingCallSignalOwner(MIClientServerToSignalMapping value);

   public MIClientServerToSignalMapping getClientServerToSignalMappingReturnSignalOwner();

   public void setClientServerToSignalMappingReturnSignalOwner(MIClientServerToSignalMapping value);

   public MISenderReceiverCompositeElementToSignalMapping getSenderReceiverCompositeElementToSignalMappingSystemSignalOwner();

   public void setSenderReceiverCompositeElementToSignalMappingSystemSignalOwner(MISenderReceiverCompositeElementToSignalMapping value);

   public MISenderRecArrayElementMapping getSenderRecArrayElementMappingSystemSignalOwner();

   public void setSenderRecArrayElementMappingSystemSignalOwner(MISenderRecArrayElementMapping value);

   public MISenderRecRecordElementMapping getSenderRecRecordElementMappingSystemSignalOwner();

   public void setSenderRecRecordElementMappingSystemSignalOwner(MISenderRecRecordElementMapping value);

   public MISenderReceiverToSignalMapping getSenderReceiverToSignalMappingSystemSignalOwner();

   public void setSenderReceiverToSignalMappingSystemSignalOwner(MISenderReceiverToSignalMapping value);

   public MITriggerToSignalMapping getTriggerToSignalMappingSystemSignalOwner();

   public void setTriggerToSignalMappingSystemSignalOwner(MITriggerToSignalMapping value);

   /**
    * Owner accessor for the J1939 SPN mapping, typed by the diagnostic extract interface.
    */
   public MIDiagnosticJ1939SpnMapping getDiagnosticJ1939SpnMappingSystemSignalOwner();

   public void setDiagnosticJ1939SpnMappingSystemSignalOwner(MIDiagnosticJ1939SpnMapping value);

   /**
    * Single-valued accessors for a referenced system signal, declared beside the multi-valued
    * getRefTargets; the interface does not state how the two relate.
    */
   public MISystemSignal getRefTarget();

   public void setRefTarget(MISystemSignal value);

}

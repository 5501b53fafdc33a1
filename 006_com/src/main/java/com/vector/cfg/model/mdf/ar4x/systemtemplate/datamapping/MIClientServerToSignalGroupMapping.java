/*
 * Model interface for a client-server-to-signal-group data mapping, extending MIDataMapping with
 * nine features. Each feature has a String constant holding its model name and an MDFRelationInfo
 * constant for its relation end, so generic code can address a feature by name instead of calling
 * its accessor. Seven features are single-valued and have getter and setter pairs: application
 * error, client ID, empty signal, response group, request group, mapped operation and sequence
 * counter. Composite and primitive type mappings are exposed only as lists, with no setter. The
 * opposite ends are owner ends declared on the target types, such as MIApplicationErrorMapping and
 * MISystemSignalGroupARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIClientServerToSignalGroupMapping
    extends MIDataMapping
{

    String CLASS_NAME = "ClientServerToSignalGroupMapping";
    String APPLICATION_ERROR = "applicationError";
    MDFRelationInfo APPLICATION_ERROR_RELATION_INFO = null;
    String CLIENT_ID = "clientID";
    MDFRelationInfo CLIENT_ID_RELATION_INFO = null;
    String COMPOSITE_TYPE_MAPPING = "compositeTypeMapping";
    MDFRelationInfo COMPOSITE_TYPE_MAPPING_RELATION_INFO = null;
    String PRIMITIVE_TYPE_MAPPING = "primitiveTypeMapping";
    MDFRelationInfo PRIMITIVE_TYPE_MAPPING_RELATION_INFO = null;
    String EMPTY_SIGNAL = "emptySignal";
    MDFRelationInfo EMPTY_SIGNAL_RELATION_INFO = null;
    String RESPONSE_GROUP = "responseGroup";
    MDFRelationInfo RESPONSE_GROUP_RELATION_INFO = null;
    String REQUEST_GROUP = "requestGroup";
    MDFRelationInfo REQUEST_GROUP_RELATION_INFO = null;
    String MAPPED_OPERATION = "mappedOperation";
    MDFRelationInfo MAPPED_OPERATION_RELATION_INFO = null;
    String SEQUENCE_COUNTER = "sequenceCounter";
    MDFRelationInfo SEQUENCE_COUNTER_RELATION_INFO = null;

    MIApplicationErrorMapping getApplicationError();

    void setApplicationError(MIApplicationErrorMapping value);

    MIClientIdMapping getClientID();

    void setClientID(MIClientIdMapping value);

    List<MIClientServerCompositeTypeMapping> getCompositeTypeMapping();

    List<MIClientServerPrimitiveTypeMapping> getPrimitiveTypeMapping();

    MIEmptySignalMapping getEmptySignal();

    void setEmptySignal(MIEmptySignalMapping value);

    MISystemSignalGroupARRef getResponseGroup();

    void setResponseGroup(MISystemSignalGroupARRef value);

    MISystemSignalGroupARRef getRequestGroup();

    void setRequestGroup(MISystemSignalGroupARRef value);

    MIOperationInSystemInstanceRef getMappedOperation();

    void setMappedOperation(MIOperationInSystemInstanceRef value);

    MISequenceCounterMapping getSequenceCounter();

    void setSequenceCounter(MISequenceCounterMapping value);

}

/*
 * Model interface for mapping a client-server operation onto system signals. It combines
 * MIDataMapping with the operation instance reference inherited from
 * MIHasClientServerOperationOperationInSystemInstanceRef. It adds two BigInteger length
 * attributes, described by MDFAttributeInfo constants, and three single-valued references
 * described by MDFRelationInfo constants: call signal, serializer and return signal. Every feature
 * it declares has a get/set pair, and each String constant is the model name used to look that
 * feature up generically.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasClientServerOperationOperationInSystemInstanceRef;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIClientServerToSignalMapping
    extends MIDataMapping, MIHasClientServerOperationOperationInSystemInstanceRef
{

    String CLASS_NAME = "ClientServerToSignalMapping";
    String LENGTH_CLIENT_ID = "lengthClientId";
    MDFAttributeInfo LENGTH_CLIENT_ID_ATTRIBUTE_INFO = null;
    String LENGTH_SEQUENCE_COUNTER = "lengthSequenceCounter";
    MDFAttributeInfo LENGTH_SEQUENCE_COUNTER_ATTRIBUTE_INFO = null;
    String CALL_SIGNAL = "callSignal";
    MDFRelationInfo CALL_SIGNAL_RELATION_INFO = null;
    String SERIALIZER = "serializer";
    MDFRelationInfo SERIALIZER_RELATION_INFO = null;
    String RETURN_SIGNAL = "returnSignal";
    MDFRelationInfo RETURN_SIGNAL_RELATION_INFO = null;

    BigInteger getLengthClientId();

    void setLengthClientId(BigInteger value);

    BigInteger getLengthSequenceCounter();

    void setLengthSequenceCounter(BigInteger value);

    MISystemSignalARRef getCallSignal();

    void setCallSignal(MISystemSignalARRef value);

    MISerializationTechnologyARRef getSerializer();

    void setSerializer(MISerializationTechnologyARRef value);

    MISystemSignalARRef getReturnSignal();

    void setReturnSignal(MISystemSignalARRef value);

}

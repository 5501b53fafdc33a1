package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * An element of MIDiagComControlClass.specificChannel. Its owner attribute is the reverse side of
 * that list, and the two SpecificChannel opposite-relation classes pair them. SPECIFIC_CHANNEL has
 * the same string as MIDiagComControlClass.SPECIFIC_CHANNEL but names a different relation. Here
 * it is a single cluster reference; there it is the owned list. A lookup by name alone is
 * therefore ambiguous. subnetNumber is an unbounded BigInteger with no range check here.
 */
public interface MIDiagnosticComControlSpecificChannel
extends MIARObject {

    /** The name of this MDF class. */
    String CLASS_NAME = "DiagnosticComControlSpecificChannel";

    /** The name of the attribute <code>subnetNumber</code>. */
    String SUBNET_NUMBER = "subnetNumber";

    /** Information about this attribute. */
    MDFAttributeInfo SUBNET_NUMBER_ATTRIBUTE_INFO = null;

    /**
     * Returns the attribute <code>subnetNumber</code>.
     *
     * @return the value of the attribute.
     */
    BigInteger getSubnetNumber();

    /**
     * Modifies the attribute <code>subnetNumber</code>.
     *
     * @param subnetNumber
     *    the new value of the attribute.
     */
    void setSubnetNumber(BigInteger subnetNumber);

    /** The name of the attribute <code>diagComControlClass_specificChannel_Owner</code>. */
    String DIAG_COM_CONTROL_CLASS_SPECIFIC_CHANNEL_OWNER = "diagComControlClass_specificChannel_Owner";

    /** Information about this relation. */
    MDFRelationInfo DIAG_COM_CONTROL_CLASS_SPECIFIC_CHANNEL_OWNER_RELATION_INFO = null;

    /**
     * Returns the attribute <code>diagComControlClass_specificChannel_Owner</code>.
     *
     * @return the value of the attribute.
     */
    MIDiagComControlClass getDiagComControlClassSpecificChannelOwner();

    /**
     * Modifies the attribute <code>diagComControlClass_specificChannel_Owner</code>.
     *
     * @param diagComControlClassSpecificChannelOwner
     *    the new value of the attribute.
     */
    void setDiagComControlClassSpecificChannelOwner(MIDiagComControlClass diagComControlClassSpecificChannelOwner);

    /** The name of the attribute <code>specificChannel</code>. */
    String SPECIFIC_CHANNEL = "specificChannel";

    /** Information about this relation. */
    MDFRelationInfo SPECIFIC_CHANNEL_RELATION_INFO = null;

    /**
     * Returns the attribute <code>specificChannel</code>.
     *
     * @return the value of the attribute.
     */
    MICommunicationClusterARRef getSpecificChannel();

    /**
     * Modifies the attribute <code>specificChannel</code>.
     *
     * @param specificChannel
     *    the new value of the attribute.
     */
    void setSpecificChannel(MICommunicationClusterARRef specificChannel);

}

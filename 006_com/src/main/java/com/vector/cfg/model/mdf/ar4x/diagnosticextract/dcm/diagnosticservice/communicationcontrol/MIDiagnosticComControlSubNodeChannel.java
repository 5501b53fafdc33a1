package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * An element of MIDiagComControlClass.subNodeChannel. Its owner attribute is the reverse side of
 * that list, and the two SubNodeChannel opposite-relation classes pair them. SUB_NODE_CHANNEL has
 * the same string as MIDiagComControlClass.SUB_NODE_CHANNEL but names a different relation. Here
 * it is a single cluster reference; there it is the owned list. A lookup by name alone is
 * therefore ambiguous. subNodeNumber is an unbounded BigInteger with no range check here.
 */
public interface MIDiagnosticComControlSubNodeChannel
extends MIARObject {

    /** The name of this MDF class. */
    String CLASS_NAME = "DiagnosticComControlSubNodeChannel";

    /** The name of the attribute <code>subNodeNumber</code>. */
    String SUB_NODE_NUMBER = "subNodeNumber";

    /** Information about this attribute. */
    MDFAttributeInfo SUB_NODE_NUMBER_ATTRIBUTE_INFO = null;

    /**
     * Returns the attribute <code>subNodeNumber</code>.
     *
     * @return the value of the attribute.
     */
    BigInteger getSubNodeNumber();

    /**
     * Modifies the attribute <code>subNodeNumber</code>.
     *
     * @param subNodeNumber
     *    the new value of the attribute.
     */
    void setSubNodeNumber(BigInteger subNodeNumber);

    /** The name of the attribute <code>diagComControlClass_subNodeChannel_Owner</code>. */
    String DIAG_COM_CONTROL_CLASS_SUB_NODE_CHANNEL_OWNER = "diagComControlClass_subNodeChannel_Owner";

    /** Information about this relation. */
    MDFRelationInfo DIAG_COM_CONTROL_CLASS_SUB_NODE_CHANNEL_OWNER_RELATION_INFO = null;

    /**
     * Returns the attribute <code>diagComControlClass_subNodeChannel_Owner</code>.
     *
     * @return the value of the attribute.
     */
    MIDiagComControlClass getDiagComControlClassSubNodeChannelOwner();

    /**
     * Modifies the attribute <code>diagComControlClass_subNodeChannel_Owner</code>.
     *
     * @param diagComControlClassSubNodeChannelOwner
     *    the new value of the attribute.
     */
    void setDiagComControlClassSubNodeChannelOwner(MIDiagComControlClass diagComControlClassSubNodeChannelOwner);

    /** The name of the attribute <code>subNodeChannel</code>. */
    String SUB_NODE_CHANNEL = "subNodeChannel";

    /** Information about this relation. */
    MDFRelationInfo SUB_NODE_CHANNEL_RELATION_INFO = null;

    /**
     * Returns the attribute <code>subNodeChannel</code>.
     *
     * @return the value of the attribute.
     */
    MICommunicationClusterARRef getSubNodeChannel();

    /**
     * Modifies the attribute <code>subNodeChannel</code>.
     *
     * @param subNodeChannel
     *    the new value of the attribute.
     */
    void setSubNodeChannel(MICommunicationClusterARRef subNodeChannel);

}

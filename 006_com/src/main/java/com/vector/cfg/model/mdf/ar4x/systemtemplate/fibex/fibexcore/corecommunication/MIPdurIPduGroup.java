/*
 * Model interface for a PduR I-PDU group: a communication-mode string plus an ordered list of
 * conditional PDU triggering references. It also exposes, through a getter only, the reference
 * objects that target this group. Attribute and relation descriptors are keyed to the string
 * constants.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPdurIPduGroup extends MIFibexElement
{
    String CLASS_NAME = "PdurIPduGroup";
    String COMMUNICATION_MODE = "communicationMode";
    String I_PDU = "iPdu";
    String PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER = "pdurIPduGroupARRef_refTargets_Owner";

    String getCommunicationMode();
    void setCommunicationMode( String communicationMode );

    Collection<MIPdurIPduGroupARRef> getPdurIPduGroupARRefRefTargetsOwner();

    List<MIPduTriggeringRefConditional> getIPdu();

    MDFAttributeInfo COMMUNICATION_MODE_ATTRIBUTE_INFO = null;
    MDFRelationInfo I_PDU_RELATION_INFO = null;
    MDFRelationInfo PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
}

package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Specifies the PDU routing paths between the IPdus by means of IPdu groups.
 * 
 * Depending on the value of communicationMode, it implicitly specifies also the
 * interface routing path.
 * 
 * This element is shared between the roles PDUrIPduGroup and
 * UdpNmPdurIPduGroup.
 */
public interface MIPdurIPduGroup
                extends
                    MIFibexElement
{

    /**
     * Metaclass name without the MI prefix that the interface name carries.
     */
    public static final java.lang.String CLASS_NAME = "PdurIPduGroup";

    /**
     * Each String constant spells a feature name as it appears in the model. The *_INFO constant
     * next to it is that feature's metadata slot.
     */
    public static final java.lang.String COMMUNICATION_MODE = "communicationMode";
    public static final MDFAttributeInfo COMMUNICATION_MODE_ATTRIBUTE_INFO = null;

    /**
     * Reverse end of refTargets on MIPdurIPduGroupARRef. It lists the references that point at
     * this group.
     */
    public static final java.lang.String PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER = "pdurIPduGroupARRef_refTargets_Owner";
    public static final MDFRelationInfo PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     * Ordered feature: getIPdu returns a List, while the reverse references come back as an
     * unordered Collection.
     */
    public static final java.lang.String I_PDU = "iPdu";
    public static final MDFRelationInfo I_PDU_RELATION_INFO = null;

    /**
     * A value of this attribute indicates whether the PduR IPduGroup indicated
     * for routing is routed via the active or/and passive communication
     * interface. Possible values are ACTIVE, PASSIVE and BOTH. BOTH identifies that
     * the routing is configured for the passive INTERFACERTIGROUP as well as for
     * the active INTERFACERTIGROUP.
     */
    public java.lang.String getCommunicationMode();

    /**
     * A value of this attribute indicates whether the PduR IPduGroup indicated
     * for routing is routed via the active or/and passive communication
     * interface. Possible values are ACTIVE, PASSIVE and BOTH. BOTH identifies that
     * the routing is configured for the passive INTERFACERTIGROUP as well as for
     * the active INTERFACERTIGROUP.
     */
    public void setCommunicationMode(java.lang.String value);

    /**
     * Unordered Collection of every PdurIPduGroupARRef whose refTargets name this group. It may
     * hold several references at once.
     */
    public Collection<MIPdurIPduGroupARRef> getPdurIPduGroupARRefRefTargetsOwner();

    /**
     * Specifies typical I-Pdu routing paths that can be activated during ECU
     * configuration in order to configure the PDU routing of the PDU R.
     */
    public List<MIIPduTriggeringARRef> getIPdu();

}

/*
 * Declares the model interface for a communication controller: one Boolean attribute plus two
 * reverse relations leading back to the references and the ECU instance that point at or hold the
 * controller. Each feature is published as a name string paired with an info constant. The helper
 * classes in this package return these constants from getOppositeRelationInfo, which ties each
 * relation to its other end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICommunicationController
    extends MIIdentifiable {

    String CLASS_NAME = "CommunicationController";

    /**
     * Boxed Boolean in the accessors below, so the value can be null as well as true or false.
     */
    String WAKE_UP_BY_CONTROLLER_SUPPORTED = "wakeUpByControllerSupported";

    MDFAttributeInfo WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO = null;

    /**
     * Reverse end of MICommunicationControllerARRef.refTargets, exposed as a collection because
     * several references can target one controller.
     */
    String COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER = "communicationControllerARRef_refTargets_Owner";
    MDFRelationInfo COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     * Reverse end of MIEcuInstance.commController; single-valued here, so a controller has at most
     * one owning ECU instance.
     */
    String ECU_INSTANCE_COMM_CONTROLLER_OWNER = "ecuInstance_commController_Owner";
    MDFRelationInfo ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO = null;

    Boolean getWakeUpByControllerSupported();

    void setWakeUpByControllerSupported(Boolean wakeUpByControllerSupported);


    /**
     * Can contain only elements of type
     * <code>MICommunicationControllerARRef</code>
     */
    Collection<MICommunicationControllerARRef> getCommunicationControllerARRefRefTargetsOwner();


    MIEcuInstance getEcuInstanceCommControllerOwner();

    void setEcuInstanceCommControllerOwner(MIEcuInstance ecuInstanceCommControllerOwner);


}

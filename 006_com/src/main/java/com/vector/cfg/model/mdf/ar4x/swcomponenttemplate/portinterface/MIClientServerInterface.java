package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A ClientServerInterface specifies the possible exchange of information between PortPrototypes typed with regard to the ClientServerInterface within the course of an operation call.
 * 
 * Each of the operations declared in a ClientServerInterface specifies a collection of syntactic information describing the inputs and outputs of the operation as well as some semantic information describing certain functional aspects of the operation (such as mode management or the task context under which an operation is running).
 * 
 * Each of the possible function errors defined in a ClientServerInterface specifies a symbolic name of an error that may occur during an operation call.
 * 
 * A ClientServerInterface declares the C-type of the data exchanged via a ClientServerInterface. It does not specify a top-level ImplementationDataType (because requirements to that level of detail are unavailable at the time when a ClientServerInterface is typically defined in a service oriented design).
 */
public interface MIClientServerInterface
    extends MIPortInterface
{
    /**
     * Operations and errors are held directly. References to this interface point back through
     * clientServerInterfaceARRef_refTargets_Owner.
     */
    String CLASS_NAME = "ClientServerInterface";
    /**
     * This is the back end of MIClientServerInterfaceARRef.refTargets. It is a Collection, so
     * several references can target one interface.
     */
    String CLIENT_SERVER_INTERFACE_ARREF_REF_TARGETS_OWNER = "clientServerInterfaceARRef_refTargets_Owner";
    MDFRelationInfo CLIENT_SERVER_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
    String OPERATION = "operation";
    MDFRelationInfo OPERATION_RELATION_INFO = null;
    /**
     * Here possibleError holds MIApplicationError objects themselves.
     * MIClientServerOperation.possibleError holds MIApplicationErrorARRef references to them
     * instead.
     */
    String POSSIBLE_ERROR = "possibleError";
    MDFRelationInfo POSSIBLE_ERROR_RELATION_INFO = null;

    /**
     * 
     * @return
     *      Reference to the immediate aggregator of this implementation of the MOF association.
     */
    Collection<MIClientServerInterfaceARRef> getClientServerInterfaceARRefRefTargetsOwner();

    /**
     * 
     * @return
     *      This aggregation collects operations that are defined within a ClientServerInterface.
     */
    List<MIClientServerOperation> getOperation();

    /**
     * 
     * @return
     *      This association represents the ApplicationErrors which are defined for the ClientServerInterface.
     */
    List<MIApplicationError> getPossibleError();

}

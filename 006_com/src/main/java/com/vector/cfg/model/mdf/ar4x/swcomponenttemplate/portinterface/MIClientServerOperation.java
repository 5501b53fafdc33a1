package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A ClientServerOperation specifies a synchronous operation call across ports of an AtomicSwComponent as well as environment of the AtomicSwComponent.
 * 
 * Any operation may have a number of error return codes (enumeration literals) that may be sent back from the callee to the caller of the operation
 */
public interface MIClientServerOperation
    extends MIAtpStructureElement, MIHasVariationPoint
{
    /**
     * An operation has one owning interface through clientServerInterface_operation_Owner. Any
     * number of operation references can point to it through
     * clientServerOperationARRef_refTargets_Owner.
     */
    String CLASS_NAME = "ClientServerOperation";
    String CLIENT_SERVER_OPERATION_ARREF_REF_TARGETS_OWNER = "clientServerOperationARRef_refTargets_Owner";
    MDFRelationInfo CLIENT_SERVER_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
    String CLIENT_SERVER_INTERFACE_OPERATION_OWNER = "clientServerInterface_operation_Owner";
    MDFRelationInfo CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO = null;
    /**
     * argument is an ordered List, and each element points back through the operation-owner end of
     * MIArgumentDataPrototype.
     */
    String ARGUMENT = "argument";
    MDFRelationInfo ARGUMENT_RELATION_INFO = null;
    /**
     * This holds MIApplicationErrorARRef references, not the errors, while the interface's
     * possibleError holds MIApplicationError objects directly.
     */
    String POSSIBLE_ERROR = "possibleError";
    MDFRelationInfo POSSIBLE_ERROR_RELATION_INFO = null;

    /**
     * 
     * @return
     *      Reference to the immediate aggregator of this implementation of the MOF association.
     */
    Collection<MIClientServerOperationARRef> getClientServerOperationARRefRefTargetsOwner();

    /**
     * 
     * @return
     *      Reference to the immediate aggregator of this implementation of the MOF association.
     */
    MIClientServerInterface getClientServerInterfaceOperationOwner();

    /**
     * The opposite end of this relation is the owning interface's operation list.
     */
    void setClientServerInterfaceOperationOwner(MIClientServerInterface value);

    /**
     * 
     * @return
     *      An operation is typically associated with a set of arguments. Each argument is the formal representation of an interface parameter.
     */
    List<MIArgumentDataPrototype> getArgument();

    /**
     * 
     * @return
     *      This association represents the ApplicationErrors which are defined for the ClientServerOperationPrototype.
     */
    List<MIApplicationErrorARRef> getPossibleError();

}

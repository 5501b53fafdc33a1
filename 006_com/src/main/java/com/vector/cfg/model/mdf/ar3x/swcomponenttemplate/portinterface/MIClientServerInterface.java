package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Metamodel interface of the ClientServerInterface element.
 */
public interface MIClientServerInterface extends MIPortInterface {

    public static final String CLASS_NAME = "ClientServerInterface";

    /**
     * Both relations here return a List, so element order is kept, unlike the Collection-typed
     * reverse ends.
     */
    public static final String POSSIBLE_ERROR = "possibleError";
    /**
     * The reverse end is the clientServerInterface owner relation on MIApplicationError.
     */
    public static final MDFRelationInfo POSSIBLE_ERROR_RELATION_INFO = null;

    /**
     * Returns the possible errors of this interface.
     *
     * @return The list of associated objects.
     */
    public List<MIApplicationError> getPossibleError();

    public static final String OPERATION = "operation";
    /**
     * The reverse end is the clientServerInterface owner relation on MIOperationPrototype.
     */
    public static final MDFRelationInfo OPERATION_RELATION_INFO = null;

    /**
     * Returns the operations of this interface.
     *
     * @return The list of associated objects.
     */
    public List<MIOperationPrototype> getOperation();

}

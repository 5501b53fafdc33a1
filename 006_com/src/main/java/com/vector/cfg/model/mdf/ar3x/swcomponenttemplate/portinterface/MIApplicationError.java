/*
 * Describes an application error of a client-server interface. It holds a BigInteger error code,
 * the owning interface reached through that interface's possibleError relation, and the collection
 * of ApplicationErrorARRef objects whose refTargets point at this error. Each property has a
 * String key constant next to an info constant. ApplicationErrorPossibleErrorOwnerRelationInfo and
 * ApplicationErrorRefTargetsOwnerRelationInfo name the opposite ends of the two relations.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Metamodel interface of the ApplicationError element.
 */ 
public interface MIApplicationError 
    extends MIIdentifiable
{

    public static final String CLASS_NAME = "ApplicationError";

    public static final String ERROR_CODE = "errorCode";
    public static final MDFAttributeInfo ERROR_CODE_ATTRIBUTE_INFO = null;

    public BigInteger getErrorCode();

    public void setErrorCode( BigInteger value);


    /**
     * No setter is declared for this collection, and the only single-target setter shown for this
     * link is setRefTarget on MIApplicationErrorARRef.
     */
    public Collection<MIApplicationErrorARRef> getApplicationErrorARRefRefTargetsOwner ();


    public static final String APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER = "applicationErrorARRef_refTargets_Owner";
    public static final MDFRelationInfo APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    public MIClientServerInterface getClientServerInterfacePossibleErrorOwner ();

    public void setClientServerInterfacePossibleErrorOwner (MIClientServerInterface value);


    public static final String CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER = "clientServerInterface_possibleError_Owner";
    public static final MDFRelationInfo CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO = null;

}

/*
 * Model interface for an identifiable application error that carries a numeric error code and two
 * back-links: the references that target it, and the client-server interface that holds it as a
 * possible error. Each feature pairs a name constant with an info constant for name-based access.
 * MIApplicationError$1 and MIApplicationError$2 link the two relations to their opposite ends.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIApplicationError extends MIIdentifiable {
  public static final String CLASS_NAME = "ApplicationError";

  public static final String ERROR_CODE = "errorCode";

  public static final MDFAttributeInfo ERROR_CODE_ATTRIBUTE_INFO = null;

  public static final String APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER = "applicationErrorARRef_refTargets_Owner";

  public static final MDFRelationInfo APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

  public static final String CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER = "clientServerInterface_possibleError_Owner";

  public static final MDFRelationInfo CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO = null;

  /**
   * The error code is a BigInteger, so codes beyond the long range can be held without overflow.
   */
  public BigInteger getErrorCode();

  public void setErrorCode(BigInteger attribute);

  /**
   * No setter is declared here because this collection is the reverse side of refTargets on
   * MIApplicationErrorARRef, as MIApplicationError$1 pairs them.
   */
  public Collection<MIApplicationErrorARRef> getApplicationErrorARRefRefTargetsOwner();

  public MIClientServerInterface getClientServerInterfacePossibleErrorOwner();

  /**
   * Sets the single owning interface, whose opposite is
   * MIClientServerInterface.POSSIBLE_ERROR_RELATION_INFO according to MIApplicationError$2.
   */
  public void setClientServerInterfacePossibleErrorOwner(MIClientServerInterface relationInfo);

}

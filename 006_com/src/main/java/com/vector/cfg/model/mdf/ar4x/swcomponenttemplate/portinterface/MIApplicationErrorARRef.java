/*
 * Model interface for a reference to an application error. It holds a dest attribute naming the
 * target kind, the referenced errors, and three owner back-links: one from a client-server
 * operation and one from each end of an error mapping. Each feature pairs a name constant with an
 * info constant for name-based access. MIApplicationErrorARRef$1 to $4 pair each relation with its
 * opposite end. getRefTarget and setRefTarget give a single-valued accessor next to the refTargets
 * collection.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIApplicationErrorARRef extends MIARRef {
  public static final String CLASS_NAME = "ApplicationErrorARRef";

  public static final String DEST = "dest";

  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  public static final String REF_TARGETS = "refTargets";

  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

  public static final String CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER = "clientServerOperation_possibleError_Owner";

  public static final MDFRelationInfo CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER_RELATION_INFO = null;

  public static final String CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER = "clientServerApplicationErrorMapping_firstApplicationError_Owner";

  public static final MDFRelationInfo CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER_RELATION_INFO = null;

  public static final String CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER = "clientServerApplicationErrorMapping_secondApplicationError_Owner";

  public static final MDFRelationInfo CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER_RELATION_INFO = null;

  /**
   * dest is typed by MIApplicationErrorTypesEnum, whose only literal is APPLICATION-ERROR.
   */
  public MIApplicationErrorTypesEnum getDest();

  public void setDest(MIApplicationErrorTypesEnum attribute);

  /**
   * This collection is the opposite of MIApplicationError's applicationErrorARRef_refTargets_Owner
   * back-link, through MIApplicationErrorARRef$1.
   */
  public Collection<MIApplicationError> getRefTargets();

  public MIClientServerOperation getClientServerOperationPossibleErrorOwner();

  public void setClientServerOperationPossibleErrorOwner(MIClientServerOperation relationInfo);

  /**
   * The first-error and second-error owners are distinct features with distinct descriptors ($3
   * and $4). Code must use the accessor pair for the mapping end it means, because the two ends
   * are not interchangeable.
   */
  public MIClientServerApplicationErrorMapping getClientServerApplicationErrorMappingFirstApplicationErrorOwner();

  public void setClientServerApplicationErrorMappingFirstApplicationErrorOwner(MIClientServerApplicationErrorMapping relationInfo);

  public MIClientServerApplicationErrorMapping getClientServerApplicationErrorMappingSecondApplicationErrorOwner();

  public void setClientServerApplicationErrorMappingSecondApplicationErrorOwner(MIClientServerApplicationErrorMapping relationInfo);

  public MIApplicationError getRefTarget();

  public void setRefTarget(MIApplicationError relationInfo);

}

/*
 * Declares a reference object that points at TCP option filter lists. It mirrors
 * MISocketConnectionBundleARRef: a dest type, a collection of targets, and a single-target getter
 * and setter. Its owner is the socket connection that uses it for allowed TCP options.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITcpOptionFilterListARRef
  extends MIARRef
{

  public static final String CLASS_NAME = "TcpOptionFilterListARRef";
  public static final String DEST = "dest";
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
  public static final String REF_TARGETS = "refTargets";
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MITcpOptionFilterListARRefRefTargetsRelationInfo();
  /**
   * The feature name shows that this reference sits in a socket connection's allowedTcpOptions
   * relation.
   */
  public static final String SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER = "socketConnection_allowedTcpOptions_Owner";
  public static final MDFRelationInfo SOCKET_CONNECTION_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO = new MITcpOptionFilterListARRefSocketConnectionAllowedTcpOptionsOwnerRelationInfo();

  public MITcpOptionFilterListTypesEnum getDest();

  public void setDest(MITcpOptionFilterListTypesEnum value);

  /**
   * Returns list objects, the same type whose getTcpOptionFilterListARRefRefTargetsOwner returns
   * references of this type.
   */
  public Collection<MITcpOptionFilterList> getRefTargets();

  public MISocketConnection getSocketConnectionAllowedTcpOptionsOwner();

  public void setSocketConnectionAllowedTcpOptionsOwner(MISocketConnection value);

  public MITcpOptionFilterList getRefTarget();

  public void setRefTarget(MITcpOptionFilterList value);

}

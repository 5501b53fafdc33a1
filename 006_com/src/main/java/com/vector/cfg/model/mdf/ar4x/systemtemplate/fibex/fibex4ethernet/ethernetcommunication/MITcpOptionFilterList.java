/*
 * Declares a named list of allowed TCP options. The options are an ordered list of integer items,
 * the owner is a TCP option filter set, and a collection holds the references that target this
 * list. The list is identifiable, so references can reach it by its identity.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITcpOptionFilterList
  extends MIIdentifiable
{

  public static final String CLASS_NAME = "TcpOptionFilterList";
  public static final String TCP_OPTION_FILTER_LIST_ARREF_REF_TARGETS_OWNER = "tcpOptionFilterListARRef_refTargets_Owner";
  public static final MDFRelationInfo TCP_OPTION_FILTER_LIST_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MITcpOptionFilterListTcpOptionFilterListArrefRefTargetsOwnerRelationInfo();
  public static final String ALLOWED_TCP_OPTION = "allowedTcpOption";
  public static final MDFRelationInfo ALLOWED_TCP_OPTION_RELATION_INFO = new MITcpOptionFilterListAllowedTcpOptionRelationInfo();
  public static final String TCP_OPTION_FILTER_SET_TCP_OPTION_FILTER_LIST_OWNER = "tcpOptionFilterSet_tcpOptionFilterList_Owner";
  public static final MDFRelationInfo TCP_OPTION_FILTER_SET_TCP_OPTION_FILTER_LIST_OWNER_RELATION_INFO = new MITcpOptionFilterListTcpOptionFilterSetTcpOptionFilterListOwnerRelationInfo();

  /**
   * Back side of MITcpOptionFilterListARRef.getRefTargets; only a getter is declared.
   */
  public Collection<MITcpOptionFilterListARRef> getTcpOptionFilterListARRefRefTargetsOwner();

  /**
   * Options are held as MIIntegerItem entries in a list, so their order is kept; no setter is
   * declared.
   */
  public List<MIIntegerItem> getAllowedTcpOption();

  /**
   * Settable owner relation to the filter set that contains this list.
   */
  public MITcpOptionFilterSet getTcpOptionFilterSetTcpOptionFilterListOwner();

  public void setTcpOptionFilterSetTcpOptionFilterListOwner(MITcpOptionFilterSet value);

}

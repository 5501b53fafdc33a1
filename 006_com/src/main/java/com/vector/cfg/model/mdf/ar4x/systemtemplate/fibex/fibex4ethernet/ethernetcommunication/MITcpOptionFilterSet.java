/*
 * Model element that owns an ordered list of TCP option filter lists. A feature-name string and a
 * relation-info constant identify that single relation, and MITcpOptionFilterList holds the
 * matching owner end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITcpOptionFilterSet extends MIARElement {

    public static final String CLASS_NAME = "TcpOptionFilterSet";

    public static final String TCP_OPTION_FILTER_LIST = "tcpOptionFilterList";

    public static final MDFRelationInfo TCP_OPTION_FILTER_LIST_RELATION_INFO = null;

    public List<MITcpOptionFilterList> getTcpOptionFilterList();

}

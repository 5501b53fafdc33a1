/*
 * Models a top-level element that groups IPv6 extension header filter lists in order; each list
 * reports this set back as its owner through the paired relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIIPv6ExtHeaderFilterSet extends MIARElement {
    String CLASS_NAME = "IPv6ExtHeaderFilterSet";
    String EXT_HEADER_FILTER_LIST = "extHeaderFilterList";
    MDFRelationInfo EXT_HEADER_FILTER_LIST_RELATION_INFO = null;

    List<MIIPv6ExtHeaderFilterList> getExtHeaderFilterList();
}

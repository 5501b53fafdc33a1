/*
 * Describes an IPv6 extension header filter list: an identifiable element holding an ordered list
 * of allowed extension header integer items, owned by one filter set, and reachable back from the
 * references that target it. Each relation pairs a name string with a relation-info constant, so
 * the model layer can find the relation by name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIIPv6ExtHeaderFilterList extends MIIdentifiable {
    String CLASS_NAME = "IPv6ExtHeaderFilterList";
    String I_PV6_EXT_HEADER_FILTER_LIST_ARREF_REF_TARGETS_OWNER = "iPv6ExtHeaderFilterListARRef_refTargets_Owner";
    MDFRelationInfo I_PV6_EXT_HEADER_FILTER_LIST_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
    String ALLOWED_IPV6_EXT_HEADER = "allowedIPv6ExtHeader";
    MDFRelationInfo ALLOWED_IPV6_EXT_HEADER_RELATION_INFO = null;
    String I_PV6_EXT_HEADER_FILTER_SET_EXT_HEADER_FILTER_LIST_OWNER = "iPv6ExtHeaderFilterSet_extHeaderFilterList_Owner";
    MDFRelationInfo I_PV6_EXT_HEADER_FILTER_SET_EXT_HEADER_FILTER_LIST_OWNER_RELATION_INFO = null;

    /**
     * Back-reference holding the ARRefs whose refTargets include this list; the paired relation
     * info names the ARRef's refTargets as its opposite end.
     */
    Collection<MIIPv6ExtHeaderFilterListARRef> getIPv6ExtHeaderFilterListARRefRefTargetsOwner();

    /**
     * A List, so the allowed headers keep their order; each entry is an integer item.
     */
    List<MIIntegerItem> getAllowedIPv6ExtHeader();

    MIIPv6ExtHeaderFilterSet getIPv6ExtHeaderFilterSetExtHeaderFilterListOwner();

    /**
     * Places this list under the given filter set, whose extHeaderFilterList relation is the
     * opposite end of this owner relation.
     */
    void setIPv6ExtHeaderFilterSetExtHeaderFilterListOwner(MIIPv6ExtHeaderFilterSet ipv6ExtHeaderFilterSet);
}

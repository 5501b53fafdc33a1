/*
 * Declares a hardware element, a hardware description entity that is also an AUTOSAR element. It
 * composes ordered lists of pin groups, element connectors and conditional nested element
 * references, and it is reachable from the element references that target it. Each feature has a
 * name string and a relation-info constant, and the $1 to $4 helpers give each link's opposite
 * end.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHwElement
    extends MIHwDescriptionEntity, MIARElement {

    // Composition Attributes ----------------------------------------

    // Composition Many Accessor
    public List<MIHwPinGroup> getHwPinGroup();

    // Composition Many Accessor
    public List<MIHwElementConnector> getHwElementConnection();

    // Composition Many Accessor
    public List<MIHwElementRefConditional> getNestedElement();

    // Aggregation Attributes ----------------------------------------

    // Aggregation Many Accessor
    public Collection<MIHwElementARRef> getHwElementARRefRefTargetsOwner();

    // Internal Constants and Class Name -----------------------------

    static final String CLASS_NAME = "HwElement";
    /**
     * Owner role of refTargets on element references; MIHwElement$1 pairs it with
     * MIHwElementARRef.REF_TARGETS_RELATION_INFO.
     */
    static final String HW_ELEMENT_ARREF_REF_TARGETS_OWNER = "hwElementARRef_refTargets_Owner";
    static final MDFRelationInfo HW_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;


    static final String HW_PIN_GROUP = "hwPinGroup";
    static final MDFRelationInfo HW_PIN_GROUP_RELATION_INFO = null;


    static final String HW_ELEMENT_CONNECTION = "hwElementConnection";
    static final MDFRelationInfo HW_ELEMENT_CONNECTION_RELATION_INFO = null;


    static final String NESTED_ELEMENT = "nestedElement";
    static final MDFRelationInfo NESTED_ELEMENT_RELATION_INFO = null;
}

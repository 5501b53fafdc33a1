/*
 * Describes a system constant value set: an element that aggregates an ordered list of system
 * constant values and can be found from the references targeting it. Each relation again pairs a
 * string name with an MDFRelationInfo descriptor.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwSystemconstantValueSet extends MIARElement {

    String CLASS_NAME = "SwSystemconstantValueSet"; //$NON-NLS-1$

    /**
     * Inverse of the references that target this set, such as the entries of
     * MIPredefinedVariant.getSwSystemconstantValueSet.
     */
    String SW_SYSTEMCONSTANT_VALUE_SET_ARREF_REF_TARGETS_OWNER = "swSystemconstantValueSetARRef_refTargets_Owner"; //$NON-NLS-1$
    MDFRelationInfo SW_SYSTEMCONSTANT_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MISwSystemconstantValueSetSwSystemconstantValueSetArrefRefTargetsOwnerRelationInfo();

    /**
     * @multiplicity many
     * In:  SWSYSTEMCONSTANTVALUESETARREF-TO-SWSYSTEMCONSTANTVALUESET
     * Out: SWSYSTEMCONSTANTVALUESET-TO-SWSYSTEMCONSTANTVALUESETARREF
     */
    Collection<MISwSystemconstantValueSetARRef> getSwSystemconstantValueSetARRefRefTargetsOwner();

    /**
     * Values keep their order. Each value reports this set back through
     * getSwSystemconstantValueSetSwSystemconstantValueOwner.
     */
    String SW_SYSTEMCONSTANT_VALUE = "swSystemconstantValue"; //$NON-NLS-1$
    MDFRelationInfo SW_SYSTEMCONSTANT_VALUE_RELATION_INFO = new MISwSystemconstantValueSetSwSystemconstantValueRelationInfo();

    /**
    * @multiplicity many (ordered)
    * Aggregation.
    * In:  SWSYSTEMCONSTVALUE-TO-SWSYSTEMCONSTANTVALUESET
    * Out: SWSYSTEMCONSTANTVALUESET-TO-SWSYSTEMCONSTVALUE
    */
    List<MISwSystemconstValue> getSwSystemconstantValue();

}

/*
 * Describes one system constant value inside a system constant value set. It combines an ARObject
 * with a numerical value variation point and annotations. It links upward to its single owning
 * value set and holds, by aggregation, exactly one reference naming the system constant that the
 * value belongs to.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISwSystemconstARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueNumericalValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwSystemconstValue extends MIARObject, MIHasValueNumericalValueVariationPoint, MIHasAnnotation {

    String CLASS_NAME = "SwSystemconstValue"; //$NON-NLS-1$

    /**
     * Owner side, multiplicity one. The name joins swSystemconstantValueSet with
     * swSystemconstantValue, the value of MISwSystemconstantValueSet.SW_SYSTEMCONSTANT_VALUE, plus
     * _Owner.
     */
    String SW_SYSTEMCONSTANT_VALUE_SET_SW_SYSTEMCONSTANT_VALUE_OWNER = "swSystemconstantValueSet_swSystemconstantValue_Owner"; //$NON-NLS-1$
    MDFRelationInfo SW_SYSTEMCONSTANT_VALUE_SET_SW_SYSTEMCONSTANT_VALUE_OWNER_RELATION_INFO = new MISwSystemconstValueSwSystemconstantValueSetSwSystemconstantValueOwnerRelationInfo();

    /**
     * @multiplicity one
     * In:  SWSYSTEMCONSTANTVALUESET-TO-SWSYSTEMCONSTVALUE
     * Out: SWSYSTEMCONSTVALUE-TO-SWSYSTEMCONSTANTVALUESET
     */
    MISwSystemconstantValueSet getSwSystemconstantValueSetSwSystemconstantValueOwner();

    void setSwSystemconstantValueSetSwSystemconstantValueOwner(MISwSystemconstantValueSet swSystemconstantValueSet);

    /**
     * The constant is held through an MISwSystemconstARRef rather than directly, so readers
     * resolve it through that reference.
     */
    String SW_SYSTEMCONST = "swSystemconst"; //$NON-NLS-1$
    MDFRelationInfo SW_SYSTEMCONST_RELATION_INFO = new MISwSystemconstValueSwSystemconstRelationInfo();

    /**
    * @multiplicity one
    * Aggregation.
    * In:  SWSYSTEMCONSTVALUE-TO-SWSYSTEMCONSTARREF
    * Out: SWSYSTEMCONSTARREF-TO-SWSYSTEMCONSTVALUE
    */
    MISwSystemconstARRef getSwSystemconst();

    /**
     * Replaces the single aggregated reference; its multiplicity is one, so there is no list form.
     */
    void setSwSystemconst(MISwSystemconstARRef swSystemconst);
}

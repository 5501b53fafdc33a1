/*
 * Model interface for a formula-based condition that carries a binding time. It may be owned by a
 * variation point through its sw-syscond relation, or by a variation point proxy through its
 * condition access. Each feature has a name constant, used as its key, paired with an attribute or
 * relation descriptor.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIConditionByFormula extends MISwSystemconstDependentFormula {
   String CLASS_NAME = "ConditionByFormula";
   String BINDING_TIME = "bindingTime";
   MDFAttributeInfo BINDING_TIME_ATTRIBUTE_INFO = null;
   String VARIATION_POINT_SW_SYSCOND_OWNER = "variationPoint_swSyscond_Owner";
   MDFRelationInfo VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO = null;
   String VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER = "variationPointProxy_conditionAccess_Owner";
   MDFRelationInfo VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO = null;

   MIBindingTimeEnum getBindingTime();

   void setBindingTime(MIBindingTimeEnum bindingTime);

   MIVariationPoint getVariationPointSwSyscondOwner();

   void setVariationPointSwSyscondOwner(MIVariationPoint owner);

   MIVariationPointProxy getVariationPointProxyConditionAccessOwner();

   void setVariationPointProxyConditionAccessOwner(MIVariationPointProxy owner);
}

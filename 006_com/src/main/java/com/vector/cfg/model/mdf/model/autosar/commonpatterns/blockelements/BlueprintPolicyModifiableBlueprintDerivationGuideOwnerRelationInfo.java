/*
 * Supplies the owner-side relation info for a blueprint derivation guide; its
 * getOppositeRelationInfo reads
 * MIBlueprintPolicyModifiable.BLUEPRINT_DERIVATION_GUIDE_RELATION_INFO each time it runs and
 * returns it as the other end.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyModifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("ALL")
final class BlueprintPolicyModifiableBlueprintDerivationGuideOwnerRelationInfo extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
        return MIBlueprintPolicyModifiable.BLUEPRINT_DERIVATION_GUIDE_RELATION_INFO;
     }
}

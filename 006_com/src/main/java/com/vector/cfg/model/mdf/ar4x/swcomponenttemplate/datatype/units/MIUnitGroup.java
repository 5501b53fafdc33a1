/*
 * Declares the model view of a unit group: the unit-group references that target it and the unit
 * references it holds. Both relations carry an MDFRelationInfo whose opposite is the matching end
 * on MIUnitGroupARRef or MIUnitARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("unused")
public interface MIUnitGroup extends MIARElement {

    final String CLASS_NAME = "UnitGroup";

    final String UNIT_GROUP_ARREF_REF_TARGETS_OWNER = "unitGroupARRef_refTargets_Owner";
    final MDFRelationInfo UNIT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIUnitGroupARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    Collection<MIUnitGroupARRef> getUnitGroupARRefRefTargetsOwner();
    final String UNIT = "unit";
    final MDFRelationInfo UNIT_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIUnitARRef.UNIT_GROUP_UNIT_OWNER_RELATION_INFO;
        }
    };

    /**
     * Returned as a List, so the unit references keep their order; only a getter is declared.
     */
    List<MIUnitARRef> getUnit();
}

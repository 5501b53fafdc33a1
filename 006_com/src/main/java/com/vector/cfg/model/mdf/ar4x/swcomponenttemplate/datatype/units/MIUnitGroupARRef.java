/*
 * Declares the model view of a reference to a unit group: a dest kind from MIUnitGroupTypesEnum,
 * the unit groups it resolves to, and the software component type that owns it. Each relation's
 * info object returns its opposite end, refTargets pairing with MIUnitGroup's owner relation and
 * the owner slot with MISwComponentType's unitGroup relation. getRefTarget and setRefTarget give a
 * single-group view beside the refTargets collection.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("unused")
public interface MIUnitGroupARRef extends MIARRef {

    final String CLASS_NAME = "UnitGroupARRef";

    final String DEST = "dest";
    final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    /**
     * Typed as MIUnitGroupTypesEnum, whose one constant prints as "UNIT-GROUP".
     */
    MIUnitGroupTypesEnum getDest();
    void setDest(MIUnitGroupTypesEnum dest);
 
    final String REF_TARGETS = "refTargets";
    final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIUnitGroup.UNIT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    Collection<MIUnitGroup> getRefTargets();
    final String SW_COMPONENT_TYPE_UNIT_GROUP_OWNER = "swComponentType_unitGroup_Owner";
    final MDFRelationInfo SW_COMPONENT_TYPE_UNIT_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MISwComponentType.UNIT_GROUP_RELATION_INFO;
        }
    };

    MISwComponentType getSwComponentTypeUnitGroupOwner();
    void setSwComponentTypeUnitGroupOwner(MISwComponentType swComponentTypeUnitGroupOwner);

    MIUnitGroup getRefTarget();

    void setRefTarget(MIUnitGroup targetDataType);
}

/*
 * Declares the model view of a unit element: its SI conversion factor and offset as BigDecimal
 * attributes, the unit references that target it, and its physical-dimension reference. Each
 * relation has a name constant and an MDFRelationInfo whose getOppositeRelationInfo returns the
 * matching end on the other interface, so each end of a link can find its partner. The owner end
 * pairs with MIUnitARRef.REF_TARGETS_RELATION_INFO, and physicalDimension pairs with the owner
 * relation on MIPhysicalDimensionARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasDisplayNameSingleLanguageUnitNames;

import java.math.BigDecimal;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("unused")
public interface MIUnit extends MIARElement, MIHasDisplayNameSingleLanguageUnitNames {

    final String CLASS_NAME = "Unit";

    final String FACTOR_SI_TO_UNIT = "factorSiToUnit";
    final MDFAttributeInfo FACTOR_SI_TO_UNIT_ATTRIBUTE_INFO = null;
    BigDecimal getFactorSiToUnit();
    void setFactorSiToUnit(BigDecimal factorSiToUnit);
 
    final String OFFSET_SI_TO_UNIT = "offsetSiToUnit";
    final MDFAttributeInfo OFFSET_SI_TO_UNIT_ATTRIBUTE_INFO = null;
    BigDecimal getOffsetSiToUnit();
    void setOffsetSiToUnit(BigDecimal offsetSiToUnit);
    final String UNIT_ARREF_REF_TARGETS_OWNER = "unitARRef_refTargets_Owner";
    final MDFRelationInfo UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIUnitARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * This end has a getter only; unlike physicalDimension, no setter is declared for it.
     */
    Collection<MIUnitARRef> getUnitARRefRefTargetsOwner();
    final String PHYSICAL_DIMENSION = "physicalDimension";
    final MDFRelationInfo PHYSICAL_DIMENSION_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO;
        }
    };

    MIPhysicalDimensionARRef getPhysicalDimension();
    void setPhysicalDimension(MIPhysicalDimensionARRef physicalDimension);
}

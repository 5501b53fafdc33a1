/*
 * Declares the model contract for a hardware attribute definition: an identifiable element with an
 * isRequired flag, an optional unit reference, an ordered list of literal definitions and a link
 * back to its owning MIHwCategory. Each feature is exposed as a name string, a metadata info
 * constant and typed accessors. The relation info classes in this package return these constants
 * as the opposite ends of their relations, so renaming or removing one breaks those classes.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHwAttributeDef
    extends MIIdentifiable
{

    final static public String CLASS_NAME = "HwAttributeDef"; //$NON-NLS-1$

    final static public String IS_REQUIRED = "isRequired"; //$NON-NLS-1$

    final static public MDFAttributeInfo IS_REQUIRED_ATTRIBUTE_INFO = null;

    /**
     * Returns a boxed Boolean, so callers must check for null before unboxing it into a primitive.
     */
    public Boolean getIsRequired();

    public void setIsRequired(Boolean value);

    final static public String HW_ATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER = "hwAttributeDefARRef_refTargets_Owner"; //$NON-NLS-1$

    final static public MDFRelationInfo HW_ATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     * No setter is declared; this is the owner side that matches
     * MIHwAttributeDefARRef.REF_TARGETS.
     */
    public Collection<MIHwAttributeDefARRef> getHwAttributeDefARRefRefTargetsOwner();

    final static public String UNIT = "unit"; //$NON-NLS-1$

    final static public MDFRelationInfo UNIT_RELATION_INFO = null;

    public MIUnitARRef getUnit();

    public void setUnit(MIUnitARRef value);

    final static public String HW_ATTRIBUTE_LITERAL = "hwAttributeLiteral"; //$NON-NLS-1$

    final static public MDFRelationInfo HW_ATTRIBUTE_LITERAL_RELATION_INFO = null;

    /**
     * Declared as a List rather than a Collection, so the order of the literals is part of the
     * contract; the opposite end is the owner accessor on MIHwAttributeLiteralDef.
     */
    public List<MIHwAttributeLiteralDef> getHwAttributeLiteral();

    final static public String HW_CATEGORY_HW_ATTRIBUTE_DEF_OWNER = "hwCategory_hwAttributeDef_Owner"; //$NON-NLS-1$

    final static public MDFRelationInfo HW_CATEGORY_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO = null;

    /**
     * Owner side of MIHwCategory.getHwAttributeDef; the paired relation info classes link the two
     * ends.
     */
    public MIHwCategory getHwCategoryHwAttributeDefOwner();

    public void setHwCategoryHwAttributeDefOwner(MIHwCategory value);

}

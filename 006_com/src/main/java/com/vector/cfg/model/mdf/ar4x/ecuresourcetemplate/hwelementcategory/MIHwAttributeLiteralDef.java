/*
 * Declares a literal definition that belongs to a MIHwAttributeDef. It carries only its identity
 * and an owner link.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHwAttributeLiteralDef
    extends MIIdentifiable
{

    final static public String CLASS_NAME = "HwAttributeLiteralDef"; //$NON-NLS-1$

    final static public String HW_ATTRIBUTE_DEF_HW_ATTRIBUTE_LITERAL_OWNER = "hwAttributeDef_hwAttributeLiteral_Owner"; //$NON-NLS-1$

    final static public MDFRelationInfo HW_ATTRIBUTE_DEF_HW_ATTRIBUTE_LITERAL_OWNER_RELATION_INFO = null;

    /**
     * Owner side of MIHwAttributeDef.getHwAttributeLiteral; through this accessor a literal
     * reaches its definition.
     */
    public MIHwAttributeDef getHwAttributeDefHwAttributeLiteralOwner();

    public void setHwAttributeDefHwAttributeLiteralOwner(MIHwAttributeDef value);

}

/*
 * Declares a reference to an attribute definition. dest holds a type tag from
 * MIHwAttributeDefTypesEnum, refTargets gives the definitions the reference points at, and an
 * owner link leads back to the MIHwAttributeValue that holds the reference. getRefTarget and
 * setRefTarget offer a single-target view beside the collection.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHwAttributeDefARRef
    extends MIARRef
{

    final static public String CLASS_NAME = "HwAttributeDefARRef"; //$NON-NLS-1$

    final static public String DEST = "dest"; //$NON-NLS-1$

    final static public MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * Typed with MIHwAttributeDefTypesEnum, whose only constant is HW_ATTRIBUTE_DEF.
     */
    public MIHwAttributeDefTypesEnum getDest();

    public void setDest(MIHwAttributeDefTypesEnum value);

    final static public String REF_TARGETS = "refTargets"; //$NON-NLS-1$

    final static public MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * Returns a Collection and has no setter; the opposite end is
     * getHwAttributeDefARRefRefTargetsOwner on MIHwAttributeDef.
     */
    public Collection<MIHwAttributeDef> getRefTargets();

    final static public String HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER = "hwAttributeValue_hwAttributeDef_Owner"; //$NON-NLS-1$

    final static public MDFRelationInfo HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO = null;

    public MIHwAttributeValue getHwAttributeValueHwAttributeDefOwner();

    public void setHwAttributeValueHwAttributeDefOwner(MIHwAttributeValue value);

    /**
     * Works on one MIHwAttributeDef, whereas getRefTargets returns a collection of them.
     */
    public MIHwAttributeDef getRefTarget();

    public void setRefTarget(MIHwAttributeDef value);

}

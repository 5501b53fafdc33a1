/*
 * Declares the model contract for a hardware attribute value that supports variation points. It
 * holds a string vt, a numerical variation point v, a reference to the attribute definition it
 * instantiates, an optional annotation and an owner link to its MIHwDescriptionEntity. Each
 * feature pairs a name constant and a metadata info constant with typed accessors, and the
 * relation info classes in this package name these constants as opposite ends.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHwAttributeValue
    extends MIARObject
    , MIHasVariationPoint
{

    final static public String CLASS_NAME = "HwAttributeValue"; //$NON-NLS-1$

    final static public String VT = "vt"; //$NON-NLS-1$

    final static public MDFAttributeInfo VT_ATTRIBUTE_INFO = null;

    /**
     * A plain String property with no relation behind it, unlike v, which is a variation point
     * object.
     */
    public String getVt();

    public void setVt(String value);

    final static public String HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER = "hwDescriptionEntity_hwAttributeValue_Owner"; //$NON-NLS-1$

    final static public MDFRelationInfo HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO = null;

    /**
     * Owner side of the hwAttributeValue relation on MIHwDescriptionEntity.
     */
    public MIHwDescriptionEntity getHwDescriptionEntityHwAttributeValueOwner();

    public void setHwDescriptionEntityHwAttributeValueOwner(MIHwDescriptionEntity value);

    final static public String V = "v"; //$NON-NLS-1$

    final static public MDFRelationInfo V_RELATION_INFO = null;

    /**
     * The opposite end is the owner relation info on MINumericalValueVariationPoint.
     */
    public MINumericalValueVariationPoint getV();

    public void setV(MINumericalValueVariationPoint value);

    final static public String HW_ATTRIBUTE_DEF = "hwAttributeDef"; //$NON-NLS-1$

    final static public MDFRelationInfo HW_ATTRIBUTE_DEF_RELATION_INFO = null;

    /**
     * Returns the reference object, not the definition itself; callers go through its getRefTarget
     * or getRefTargets to reach the MIHwAttributeDef.
     */
    public MIHwAttributeDefARRef getHwAttributeDef();

    public void setHwAttributeDef(MIHwAttributeDefARRef value);

    final static public String ANNOTATION = "annotation"; //$NON-NLS-1$

    final static public MDFRelationInfo ANNOTATION_RELATION_INFO = null;

    /**
     * Holds a single annotation, not a list; the opposite end is the owner relation info on
     * MIAnnotation.
     */
    public MIAnnotation getAnnotation();

    public void setAnnotation(MIAnnotation value);

}

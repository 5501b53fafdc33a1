/*
 * Describes the annotation end of a relation on an attribute value; getOppositeRelationInfo hands
 * back the owner relation info declared on MIAnnotation, which is in the documentation package.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class HwAttributeValueAnnotationRelationInfo
    extends MDFRelationInfo
{

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIAnnotation.HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER_RELATION_INFO;
    }

}

/*
 * Model interface for an annotation element that, on top of the general-annotation contract, can
 * be owned from two sides: a hardware attribute value or a has-annotation holder. Each owner link
 * comes as a relation-name string, an MDFRelationInfo constant and a getter/setter pair. The name
 * string spells out the owning side and the role under which it holds this element.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAnnotation extends MIGeneralAnnotation {

    public static final String CLASS_NAME = "Annotation";

    /**
     * Named after the pattern owner_role_Owner: the owner is a hardware attribute value, which
     * holds this element under its annotation relation.
     */
    public static final String HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER = "hwAttributeValue_annotation_Owner";
    public static final MDFRelationInfo HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER_RELATION_INFO = null;
    public com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue getHwAttributeValueAnnotationOwner();
    public void setHwAttributeValueAnnotationOwner(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue newValue);

    public static final String HAS_ANNOTATION_ANNOTATION_OWNER = "hasAnnotation_annotation_Owner";
    public static final MDFRelationInfo HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO = null;
    public com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation getHasAnnotationAnnotationOwner();
    public void setHasAnnotationAnnotationOwner(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation newValue);
}

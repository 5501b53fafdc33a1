/*
 * Relation metadata whose opposite end is the annotation relation of MIHwAttributeValue, fetched
 * from that interface's constant each time it is asked.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAnnotationHwAttributeValueRelationInfo extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue.ANNOTATION_RELATION_INFO;
    }
}

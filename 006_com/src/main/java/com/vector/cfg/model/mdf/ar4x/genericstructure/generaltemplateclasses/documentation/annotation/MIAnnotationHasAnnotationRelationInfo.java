/*
 * Relation metadata whose opposite end is the annotation relation on MIHasAnnotation;
 * getOppositeRelationInfo reads that constant at call time rather than storing it.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAnnotationHasAnnotationRelationInfo extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
    }
}

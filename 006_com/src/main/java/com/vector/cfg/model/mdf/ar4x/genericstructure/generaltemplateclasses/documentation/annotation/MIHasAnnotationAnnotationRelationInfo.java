/*
 * Relation metadata for the has-annotation holder's side, whose opposite end is the owner relation
 * that MIAnnotation declares toward that holder.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasAnnotationAnnotationRelationInfo extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO;
    }
}

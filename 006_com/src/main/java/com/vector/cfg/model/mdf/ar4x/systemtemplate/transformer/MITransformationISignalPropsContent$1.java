/*
 * Gives the opposite end of the content's data prototype props relation, which is the data
 * prototype props owner relation info on the other side.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITransformationISignalPropsContent$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDataPrototypeTransformationProps.TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO;
    }
}

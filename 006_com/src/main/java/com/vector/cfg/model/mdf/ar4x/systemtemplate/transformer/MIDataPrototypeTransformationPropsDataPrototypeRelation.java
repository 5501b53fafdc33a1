/*
 * Pairs the dataPrototypeRef end with the owner relation constant of the data-prototype-in-system
 * reference; MIDataPrototypeInSystemRefOwnerRelation maps the reverse direction.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataPrototypeTransformationPropsDataPrototypeRelation
    extends MDFRelationInfo
{


    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDataPrototypeInSystemRef.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO;
    }

}

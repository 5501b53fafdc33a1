/*
 * Declares a reference element that knows the data-prototype transformation props owning it
 * through the dataPrototypeRef relation. A name constant, a metadata constant and a getter/setter
 * pair let generic and typed code reach the same owner.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataPrototypeInSystemRef extends MIARObject
{

    String CLASS_NAME = "DataPrototypeInSystemRef";



    String DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER =
        "dataPrototypeTransformationProps_dataPrototypeRef_Owner";
    MDFRelationInfo DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO = null;

    MIDataPrototypeTransformationProps getDataPrototypeTransformationPropsDataPrototypeRefOwner();
    void setDataPrototypeTransformationPropsDataPrototypeRefOwner(MIDataPrototypeTransformationProps refObj);

}

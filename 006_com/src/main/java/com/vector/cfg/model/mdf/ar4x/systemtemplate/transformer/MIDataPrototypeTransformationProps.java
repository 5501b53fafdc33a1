/*
 * Models transformation props for one data prototype, and it inherits network-representation
 * data-def props. It is owned by an I-signal props content. It points to its data prototype
 * through a data-prototype-in-system reference and to its transformation props through an AR
 * reference. Each relation has a name constant, a metadata constant and a getter/setter pair. The
 * relation classes in this package return, for each of these constants, the constant of the
 * opposite end, which keeps both sides paired.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationPropsSwDataDefProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataPrototypeTransformationProps extends MIARObject, MIHasNetworkRepresentationPropsSwDataDefProps
{

    String CLASS_NAME = "DataPrototypeTransformationProps";



    String TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER =
        "transformationISignalPropsContent_dataPrototypeTransformationProps_Owner";
    MDFRelationInfo TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO = null;

    MITransformationISignalPropsContent getTransformationISignalPropsContentDataPrototypeTransformationPropsOwner();
    void setTransformationISignalPropsContentDataPrototypeTransformationPropsOwner(MITransformationISignalPropsContent refObj);

    String DATA_PROTOTYPE_REF = "dataPrototypeRef";
    MDFRelationInfo DATA_PROTOTYPE_REF_RELATION_INFO = null;

    MIDataPrototypeInSystemRef getDataPrototypeRef();
    void setDataPrototypeRef(MIDataPrototypeInSystemRef refObj);

    String TRANSFORMATION_PROPS = "transformationProps";
    MDFRelationInfo TRANSFORMATION_PROPS_RELATION_INFO = null;

    MITransformationPropsARRef getTransformationProps();
    void setTransformationProps(MITransformationPropsARRef refObj);

}

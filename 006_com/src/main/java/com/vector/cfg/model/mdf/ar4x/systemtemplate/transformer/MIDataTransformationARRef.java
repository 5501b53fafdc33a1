/*
 * Models an AR reference to data transformations, with a dest attribute typed by the
 * data-transformation-types enum. It can be owned from three places: as the first-to-second data
 * transformation of a client-server operation mapping, as that of a data-prototype mapping, or by
 * a data-transformation ref conditional. Each owner has its own name constant, metadata constant
 * and getter/setter pair. Targets are reachable in two ways: getRefTargets returns a Collection
 * with no setter, while getRefTarget and setRefTarget take a single data transformation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataTransformationARRef extends MIARRef
{

    String CLASS_NAME = "DataTransformationARRef";



    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    MIDataTransformationTypesEnum getDest();
    void setDest(MIDataTransformationTypesEnum value);

    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * Paired with the refTargets owner relation on the data transformation interface;
     * MIDataTransformationARRefTargetsRelation and MIDataTransformationRefTargetsRelation each
     * return one end.
     */
    Collection<MIDataTransformation> getRefTargets();


    String CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER =
        "clientServerOperationMapping_firstToSecondDataTransformation_Owner";
    MDFRelationInfo CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO = null;

    MIClientServerOperationMapping getClientServerOperationMappingFirstToSecondDataTransformationOwner();
    void setClientServerOperationMappingFirstToSecondDataTransformationOwner(MIClientServerOperationMapping refObj);


    String DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER =
        "dataPrototypeMapping_firstToSecondDataTransformation_Owner";
    MDFRelationInfo DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO = null;

    MIDataPrototypeMapping getDataPrototypeMappingFirstToSecondDataTransformationOwner();
    void setDataPrototypeMappingFirstToSecondDataTransformationOwner(MIDataPrototypeMapping refObj);


    String DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER =
        "dataTransformationRefConditional_dataTransformation_Owner";
    MDFRelationInfo DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO = null;

    MIDataTransformationRefConditional getDataTransformationRefConditionalDataTransformationOwner();
    void setDataTransformationRefConditionalDataTransformationOwner(MIDataTransformationRefConditional refObj);

    MIDataTransformation getRefTarget();
    void setRefTarget(MIDataTransformation refObj);

}

/*
 * Models one data transformation, which is identifiable and can carry a variation point. Its
 * features are a kind taken from the transformation-kind enum, a flag for executing despite data
 * unavailability, an ordered chain of transformation-technology references, its owning set, and
 * the AR references that target it. The kind, the flag and the owning set have getter/setter
 * pairs. Each feature has a name constant and a metadata constant for name-based access.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataTransformation extends MIIdentifiable, MIHasVariationPoint
{

    String CLASS_NAME = "DataTransformation";


    String DATA_TRANSFORMATION_KIND = "dataTransformationKind";
    MDFAttributeInfo DATA_TRANSFORMATION_KIND_ATTRIBUTE_INFO = null;

    MIDataTransformationKindEnum getDataTransformationKind();
    void setDataTransformationKind(MIDataTransformationKindEnum value);

    String EXECUTE_DESPITE_DATA_UNAVAILABILITY = "executeDespiteDataUnavailability";
    MDFAttributeInfo EXECUTE_DESPITE_DATA_UNAVAILABILITY_ATTRIBUTE_INFO = null;

    /**
     * Boxed Boolean, so null is a possible result alongside true and false.
     */
    java.lang.Boolean getExecuteDespiteDataUnavailability();
    void setExecuteDespiteDataUnavailability(java.lang.Boolean value);


    String DATA_TRANSFORMATION_ARREF_REF_TARGETS_OWNER =
        "dataTransformationARRef_refTargets_Owner";
    MDFRelationInfo DATA_TRANSFORMATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     * Only a getter is declared for the referencing AR references; it returns an unordered
     * Collection.
     */
    Collection<MIDataTransformationARRef> getDataTransformationARRefRefTargetsOwner();


    String TRANSFORMER_CHAIN = "transformerChain";
    MDFRelationInfo TRANSFORMER_CHAIN_RELATION_INFO = null;

    /**
     * A List rather than a Collection, so the transformer chain keeps its order; no setter is
     * declared here.
     */
    List<MITransformationTechnologyARRef> getTransformerChain();


    String DATA_TRANSFORMATION_SET_DATA_TRANSFORMATION_OWNER =
        "dataTransformationSet_dataTransformation_Owner";
    MDFRelationInfo DATA_TRANSFORMATION_SET_DATA_TRANSFORMATION_OWNER_RELATION_INFO = null;

    MIDataTransformationSet getDataTransformationSetDataTransformationOwner();
    void setDataTransformationSetDataTransformationOwner(MIDataTransformationSet refObj);

}

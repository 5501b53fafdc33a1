/*
 * Declares the parameter kind of software component type. On top of the component type and
 * instantiation data properties it extends, it adds two lists of mapping set references: one for
 * constant mappings and one for data type mappings. Each list has a relation info whose opposite
 * end is an owner relation declared on the referenced type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIHasInstantiationDataDefProps;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * provides an Autosar conform definition of a swComponentType for Parameters.
 */
public interface MIParameterSwComponentType extends MISwComponentType, MIHasInstantiationDataDefProps {
    public static final String CLASS_NAME = "ParameterSwComponentType";

    public static final String CONSTANT_MAPPING = "constantMapping";
    /**
     * Like each relation constant in these interfaces, this instance waits until it is called to
     * read the opposite constant. The cross-reference between the two interfaces therefore does
     * not depend on initialization order.
     */
    public static final MDFRelationInfo CONSTANT_MAPPING_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIConstantSpecificationMappingSetARRef.PARAMETER_SW_COMPONENT_TYPE_CONSTANT_MAPPING_OWNER_RELATION_INFO;
        }
    };

    public static final String DATA_TYPE_MAPPING = "dataTypeMapping";
    public static final MDFRelationInfo DATA_TYPE_MAPPING_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDataTypeMappingSetARRef.PARAMETER_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO;
        }
    };

    /**
     * Only getters are declared for the two mapping lists; no setter replaces either list as a
     * whole.
     */
    public List<MIConstantSpecificationMappingSetARRef> getConstantMapping();

    public List<MIDataTypeMappingSetARRef> getDataTypeMapping();
}

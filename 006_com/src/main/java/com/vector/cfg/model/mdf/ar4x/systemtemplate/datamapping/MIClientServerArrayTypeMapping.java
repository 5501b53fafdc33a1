package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The mapping of a client/server array.
 */
public interface MIClientServerArrayTypeMapping extends MIClientServerCompositeTypeMapping {

    String CLASS_NAME = "ClientServerArrayTypeMapping";


    /**
     * Mapping of the individual array elements.
     */
    String ARRAY_ELEMENT_MAPPING = "arrayElementMapping";

    /**
     * Pairs with the element's owner relation info, and the two must name each other.
     */
    MDFRelationInfo ARRAY_ELEMENT_MAPPING_RELATION_INFO = new MIClientServerArrayTypeMappingArrayElementMappingRelationInfo();


    /**
     * Returned as a List, which keeps the order of the elements.
     */
    List<MIClientServerArrayElementMapping> getArrayElementMapping();
}

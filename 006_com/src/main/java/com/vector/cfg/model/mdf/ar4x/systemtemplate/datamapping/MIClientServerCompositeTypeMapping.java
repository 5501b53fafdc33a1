package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The base type of the composite types used in
 * ClientServerToSignalGroupMapping.
 */
public interface MIClientServerCompositeTypeMapping extends MIARObject {

    /**
     * The base of the composite mappings; MIClientServerArrayTypeMapping extends it.
     */
    String CLASS_NAME = "ClientServerCompositeTypeMapping";


    /**
     * The reference to the owning ClientServerToSignalGroupMapping.
     */
    String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER = "clientServerToSignalGroupMapping_compositeTypeMapping_Owner";

    /**
     * Pairs with MIClientServerToSignalGroupMapping.COMPOSITE_TYPE_MAPPING_RELATION_INFO. This is
     * the owner link when the mapping sits directly under a group mapping.
     */
    MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO = new MIClientServerCompositeTypeMappingClientServerToSignalGroupMappingCompositeTypeMappingOwnerRelationInfo();

    /**
     * The Argument in the client server interface corresponding to the
     * mapping.
     */
    String ARGUMENT = "argument";

    /**
     * The opposite end is the composite-type owner relation on MIArgumentDataPrototypeARRef.
     */
    MDFRelationInfo ARGUMENT_RELATION_INFO = new MIClientServerCompositeTypeMappingArgumentRelationInfo();

    /**
     * The reference to the owner holding this mapping as complexTypeMapping.
     */
    String HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER = "hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner";

    /**
     * A second possible owner: an array or record element mapping that holds this one as
     * complexTypeMapping. This lets composites nest inside elements.
     */
    MDFRelationInfo HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO = new MIClientServerCompositeTypeMappingHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwnerRelationInfo();

    MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingCompositeTypeMappingOwner();

    void setClientServerToSignalGroupMappingCompositeTypeMappingOwner(MIClientServerToSignalGroupMapping aOwner);

    /**
     * The Argument in the client server interface corresponding to the
     * mapping.
     */
    MIArgumentDataPrototypeARRef getArgument();

    void setArgument(MIArgumentDataPrototypeARRef aValue);

    /**
     * The reference to the owner holding this mapping as complexTypeMapping.
     */
    MIHasComplexTypeMappingClientServerCompositeTypeMapping getHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner();

    /**
     * This owner is kept apart from the group-mapping owner above, with its own getter and setter.
     */
    void setHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner(MIHasComplexTypeMappingClientServerCompositeTypeMapping aValue);
}

/*
 * Declares the J1939 node name as a model object with one Boolean attribute and eight BigInteger
 * attributes. Each attribute has a getter and setter beside its string key and attribute info
 * constant. An owner back-link points to the J1939 node that holds this name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIJ1939NodeName
        extends MIARObject {
    String CLASS_NAME = "J1939NodeName";
    String ARBITRARY_ADDRESS_CAPABLE = "arbitraryAddressCapable";
    MDFAttributeInfo ARBITRARY_ADDRESS_CAPABLE_ATTRIBUTE_INFO = null;

    /**
     * The boxed Boolean return type allows null, so a caller that unboxes the result into a
     * boolean must check for null first.
     */
    Boolean getArbitraryAddressCapable();

    void setArbitraryAddressCapable(Boolean value);

    String ECU_INSTANCE = "ecuInstance";
    MDFAttributeInfo ECU_INSTANCE_ATTRIBUTE_INFO = null;

    /**
     * BigInteger sets no width here, so a caller narrowing to int or long should use intValueExact
     * or longValueExact to get an exception on overflow instead of silent truncation.
     */
    BigInteger getEcuInstance();

    void setEcuInstance(BigInteger value);

    String FUNCTION = "function";
    MDFAttributeInfo FUNCTION_ATTRIBUTE_INFO = null;

    BigInteger getFunction();

    void setFunction(BigInteger value);

    String FUNCTION_INSTANCE = "functionInstance";
    MDFAttributeInfo FUNCTION_INSTANCE_ATTRIBUTE_INFO = null;

    BigInteger getFunctionInstance();

    void setFunctionInstance(BigInteger value);

    /**
     * The key string and both accessors share the spelling identitiyNumber; keep them matched when
     * referring to this feature.
     */
    String IDENTITIY_NUMBER = "identitiyNumber";
    MDFAttributeInfo IDENTITIY_NUMBER_ATTRIBUTE_INFO = null;

    BigInteger getIdentitiyNumber();

    void setIdentitiyNumber(BigInteger value);

    String INDUSTRY_GROUP = "industryGroup";
    MDFAttributeInfo INDUSTRY_GROUP_ATTRIBUTE_INFO = null;

    BigInteger getIndustryGroup();

    void setIndustryGroup(BigInteger value);

    String MANUFACTURER_CODE = "manufacturerCode";
    MDFAttributeInfo MANUFACTURER_CODE_ATTRIBUTE_INFO = null;

    BigInteger getManufacturerCode();

    void setManufacturerCode(BigInteger value);

    String VEHICLE_SYSTEM = "vehicleSystem";
    MDFAttributeInfo VEHICLE_SYSTEM_ATTRIBUTE_INFO = null;

    BigInteger getVehicleSystem();

    void setVehicleSystem(BigInteger value);

    String VEHICLE_SYSTEM_INSTANCE = "vehicleSystemInstance";
    MDFAttributeInfo VEHICLE_SYSTEM_INSTANCE_ATTRIBUTE_INFO = null;

    BigInteger getVehicleSystemInstance();

    void setVehicleSystemInstance(BigInteger value);

    /**
     * Owner back-link. MIJ1939NodeNameToNmNodeRelationInfo pairs it with the nodeName relation on
     * MIJ1939NmNode.
     */
    String J1939_NM_NODE_NODE_NAME_OWNER = "j1939NmNode_nodeName_Owner";
    MDFRelationInfo J1939_NM_NODE_NODE_NAME_OWNER_RELATION_INFO = null;

    com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNode getJ1939NmNodeNodeNameOwner();

    void setJ1939NmNodeNodeNameOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNode owner);
}

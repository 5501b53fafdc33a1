package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * @Package com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystem
 * @generated
 */
public interface MISystem extends com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystem, MIARElement {

    /**
     * @meta class name
     */
    String CLASS_NAME = "System";
    /**
     * @meta attribute info
     */
    MDFAttributeInfo ECU_EXTRACT_VERSION_ATTRIBUTE_INFO = null;
    /**
     * @meta attribute name
     */
    String ECU_EXTRACT_VERSION = "ecuExtractVersion";
    /**
     * @meta attribute info
     */
    MDFAttributeInfo PNC_VECTOR_LENGTH_ATTRIBUTE_INFO = null;
    /**
     * @meta attribute name
     */
    String PNC_VECTOR_LENGTH = "pncVectorLength";
    /**
     * @meta attribute info
     */
    MDFAttributeInfo PNC_VECTOR_OFFSET_ATTRIBUTE_INFO = null;
    /**
     * @meta attribute name
     */
    String PNC_VECTOR_OFFSET = "pncVectorOffset";
    /**
     * @meta attribute info
     */
    MDFAttributeInfo SYSTEM_VERSION_ATTRIBUTE_INFO = null;
    /**
     * @meta attribute name
     */
    String SYSTEM_VERSION = "systemVersion";
    /**
     * @meta relation info
     */
    MDFRelationInfo FIBEX_ELEMENT_RELATION_INFO = new MISystemFibexElementRelationInfo();
    /**
     * @meta relation name
     */
    String FIBEX_ELEMENT = "fibexElement";
    /**
     * @meta relation info
     */
    MDFRelationInfo SOFTWARE_COMPOSITION_RELATION_INFO = new MISystemSoftwareCompositionRelationInfo();
    /**
     * @meta relation name
     */
    String SOFTWARE_COMPOSITION = "softwareComposition";
    /**
     * @meta relation info
     */
    MDFRelationInfo MAPPING_RELATION_INFO = new MISystemMappingRelationInfo();
    /**
     * @meta relation name
     */
    String MAPPING = "mapping";

    /**
     * @generated
     */
    String getEcuExtractVersion();

    /**
     * @param ecuExtractVersion new attribute value
     * @generated
     */
    void setEcuExtractVersion(String ecuExtractVersion);

    /**
     * @generated
     */
    BigInteger getPncVectorLength();

    /**
     * @param pncVectorLength new attribute value
     * @generated
     */
    void setPncVectorLength(BigInteger pncVectorLength);

    /**
     * @generated
     */
    BigInteger getPncVectorOffset();

    /**
     * @param pncVectorOffset new attribute value
     * @generated
     */
    void setPncVectorOffset(BigInteger pncVectorOffset);

    /**
     * @generated
     */
    String getSystemVersion();

    /**
     * @param systemVersion new attribute value
     * @generated
     */
    void setSystemVersion(String systemVersion);

    /**
     * @generated
     */
    List<MIFibexElementARRef> getFibexElement();

    /**
     * This method returns reference to instance instead of copy of instance.
     *
     * @generated
     */
    MISoftwareComposition getSoftwareComposition();

    /**
     * @param softwareComposition new reference value
     * @generated
     */
    void setSoftwareComposition(MISoftwareComposition softwareComposition);

    /**
     * This method returns reference to instance instead of copy of instance.
     *
     * @generated
     */
    MISystemMapping getMapping();

    /**
     * @param mapping new reference value
     * @generated
     */
    void setMapping(MISystemMapping mapping);

}

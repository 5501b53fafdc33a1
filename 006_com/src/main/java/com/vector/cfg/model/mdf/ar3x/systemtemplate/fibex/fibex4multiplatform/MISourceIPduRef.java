package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This element is a reference to the source I-PDU
 * <p>
 * role interfaces: {@link MIHasDefaultValuePduMappingDefaultValue}
 *
 * @generated
 */
public interface MISourceIPduRef extends MIARObject, MIHasDefaultValuePduMappingDefaultValue {

    /**
     * model element name
     */
    public static final String CLASS_NAME = "SourceIPduRef";
    /**
     * relation role name
     */
    public static final String I_PDU_MAPPING_SOURCE_IPDU_OWNER = "iPduMapping_sourceIPdu_Owner";
    /**
     * relation info
     */
    public static final MDFRelationInfo I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO = null;

    /**
     * relation role name
     */
    public static final String SOURCE_IPDU = "sourceIPdu";
    /**
     * relation info
     */
    public static final MDFRelationInfo SOURCE_IPDU_RELATION_INFO = null;

    /**
     * Reference to the owning IPduMapping
     */
    public MIIPduMapping getIPduMappingSourceIPduOwner();

    /**
     * Sets the currently linked 'IPduMapping' as reference value for the sourceIPdu role
     */
    public void setIPduMappingSourceIPduOwner(MIIPduMapping value);

    /**
     * Reference to the PDU.
     */
    public MIIPduTriggeringARRef getSourceIPdu();

    /**
     * Sets the currently linked 'IPduTriggeringARRef' as reference value for the sourceIPdu role
     */
    public void setSourceIPdu(MIIPduTriggeringARRef value);

}

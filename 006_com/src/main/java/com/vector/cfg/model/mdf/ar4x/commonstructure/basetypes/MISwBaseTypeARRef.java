package com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutV;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Represents MDF class {@code SwBaseTypeARRef}.</p>
 *
 */
public interface MISwBaseTypeARRef extends MIARRef
{
    // Constants ===============================================================

    /**
     * <p>The name of the MDF class.</p>
     */
    String CLASS_NAME = "SwBaseTypeARRef";


    /**
     * <p>The name of the MDF property 'dest'.</p>
     */
    String DEST = "dest";

    /**
     * <p>The {@code MDFAttributeInfo} of the MDF property 'dest'.</p>
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * <p>The name of the MDF property 'refTargets'.</p>
     */
    String REF_TARGETS = "refTargets";

    /**
     * <p>The {@code MDFRelationInfo} of the MDF property 'refTargets'.</p>
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;


    /**
     * <p>The name of the MDF property 'swDataDefPropsContent_baseType_Owner'.</p>
     */
    String SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER = "swDataDefPropsContent_baseType_Owner";

    /**
     * <p>The {@code MDFRelationInfo} of the MDF property 'swDataDefPropsContent_baseType_Owner'.</p>
     */
    MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO = null;


    /**
     * <p>The name of the MDF property 'swCalprmAxis_baseType_Owner'.</p>
     */
    String SW_CALPRM_AXIS_BASE_TYPE_OWNER = "swCalprmAxis_baseType_Owner";

    /**
     * <p>The {@code MDFRelationInfo} of the MDF property 'swCalprmAxis_baseType_Owner'.</p>
     */
    MDFRelationInfo SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO = null;


    /**
     * <p>The name of the MDF property 'swTextProps_baseType_Owner'.</p>
     */
    String SW_TEXT_PROPS_BASE_TYPE_OWNER = "swTextProps_baseType_Owner";

    /**
     * <p>The {@code MDFRelationInfo} of the MDF property 'swTextProps_baseType_Owner'.</p>
     */
    MDFRelationInfo SW_TEXT_PROPS_BASE_TYPE_OWNER_RELATION_INFO = null;


    /**
     * <p>The name of the MDF property 'swRecordLayoutV_baseType_Owner'.</p>
     */
    String SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER = "swRecordLayoutV_baseType_Owner";

    /**
     * <p>The {@code MDFRelationInfo} of the MDF property 'swRecordLayoutV_baseType_Owner'.</p>
     */
    MDFRelationInfo SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO = null;


    // Accessing properties ====================================================

    /**
     * <p>Returns a value of the MDF property {@code dest}.</p>
     *
     * @return a value of the MDF property {@code dest}.
     */
    MISwBaseTypeTypesEnum getDest();

    /**
     * <p>Sets a value of the MDF property {@code dest}.</p>
     *
     * @param newValue a new value of the MDF property {@code dest}.
     */
    void setDest(MISwBaseTypeTypesEnum newValue);

    /**
     * <p>Returns a value of the MDF property {@code refTargets}.</p>
     *
     * @return a value of the MDF property {@code refTargets}.
     */
    Collection<MISwBaseType> getRefTargets();

    /**
     * <p>Returns a value of the MDF property {@code swDataDefPropsContent_baseType_Owner}.</p>
     *
     * @return a value of the MDF property {@code swDataDefPropsContent_baseType_Owner}.
     */
    MISwDataDefPropsContent getSwDataDefPropsContentBaseTypeOwner();

    /**
     * <p>Sets a value of the MDF property {@code swDataDefPropsContent_baseType_Owner}.</p>
     *
     * @param newValue a new value of the MDF property {@code swDataDefPropsContent_baseType_Owner}.
     */
    void setSwDataDefPropsContentBaseTypeOwner(MISwDataDefPropsContent newValue);

    /**
     * <p>Returns a value of the MDF property {@code swCalprmAxis_baseType_Owner}.</p>
     *
     * @return a value of the MDF property {@code swCalprmAxis_baseType_Owner}.
     */
    MISwCalprmAxis getSwCalprmAxisBaseTypeOwner();

    /**
     * <p>Sets a value of the MDF property {@code swCalprmAxis_baseType_Owner}.</p>
     *
     * @param newValue a new value of the MDF property {@code swCalprmAxis_baseType_Owner}.
     */
    void setSwCalprmAxisBaseTypeOwner(MISwCalprmAxis newValue);

    /**
     * <p>Returns a value of the MDF property {@code swTextProps_baseType_Owner}.</p>
     *
     * @return a value of the MDF property {@code swTextProps_baseType_Owner}.
     */
    MISwTextProps getSwTextPropsBaseTypeOwner();

    /**
     * <p>Sets a value of the MDF property {@code swTextProps_baseType_Owner}.</p>
     *
     * @param newValue a new value of the MDF property {@code swTextProps_baseType_Owner}.
     */
    void setSwTextPropsBaseTypeOwner(MISwTextProps newValue);

    /**
     * <p>Returns a value of the MDF property {@code swRecordLayoutV_baseType_Owner}.</p>
     *
     * @return a value of the MDF property {@code swRecordLayoutV_baseType_Owner}.
     */
    MISwRecordLayoutV getSwRecordLayoutVBaseTypeOwner();

    /**
     * <p>Sets a value of the MDF property {@code swRecordLayoutV_baseType_Owner}.</p>
     *
     * @param newValue a new value of the MDF property {@code swRecordLayoutV_baseType_Owner}.
     */
    void setSwRecordLayoutVBaseTypeOwner(MISwRecordLayoutV newValue);

    /**
     * <p>Returns the object referenced by the MDF property {@code refTargets}.</p>
     *
     * @return the object referenced by the MDF property {@code refTargets}.
     */
    MISwBaseType getRefTarget();

    /**
     * <p>Sets the object referenced by the MDF property {@code refTargets}.</p>
     *
     * @param newValue the new object to be referenced by the MDF property {@code refTargets}.
     */
    void setRefTarget(MISwBaseType newValue);
}

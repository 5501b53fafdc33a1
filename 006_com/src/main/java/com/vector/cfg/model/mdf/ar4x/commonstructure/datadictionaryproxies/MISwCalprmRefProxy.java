package com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGrouped;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface for a proxy between a grouped axis and the calibration data it refers to. Each
 * role below comes as a getter and setter pair, a role-name string and a relation info.
 */
public interface MISwCalprmRefProxy extends MIARObject {

    /**
     * Model class name for this type. It is the interface name without the MI prefix.
     */
    public final static String CLASS_NAME = "SwCalprmRefProxy";

    /**
     * Provides getter, setter and the MDFRelaionInfo for the MDFRole swAxisGrouped_swCalprmRef_Owner.
     * 
     * Description: Refering to an ARObject to which this MdfIdentifiable belongs to.
     * 
     * Class of this MDFRole: MISwAxisGrouped
     * Class which owns this MDFRole: MISwCalprmRefProxy
     * @return The owner of this MISwCalprmRefProxy
     */
    public MISwAxisGrouped getSwAxisGroupedSwCalprmRefOwner();

    /**
     * Sets the MDFRole swAxisGrouped_swCalprmRef_Owner.
     * 
     * Description: Refering to an ARObject to which this MdfIdentifiable belongs to.
     * 
     * Class of this MDFRole: MISwAxisGrouped
     * Class which owns this MDFRole: MISwCalprmRefProxy
     * 
     * @param swAxisGrouped the new owner of the MISwCalprmRefProxy
     */
    public void setSwAxisGroupedSwCalprmRefOwner(MISwAxisGrouped swAxisGrouped);

    /**
     * Role-name key for the owner link. It must stay equal to the MDFRole name in the
     * documentation above, swAxisGrouped_swCalprmRef_Owner.
     */
    public final static String SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER = "swAxisGrouped_swCalprmRef_Owner";

    /**
     * The MDFRelationInfo of the MDFRole swAxisGrouped_swCalprmRef_Owner.
     * 
     * Description: Refering to an ARObject to which this MdfIdentifiable belongs to.
     * 
     * Class of this MDFRole: MISwAxisGrouped
     * Class which owns this MDFRole: MISwCalprmRefProxy
     */
    public final static MDFRelationInfo SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER_RELATION_INFO = null;


    /**
     * Provides getter, setter and the MDFRelaionInfo for the MDFRole mcDataInstance.
     * 
     * Description: This role is used to reference the data model representation of parameters or variables. It uses the data instance concept defined in MCS.
     * 
     * Class of this MDFRole: MIMcDataInstanceARRef
     * Class which owns this MDFRole: MISwCalprmRefProxy
     * @return The first MIMcDataInstanceARRef referenced by the MISwCalprmRefProxy via mcDataInstance
     */
    public MIMcDataInstanceARRef getMcDataInstance();

    /**
     * Sets the MDFRole mcDataInstance.
     * 
     * Description: This role is used to reference the data model representation of parameters or variables. It uses the data instance concept defined in MCS.
     * 
     * Class of this MDFRole: MIMcDataInstanceARRef
     * Class which owns this MDFRole: MISwCalprmRefProxy
     * 
     * @param mcDataInstance the first MIMcDataInstanceARRef referenced by this MISwCalprmRefProxy via mcDataInstance
     */
    public void setMcDataInstance(MIMcDataInstanceARRef mcDataInstance);

    /**
     * Role-name key for mcDataInstance. Renaming it breaks the match with the MDFRole it names.
     */
    public final static String MC_DATA_INSTANCE = "mcDataInstance";

    /**
     * The MDFRelationInfo of the MDFRole mcDataInstance.
     * 
     * Description: This role is used to reference the data model representation of parameters or variables. It uses the data instance concept defined in MCS.
     * 
     * Class of this MDFRole: MIMcDataInstanceARRef
     * Class which owns this MDFRole: MISwCalprmRefProxy
     */
    public final static MDFRelationInfo MC_DATA_INSTANCE_RELATION_INFO = new MISwCalprmRefProxy$2();


    /**
     * Provides getter, setter and the MDFRelaionInfo for the MDFRole arParameter.
     * 
     * Description: AUTOSAR parameter instance that is referenced by this MISwCalprmRefProxy.
     * 
     * Class of this MDFRole: MIAutosarParameterRef
     * Class which owns this MDFRole: MISwCalprmRefProxy
     * @return The first MIAutosarParameterRef referenced by the MISwCalprmRefProxy via arParameter
     */
    public MIAutosarParameterRef getArParameter();

    /**
     * Sets the MDFRole arParameter.
     * 
     * Description: AUTOSAR parameter instance that is referenced by this MISwCalprmRefProxy.
     * 
     * Class of this MDFRole: MIAutosarParameterRef
     * Class which owns this MDFRole: MISwCalprmRefProxy
     * 
     * @param arParameter the first MIAutosarParameterRef referenced by this MISwCalprmRefProxy via arParameter
     */
    public void setArParameter(MIAutosarParameterRef arParameter);

    /**
     * Role-name key for arParameter. This proxy holds this reference alongside mcDataInstance, and
     * each has its own opposite owner role.
     */
    public final static String AR_PARAMETER = "arParameter";

    /**
     * The MDFRelationInfo of the MDFRole arParameter.
     * 
     * Description: AUTOSAR parameter instance that is referenced by this MISwCalprmRefProxy.
     * 
     * Class of this MDFRole: MIAutosarParameterRef
     * Class which owns this MDFRole: MISwCalprmRefProxy
     */
    public final static MDFRelationInfo AR_PARAMETER_RELATION_INFO = null;

}

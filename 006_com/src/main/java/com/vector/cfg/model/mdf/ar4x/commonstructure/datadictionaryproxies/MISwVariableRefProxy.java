package com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface for a proxy to a variable. It has three owner roles: comparison variable, host
 * variable and individual axis. It also has two target roles: MC data instance and AUTOSAR
 * variable. Each owner role is a separate relation with its own opposite end.
 */
public interface MISwVariableRefProxy extends MIARObject {

    /**
     * Model class name for this type. It is the interface name without the MI prefix.
     */
    public final static String CLASS_NAME = "SwVariableRefProxy";

    /**
     * Provides getter, setter and the MDFRelaionInfo for the MDFRole swDataDefPropsContent_swComparisonVariable_Owner.
     * 
     * Description: Comparison variable that is stored in the SwDataDefPropsContent.
     * 
     * Class of this MDFRole: MISwDataDefPropsContent
     * Class which owns this MDFRole: MISwVariableRefProxy
     * @return The owner of this MISwVariableRefProxy
     */
    public MISwDataDefPropsContent getSwDataDefPropsContentSwComparisonVariableOwner();

    /**
     * Sets the MDFRole swDataDefPropsContent_swComparisonVariable_Owner.
     * 
     * Description: Comparison variable that is stored in the SwDataDefPropsContent.
     * 
     * Class of this MDFRole: MISwDataDefPropsContent
     * Class which owns this MDFRole: MISwVariableRefProxy
     * 
     * @param swDataDefPropsContent the new owner of the MISwVariableRefProxy
     */
    public void setSwDataDefPropsContentSwComparisonVariableOwner(MISwDataDefPropsContent swDataDefPropsContent);

    /**
     * Role-name key for the comparison-variable owner. Both this role and the host-variable role
     * point to MISwDataDefPropsContent but stay distinct relations. Swapping the two strings would
     * link a proxy to the wrong opposite role.
     */
    public final static String SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER = "swDataDefPropsContent_swComparisonVariable_Owner";

    /**
     * The MDFRelationInfo of the MDFRole swDataDefPropsContent_swComparisonVariable_Owner.
     * 
     * Description: Comparison variable that is stored in the SwDataDefPropsContent.
     * 
     * Class of this MDFRole: MISwDataDefPropsContent
     * Class which owns this MDFRole: MISwVariableRefProxy
     */
    public final static MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER_RELATION_INFO = null;


    /**
     * Provides getter, setter and the MDFRelaionInfo for the MDFRole swDataDefPropsContent_swHostVariable_Owner.
     * 
     * Description: Host variable  that is stored in the SwDataDefPropsContent.
     * 
     * Class of this MDFRole: MISwDataDefPropsContent
     * Class which owns this MDFRole: MISwVariableRefProxy
     * @return The owner of this MISwVariableRefProxy
     */
    public MISwDataDefPropsContent getSwDataDefPropsContentSwHostVariableOwner();

    /**
     * Sets the MDFRole swDataDefPropsContent_swHostVariable_Owner.
     * 
     * Description: Host variable  that is stored in the SwDataDefPropsContent.
     * 
     * Class of this MDFRole: MISwDataDefPropsContent
     * Class which owns this MDFRole: MISwVariableRefProxy
     * 
     * @param swDataDefPropsContent the new owner of the MISwVariableRefProxy
     */
    public void setSwDataDefPropsContentSwHostVariableOwner(MISwDataDefPropsContent swDataDefPropsContent);

    /**
     * Role-name key for the host-variable owner. Its opposite end is swHostVariable, not
     * swComparisonVariable, even though the owner class is the same.
     */
    public final static String SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER = "swDataDefPropsContent_swHostVariable_Owner";

    /**
     * The MDFRelationInfo of the MDFRole swDataDefPropsContent_swHostVariable_Owner.
     * 
     * Description: Host variable  that is stored in the SwDataDefPropsContent.
     * 
     * Class of this MDFRole: MISwDataDefPropsContent
     * Class which owns this MDFRole: MISwVariableRefProxy
     */
    public final static MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO = null;


    /**
     * Provides getter, setter and the MDFRelaionInfo for the MDFRole swAxisIndividual_swVariableRef_Owner.
     * 
     * Description: Set of one variable in this individual axis.
     * 
     * Class of this MDFRole: MISwAxisIndividual
     * Class which owns this MDFRole: MISwVariableRefProxy
     * @return The owner of this MISwVariableRefProxy
     */
    public MISwAxisIndividual getSwAxisIndividualSwVariableRefOwner();

    /**
     * Sets the MDFRole swAxisIndividual_swVariableRef_Owner.
     * 
     * Description: Set of one variable in this individual axis.
     * 
     * Class of this MDFRole: MISwAxisIndividual
     * Class which owns this MDFRole: MISwVariableRefProxy
     * 
     * @param swAxisIndividual the new owner of the MISwVariableRefProxy
     */
    public void setSwAxisIndividualSwVariableRefOwner(MISwAxisIndividual swAxisIndividual);

    /**
     * Role-name key for the individual-axis owner. It must match the MDFRole name
     * swAxisIndividual_swVariableRef_Owner.
     */
    public final static String SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER = "swAxisIndividual_swVariableRef_Owner";

    /**
     * The MDFRelationInfo of the MDFRole swAxisIndividual_swVariableRef_Owner.
     * 
     * Description: Set of one variable in this individual axis.
     * 
     * Class of this MDFRole: MISwAxisIndividual
     * Class which owns this MDFRole: MISwVariableRefProxy
     */
    public final static MDFRelationInfo SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO = null;


    /**
     * Provides getter, setter and the MDFRelaionInfo for the MDFRole mcDataInstanceVar.
     * 
     * Description: This role is used to reference the data model representation of variables. It uses the data instance concept defined in MCS.
     * 
     * Class of this MDFRole: MIMcDataInstanceARRef
     * Class which owns this MDFRole: MISwVariableRefProxy
     * @return The first MIMcDataInstanceARRef referenced by the MISwVariableRefProxy via mcDataInstanceVar
     */
    public MIMcDataInstanceARRef getMcDataInstanceVar();

    /**
     * Sets the MDFRole mcDataInstanceVar.
     * 
     * Description: This role is used to reference the data model representation of variables. It uses the data instance concept defined in MCS.
     * 
     * Class of this MDFRole: MIMcDataInstanceARRef
     * Class which owns this MDFRole: MISwVariableRefProxy
     * 
     * @param mcDataInstance the first MIMcDataInstanceARRef referenced by this MISwVariableRefProxy via mcDataInstanceVar
     */
    public void setMcDataInstanceVar(MIMcDataInstanceARRef mcDataInstance);

    /**
     * The role is named mcDataInstanceVar, not mcDataInstance. MIMcDataInstanceARRef keeps a
     * separate owner role for variable proxies and for calibration proxies, so the two proxy types
     * use different opposite ends.
     */
    public final static String MC_DATA_INSTANCE_VAR = "mcDataInstanceVar";

    /**
     * The MDFRelationInfo of the MDFRole mcDataInstanceVar.
     * 
     * Description: This role is used to reference the data model representation of variables. It uses the data instance concept defined in MCS.
     * 
     * Class of this MDFRole: MIMcDataInstanceARRef
     * Class which owns this MDFRole: MISwVariableRefProxy
     */
    public final static MDFRelationInfo MC_DATA_INSTANCE_VAR_RELATION_INFO = new MISwVariableRefProxy$4();


    /**
     * Provides getter, setter and the MDFRelaionInfo for the MDFRole autosarVariable.
     * 
     * Description: AUTOSAR variable instance that is referenced by this SwVariableRefProxy.
     * 
     * Class of this MDFRole: MIAutosarVariableRef
     * Class which owns this MDFRole: MISwVariableRefProxy
     * @return The first MIAutosarVariableRef referenced by the MISwVariableRefProxy via autosarVariable
     */
    public MIAutosarVariableRef getAutosarVariable();

    /**
     * Sets the MDFRole autosarVariable.
     * 
     * Description: AUTOSAR variable instance that is referenced by this SwVariableRefProxy.
     * 
     * Class of this MDFRole: MIAutosarVariableRef
     * Class which owns this MDFRole: MISwVariableRefProxy
     * 
     * @param autosarVariable the first MIAutosarVariableRef referenced by this MISwVariableRefProxy via autosarVariable
     */
    public void setAutosarVariable(MIAutosarVariableRef autosarVariable);

    /**
     * Role-name key for autosarVariable. Its opposite end is the owner role that
     * MIAutosarVariableRef keeps for this proxy.
     */
    public final static String AUTOSAR_VARIABLE = "autosarVariable";

    /**
     * The MDFRelationInfo of the MDFRole autosarVariable.
     * 
     * Description: AUTOSAR variable instance that is referenced by this SwVariableRefProxy.
     * 
     * Class of this MDFRole: MIAutosarVariableRef
     * Class which owns this MDFRole: MISwVariableRefProxy
     */
    public final static MDFRelationInfo AUTOSAR_VARIABLE_RELATION_INFO = null;

}
